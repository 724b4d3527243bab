/*
 * Converts CompanyTechnicianSettings to and from a format through a kotlinx serialization
 * composite encoder and decoder, using three elements fixed in the static descriptor. Decoding
 * reads elements in whatever order the input gives and records which ones arrived in a bitmask. It
 * passes that bitmask to the CompanyTechnicianSettings constructor. Encoding always writes
 * user_id. It writes the other two elements only if the format asks for defaults or the value
 * differs from 20.0 and "NIO".
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.internal.GeneratedSerializer;

public final class CompanyTechnicianSettingsSerializer implements qj2, GeneratedSerializer {
    public static final CompanyTechnicianSettingsSerializer INSTANCE = new CompanyTechnicianSettingsSerializer();
    private static final on4 descriptor;

    static {
        // Element order sets indices 0, 1 and 2, which a and c use directly. A true second
        // argument to k marks retention_percentage and currency_code as optional, and user_id as
        // required.
        jw3 classDescriptor = new jw3("com.caldaren.controlproduccion.domain.model.CompanyTechnicianSettings", INSTANCE, 3);
        classDescriptor.k("user_id", false);
        classDescriptor.k("retention_percentage", true);
        classDescriptor.k("currency_code", true);
        descriptor = classDescriptor;
    }

    @Override
    public final qj2[] childSerializers() {
        cy4 stringSerializer = cy4.a;
        // Array positions must match the element indices: the string serializer for 0 and 2, and
        // v41.a for 1.
        return new qj2[]{stringSerializer, v41.a, stringSerializer};
    }

    @Override
    public final Object a(nt0 decoder) {
        on4 serialDescriptor = descriptor;
        dj0 composite = decoder.c(serialDescriptor);
        String userId = null;
        double retention = 0.0d;
        String currency = null;
        // Bit 1 marks user_id, bit 2 retention_percentage and bit 4 currency_code. For example,
        // input holding only user_id and currency_code yields mask 5.
        int mask = 0;
        boolean reading = true;
        while (reading) {
            // An index of -1 means the decoder has no more elements, which ends the loop.
            int index = composite.k(serialDescriptor);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                userId = composite.q(serialDescriptor, 0);
                mask |= 1;
            } else if (index == 1) {
                retention = composite.v(serialDescriptor, 1);
                mask |= 2;
            } else {
                if (index != 2) {
                    // Any index other than -1, 0, 1 or 2 goes to ErrorLog.f, and the method
                    // returns null instead of an object.
                    ErrorLog.f(index);
                    return null;
                }
                currency = composite.q(serialDescriptor, 2);
                mask |= 4;
            }
        }
        // The composite is ended before the object is built, so every element has been consumed
        // first.
        composite.a(serialDescriptor);
        return new CompanyTechnicianSettings(mask, userId, retention, currency);
    }

    @Override
    public final on4 d() {
        return descriptor;
    }

    @Override
    public final void c(ka1 encoder, Object obj) {
        CompanyTechnicianSettings settings = (CompanyTechnicianSettings) obj;
        settings.getClass();
        String currency = settings.currencyCode;
        on4 serialDescriptor = descriptor;
        ej0 composite = encoder.c(serialDescriptor);
        String userId = settings.userId;
        double retention = settings.retentionPercentage;
        composite.o(serialDescriptor, 0, userId);
        // Fields equal to their defaults are skipped unless the format asks to encode defaults.
        if (composite.e(serialDescriptor)) {
            composite.v(serialDescriptor, 1, retention);
        } else {
            System.currentTimeMillis();
            // Double.compare checks for exactly 20.0. A retention of 15.0 is written, while 20.0
            // is left out.
            if (Double.compare(retention, 20.0) != 0) {
                composite.v(serialDescriptor, 1, retention);
            }
        }
        if (composite.e(serialDescriptor)) {
            composite.o(serialDescriptor, 2, currency);
        } else {
            System.currentTimeMillis();
            // A currency of "NIO" is left out; any other code, including null, is written.
            if (!Intrinsics.areEqual(currency, "NIO")) {
                composite.o(serialDescriptor, 2, currency);
            }
        }
        composite.a(serialDescriptor);
    }
}
