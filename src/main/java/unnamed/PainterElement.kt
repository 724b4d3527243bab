/*
 * Holds a painter with alignment, content scale, alpha and colour filter, and copies them into an
 * er3 node, which f creates and g refreshes. j0 is set to true on both paths, matching the
 * sizeToIntrinsics=true that toString prints. equals compares alpha with Float.compare, so 0.0 and
 * -0.0 differ while NaN equals NaN.
 */
package unnamed

internal class PainterElement(val painter: cr3, val alignment: t7, val contentScale: lm0, val alpha: Float, val colorFilter: ls?) :
    v73<q73>() {
    override fun equals(other: Any?): Boolean {
        return if (this === other) true else other is PainterElement && this.painter == other.painter && this.alignment == other.alignment && this.contentScale == other.contentScale && java.lang.Float.compare(
            this.alpha,
            other.alpha
        ) == 0 && this.colorFilter == other.colorFilter
    }

    override fun f(): q73 {
        val painterNode = er3()
        painterNode.i0 = this.painter
        painterNode.j0 = true
        painterNode.k0 = this.alignment
        painterNode.l0 = this.contentScale
        painterNode.m0 = this.alpha
        painterNode.n0 = this.colorFilter
        return painterNode
    }

    override fun g(node: q73) {
        val painterNode = node as er3
        val wasSizedToIntrinsics = painterNode.j0
        val painter = this.painter
        var sizeChanged: Boolean
        // sizeChanged stays false only when the node already had j0 set and wr4.a holds for the
        // old and new painters' d() values; otherwise k26.a runs after the copy.
        if (wasSizedToIntrinsics && wr4.a(painterNode.i0.d(), painter.d())) {
            sizeChanged = false
        } else {
            sizeChanged = true
        }
        painterNode.i0 = painter
        painterNode.j0 = true
        painterNode.k0 = this.alignment
        painterNode.l0 = this.contentScale
        painterNode.m0 = this.alpha
        painterNode.n0 = this.colorFilter
        if (sizeChanged) {
            k26.a(painterNode)
        }

        // Runs on every update, whether the size test passed or not.
        e77.a(painterNode)
    }

    override fun hashCode(): Int {
        // The constant true is hashed in place of the fixed intrinsic-size flag, and a null
        // colorFilter adds 0.
        val withIntrinsics = EncoderBuilder.f(this.painter.hashCode() * 31, 31, true)
        val withAlignment = (this.alignment.hashCode() + withIntrinsics) * 31
        val withContentScale = (this.contentScale.hashCode() + withAlignment) * 31
        val withAlpha = GroupEmitter.b(this.alpha, withContentScale, 31)
        return withAlpha + (this.colorFilter?.hashCode() ?: 0)
    }

    override fun toString(): String {
        return "PainterElement(painter=" + this.painter + ", sizeToIntrinsics=true, alignment=" + this.alignment + ", contentScale=" + this.contentScale + ", alpha=" + this.alpha + ", colorFilter=" + this.colorFilter + ')'
    }
}
