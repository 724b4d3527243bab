/*
 * Reflective mutable property reference for the int flags field of FlagsHolder, shared through a
 * single INSTANCE.
 */
package unnamed;

import kotlin.jvm.internal.MutablePropertyReference1Impl;

public final class FlagsProperty extends MutablePropertyReference1Impl {
   public static final FlagsProperty INSTANCE = new FlagsProperty(FlagsHolder.class, "flags", "getFlags$org_jetbrains_kotlin_kotlin_metadata()I", 0);

   @Override
   public final Object get(Object obj) {
      FlagsHolder holder = (FlagsHolder)obj;
      return holder.flags;
   }

   @Override
   public final void set(Object obj, Object value) {
      FlagsHolder holder = (FlagsHolder)obj;
      // Any Number is accepted and narrowed with intValue, so a Long outside int range wraps; a
      // receiver that is not a FlagsHolder throws ClassCastException.
      holder.flags = ((Number)value).intValue();
   }

   public FlagsProperty(Class owner, String name, String signature, int flags) {
      super(owner, name, signature, flags);
   }
}
