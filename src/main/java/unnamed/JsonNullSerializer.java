/*
 * Reads and writes the JSON null value: decoding yields the shared pe2 instance, encoding calls
 * the encoder's d(), and both first pass the decoder or encoder to vc7.
 */
package unnamed;

public final class JsonNullSerializer implements qj2 {
    public static final JsonNullSerializer INSTANCE = new JsonNullSerializer();
    public static final qn4 descriptor = aw6.c("kotlinx.serialization.json.JsonNull", tn4.b, new on4[0]);

    @Override
    public final Object a(nt0 decoder) {
        vc7.a(decoder);
        if (decoder.h()) {
            throw new yd2(cd7.c(-1, "Expected 'null' literal", null, null, null));
        }
        return pe2.INSTANCE;
    }

    @Override
    public final on4 d() {
        return descriptor;
    }

    @Override
    public final void c(ka1 encoder, Object value) {
        vc7.b(encoder);
        encoder.d();
    }
}
