/*
 * Maps classes to object encoders and keeps a second map of pending encoders; registering a class
 * stores its encoder, removes any pending entry for that class, and returns the registry so calls
 * can be chained.
 */
package unnamed;

import java.util.HashMap;

public final class EncoderRegistry implements EncoderConfig {
    public static final SizedEncoder SMALL_ENCODER = new SizedEncoder(4);
    public static final SizedEncoder MEDIUM_ENCODER = new SizedEncoder(6);
    public final int mode;
    public final HashMap encoders;

    public EncoderRegistry(int i) {
        this.mode = i;
        // Every mode value builds the same two empty maps; the mode field is read again only in
        // registerEncoder, where all branches also act alike.
        switch (i) {
            case 1:
                this.encoders = new HashMap();
                this.pendingEncoders = new HashMap();
                return;
            case 2:
                this.encoders = new HashMap();
                this.pendingEncoders = new HashMap();
                return;
            default:
                this.encoders = new HashMap();
                this.pendingEncoders = new HashMap();
                return;
        }
    }

    public final HashMap pendingEncoders;

    @Override
    public final EncoderConfig registerEncoder(Class cls, ObjectEncoder2 objectEncoder2) {
        switch (this.mode) {
            case 0:
                // Registering the same class again replaces its earlier encoder.
                this.encoders.put(cls, objectEncoder2);
                this.pendingEncoders.remove(cls);
                return this;
            case 1:
                this.encoders.put(cls, objectEncoder2);
                this.pendingEncoders.remove(cls);
                return this;
            default:
                this.encoders.put(cls, objectEncoder2);
                this.pendingEncoders.remove(cls);
                return this;
        }
    }
}
