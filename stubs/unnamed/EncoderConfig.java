// Stand-in for firebase-encoders' EncoderConfig (registerEncoder), which EncoderRegistry implements; ma1 is its other name.
package unnamed;

public interface EncoderConfig {
    EncoderConfig registerEncoder(Class cls, ObjectEncoder2 encoder);
}
