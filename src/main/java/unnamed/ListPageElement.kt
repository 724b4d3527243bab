/*
 * Describes a paged list node by eight values: create builds a fresh ListPageNode from them, and
 * update pushes them into an existing one. Equality compares every value, with kind by reference,
 * so a matching element can be recognised as unchanged.
 */
package unnamed

class ListPageElement(
    val owner: TextValue,
    val key: StyleSpec,
    val filter: ColorProvider,
    val kind: ActionFunction?,
    val limit: Int,
    val flagged: Boolean,
    val pageSize: Int,
    val pageIndex: Int
) : NodeElement<Node>() {
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is ListPageElement) return false
        // kind is compared by reference, not with equals, while the other seven values use equals.
        return owner == other.owner && key == other.key && filter == other.filter && kind === other.kind && limit == other.limit && flagged == other.flagged && pageSize == other.pageSize && pageIndex == other.pageIndex
    }

    // 28629151 is 31^5
    override fun hashCode() = (((((((owner.hashCode() * 31 + key.hashCode()) * 31 + filter.hashCode()) * 31 + (kind?.hashCode() ?: 0)) * 31 + limit.hashCode()) * 31 + flagged.hashCode()) * 31 + pageSize.hashCode()) * 31 + pageIndex.hashCode()) * 28629151

    override fun create() =
        ListPageNode(owner, key, filter, kind, limit, flagged, pageSize, pageIndex, null)

    override fun update(node: Node) {
        val textNode = node as ListPageNode
        val style = textNode.style
        // The first flag is true only when the style object differs and its attributes don't
        // match. The three update calls run in order before applyChanges receives their results.
        textNode.applyChanges(
            key !== style && !key.attributes.matches(style.attributes),
            textNode.updateText(owner),
            textNode.updateLayout(key, pageIndex, pageSize, flagged, filter, limit),
            textNode.updateCallbacks(kind, null)
        )
    }
}
