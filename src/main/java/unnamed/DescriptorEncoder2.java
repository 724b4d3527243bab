/*
 * Registers an encoder binding for Descriptor when the class loads, nesting bindings tagged 1, 2
 * and 3. encode never returns normally: a null value throws NullPointerException, and any other
 * value throws ClassCastException.
 */
package unnamed;

public final class DescriptorEncoder2 implements ObjectEncoder2 {
   public static final DescriptorEncoder2 INSTANCE = new DescriptorEncoder2();

   static {
      Class<Descriptor> type = Descriptor.class;
      Class<Descriptor> sameType = Descriptor.class;
      EncoderBuilder.register(EncoderBuilder.bind(Descriptor.class, EncoderBuilder.tagged(EncoderBuilder.bind(sameType, EncoderBuilder.tagged(EncoderBuilder.bind(type, new FieldTag(1)), 2)), 3)));
   }

   @Override
   public final void encode(Object value, Object context) {
      if (value == null) {
         EncoderContext encoderContext = (EncoderContext) context;
         throw null;
      }
      throw new ClassCastException();
   }
}
