/*
 * Builds an AlignNode that carries the alignment, and copies a changed alignment onto it later;
 * equality and hash depend only on that alignment, compared by reference.
 */
package unnamed

internal class AlignModifier(val alignment: ActionFunction) : NodeElement<AlignNode>() {
   override fun equals(other: Any?): Boolean {
      if (this === other) {
         return true
      } else if (other !is AlignModifier) {
         return false
      } else {
         return other.alignment === this.alignment
      }
   }

   override fun create(): AlignNode {
      val node: AlignNode = AlignNode()
      node.alignment = this.alignment
      return node
   }

   override fun update(node: AlignNode) {
      // The reference check skips the write when the same instance is reused.
      if (this.alignment !== node.alignment) {
         node.alignment = this.alignment
      }
   }

   override fun hashCode(): Int {
      return this.alignment.hashCode()
   }
}
