/*
 * Wraps a reflected Field as a MemberWrapper and returns that field from getMember.
 */
package unnamed;

import java.lang.reflect.Field;
import java.lang.reflect.Member;

public final class FieldMemberWrapper extends MemberWrapper {
   public final Field field;

   public FieldMemberWrapper(Field field) {
      this.field = field;
   }

   @Override
   public Member getMember() {
      return this.field;
   }
}
