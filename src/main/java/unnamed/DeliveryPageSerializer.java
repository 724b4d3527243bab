/*
 * Reads and writes a DeliveryPage with four indexed fields, uri, text, error and reading, as laid
 * out by the descriptor built once in the static block. Decoding loops over the indices the
 * composite decoder reports, then builds the page from the values plus a bit mask of which fields
 * arrived. Encoding always writes uri, and writes each of the other three only when it differs
 * from its default or when e(descriptor) returns true.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.internal.GeneratedSerializer;

public final class DeliveryPageSerializer implements qj2, GeneratedSerializer {
    public static final DeliveryPageSerializer INSTANCE;
    private static final on4 descriptor;

    @Override
    public Object a(nt0 decoder) {
        final on4 descriptor = DeliveryPageSerializer.descriptor;
        final dj0 composite = decoder.c(descriptor);
        boolean running = true;
        String uri = null;

        // Bit mask of the fields that were read
        int seen = 0;
        String text = null;
        boolean reading = false;
        // Both error and text start as null, and error's current value is passed back into j at
        // index 2.
        String error = text;
        while (running) {
            final int k = composite.k(descriptor);
            // An index of -1 ends the loop and indices 0 to 3 each set one bit, so reading only
            // uri and reading gives seen 0x9. Any other index goes to dk.f and makes the method
            // return null.
            if (k != -1) {
                if (k == 0) {
                    uri = composite.q(descriptor, 0);
                    seen |= 0x1;
                }
                else if (k != 1) {
                    if (k != 2) {
                        if (k != 3) {
                            dk.f(k);
                            return null;
                        }
                        reading = composite.t(descriptor, 3);
                        seen |= 0x8;
                    }
                    else {
                        error = (String)composite.j(descriptor, 2, cy4.a, error);
                        seen |= 0x4;
                    }
                }
                else {
                    text = composite.q(descriptor, 1);
                    seen |= 0x2;
                }
            }
            else {
                running = false;
            }
        }
        composite.a(descriptor);
        return new DeliveryPage(seen, uri, text, error, reading);
    }

    @Override
    public qj2[] childSerializers() {
        final cy4 a = cy4.a;
        // The order matches field indices 0 to 3, and only index 2, error, is wrapped by bx6.b.
        return new qj2[] { a, a, bx6.b(a), ws.a };
    }

    @Override
    public void c(final ka1 encoder, final Object o) {
        final DeliveryPage page = (DeliveryPage)o;
        page.getClass();
        final on4 descriptor = DeliveryPageSerializer.descriptor;
        final ej0 composite = encoder.c(descriptor);
        final String uri = page.uri;
        final boolean reading = page.reading;
        final String error = page.error;
        final String text = page.text;
        composite.o(descriptor, 0, uri);
        if (composite.e(descriptor) || !Intrinsics.areEqual(text, "")) {
            composite.o(descriptor, 1, text);
        }
        if (composite.e(descriptor) || error != null) {
            composite.w(descriptor, 2, cy4.a, error);
        }
        if (composite.e(descriptor) || reading) {
            composite.p(descriptor, 3, reading);
        }
        composite.a(descriptor);
    }

    @Override
    public on4 d() {
        return DeliveryPageSerializer.descriptor;
    }

    static {
        INSTANCE = new DeliveryPageSerializer();
        final jw3 serialDescriptor = new jw3("com.caldaren.controlproduccion.ui.screen.inventory.DeliveryPage", DeliveryPageSerializer.INSTANCE, 4);
        // Only uri is registered with false; the other three pass true, matching the fields the
        // encoder may skip.
        serialDescriptor.k("uri", false);
        serialDescriptor.k("text", true);
        serialDescriptor.k("error", true);
        serialDescriptor.k("reading", true);
        descriptor = serialDescriptor;
    }

}
