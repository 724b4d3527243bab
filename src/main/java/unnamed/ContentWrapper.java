/*
 * Pairs a content owner with content data as a content entry that hands back the stored data and
 * reports no timestamp.
 */
package unnamed;

public final class ContentWrapper extends ContentEntry {
    public final ContentOwner owner;

    public final ContentData content;

    public ContentWrapper(ContentOwner owner, ContentData content) {
        this.owner = owner;
        this.content = content;
    }

    @Override // unnamed.ContentEntry
    public final ContentData getContent() {
        return this.content;
    }

    @Override // unnamed.ContentEntry
    public final Long getTimestamp() {
        return null;
    }
}
