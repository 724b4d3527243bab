/*
 * Builds multipart media types that share one parameters value. Only form-data is kept in a public
 * field; the other subtypes are constructed in the static block but not stored.
 */
package unnamed;

public abstract class MultipartMediaTypes {
    public static final MediaType MULTIPART_FORM_DATA;

    static {
        DefaultSentinel parameters = DefaultSentinel.INSTANCE;
        new MediaType("multipart", "*", parameters);
        new MediaType("multipart", "mixed", parameters);
        new MediaType("multipart", "alternative", parameters);
        new MediaType("multipart", "related", parameters);
        MULTIPART_FORM_DATA = new MediaType("multipart", "form-data", parameters);
        new MediaType("multipart", "signed", parameters);
        new MediaType("multipart", "encrypted", parameters);
        new MediaType("multipart", "byteranges", parameters);
    }
}
