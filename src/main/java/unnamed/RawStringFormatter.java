/*
 * Function that turns a FormattableValue into its string form, with "(raw) " in front when raw is
 * set; a null input throws at getClass.
 */
package unnamed;

public final class RawStringFormatter implements ActionFunction {
   public final boolean raw;

   public RawStringFormatter(boolean raw) {
      this.raw = raw;
   }

   @Override
   public final Object invoke(Object value) {
      FormattableValue formattable = (FormattableValue) value;
      formattable.getClass();
      return new StringBuilder(this.raw ? "(raw) " : "").append(formattable).toString();
   }
}
