/*
 * Hands out the serializer held in pe1.a; nothing is created here.
 */
package unnamed;

public final class SerializerHolder {
    public final qj2 serializer() {
        return pe1.a;
    }
}
