/*
 * Gives callers one shared serializer through a companion-style accessor.
 */
package unnamed;

public final class SerializerCompanion {
   /**
    * Returns the shared Serializers.INSTANCE rather than creating a serializer per call.
    */
   public final Serializer serializer() {
      return Serializers.INSTANCE;
   }
}
