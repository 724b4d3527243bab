/*
 * A singleton rh3 encoder whose encode throws in every case: a NullPointerException from throw
 * null when obj is null, and a ClassCastException otherwise. Loading the class runs the
 * EncoderBuilder tag chain for ProtoNestedMessage once.
 */
package unnamed;

public final class ValueEncoder implements rh3 {
   public static final ValueEncoder INSTANCE = new ValueEncoder();

   @Override
   public final void encode(Object obj, Object obj2) {
      if (obj == null) {
         sh3 context = (sh3) obj2;
         throw null;
      }
      throw new ClassCastException();
   }

   static {
      // Chains the field tags 1 to 4 for the message type.
      EncoderBuilder.complete(EncoderBuilder.attach(ProtoNestedMessage.class, EncoderBuilder.withTag(EncoderBuilder.attach(ProtoNestedMessage.class, EncoderBuilder.withTag(EncoderBuilder.attach(ProtoNestedMessage.class, EncoderBuilder.withTag(EncoderBuilder.attach(ProtoNestedMessage.class, new ProtoTag(1)), 2)), 3)), 4)));
   }
}
