/*
 * Builds an OffsetPxNode whose rtlAware is always true. On update it asks the node's coordinator
 * to remeasure when the offset instance changed or rtlAware was off.
 */
package unnamed

internal class OffsetModifier(val offset: ActionFunction) : NodeElement<OffsetPxNode>() {
   override fun equals(other: Any?): Boolean {
      if (this === other) {
         return true
      } else {
         val otherModifier: OffsetModifier? = if (other is OffsetModifier) other else null
         return otherModifier != null && this.offset === otherModifier.offset
      }
   }

   override fun create(): OffsetPxNode {
      val node: OffsetPxNode = OffsetPxNode()
      node.offset = this.offset
      node.rtlAware = true
      return node
   }

   override fun update(node: OffsetPxNode) {
      // Invalidation must run before the fields are reassigned, because it compares against the
      // node's old values.
      if (node.offset !== this.offset || !node.rtlAware) {
         NodeCoordinators.coordinatorOf(node).invalidateMeasurement(false)
      }

      node.offset = this.offset
      node.rtlAware = true
   }

   override fun hashCode(): Int {
      return this.offset.hashCode() * 31 + true.hashCode()
   }

   override fun toString(): String {
      return "OffsetPxModifier(offset=${this.offset}, rtlAware=true)"
   }
}
