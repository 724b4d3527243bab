package unnamed;

public abstract class SelectionHandles {
   public static final PropertyKey selectionHandleInfo = new PropertyKey("SelectionHandleInfo");

   // Moves a packed (x, y) float offset up by one pixel
   public static final long packedOffset(long anchor) {
      // The high 32 bits hold x and the low 32 bits hold y, each as raw float bits.
      float x = Float.intBitsToFloat((int)(anchor >> 32));
      float y = Float.intBitsToFloat((int)(anchor & 4294967295L)) - 1.0F;
      // The mask stops sign-extended y bits from overwriting x.
      return (long)Float.floatToRawIntBits(x) << 32 | (long)Float.floatToRawIntBits(y) & 4294967295L;
   }
}
