/*
 * A CharSequence over a char array whose reported length is the mutable end field, set to the full
 * array length at construction; subSequence and toString clamp their end to it.
 */
package unnamed;

public final class CharArraySlice implements CharSequence {
   public final char[] chars;
   public int end;

   @Override
   public char charAt(int index) {
      return this.chars[index];
   }

   @Override
   public int length() {
      return this.end;
   }

   @Override
   public CharSequence subSequence(int startIndex, int endIndex) {
      return CharArrayText.subChars(this.chars, startIndex, Math.min(endIndex, this.end));
   }

   @Override
   public String toString() {
      int size = this.length();
      return CharArrayText.subChars(this.chars, 0, Math.min(size, this.length()));
   }

   public CharArraySlice(char[] chars) {
      this.chars = chars;
      this.end = this.chars.length;
   }
}
