/*
 * Carries a border width, brush and shape, builds a ct node from them in f and refreshes an
 * existing one in g; equals and hashCode use the same three fields.
 */
package unnamed

class BorderModifierNodeElement(val width: Float, val brush: du4, val shape: gq4) :
    v73<q73>() {
    override fun equals(other: Any?): Boolean {
        return if (this === other) true else other is BorderModifierNodeElement && z41.b(
            this.width,
            other.width
        ) && this.brush == other.brush && this.shape == other.shape
    }

    override fun f(): q73 {
        return ct(this.width, this.brush, this.shape)
    }

    /**
     * A field is copied only when it differs, and each copy calls O0 on the node's o0, so changing
     * all three calls it three times; only a shape change also passes the node to uv6.b.
     */
    override fun g(node: q73) {
        val borderNode = node as ct
        val owner = borderNode.o0
        if (!z41.b(borderNode.l0, this.width)) {
            borderNode.l0 = this.width
            owner.O0()
        }

        if (borderNode.m0 != this.brush) {
            borderNode.m0 = this.brush
            owner.O0()
        }

        if (borderNode.n0 != this.shape) {
            borderNode.n0 = this.shape
            owner.O0()
            uv6.b(borderNode)
        }
    }

    override fun hashCode(): Int {
        return (this.width.hashCode() * 31 + this.brush.hashCode()) * 31 + this.shape.hashCode()
    }

    override fun toString(): String {
        return "BorderModifierNodeElement(width=" + z41.c(this.width) + ", brush=" + this.brush + ", shape=" + this.shape + ')'
    }
}
