/*
 * Keys a v73 by DaoAction identity: f wraps the action in a new my, g writes it into an existing
 * node, then calls O0.
 */
package unnamed

private class NodeKey(val value: DaoAction) : v73<my>()
{
    override fun equals(other: Any?): Boolean
    {
        if (this === other) return true
        if (other !is NodeKey) return false
        return this.value === other.value
    }
    override fun f(): my {
        return my(ny(), this.value)
    }
    override fun g(node: my)
    {
        node.k0 = this.value
        node.O0()
    }
    override fun hashCode(): Int = this.value.hashCode()
}
