/*
 * Function that takes a Database and passes it, with the stored PageRecord, to the owner's
 * fetchLimiter for mode 0 or to its resultCache for any other mode.
 */
package unnamed;

public final class ForwardingCallback implements ActionFunction {
   public final int mode;
   public final PageSyncer owner;
   public final PageRecord argument;

   public ForwardingCallback(PageSyncer owner, PageRecord argument, int mode) {
      this.mode = mode;
      this.owner = owner;
      this.argument = argument;
   }

   @Override
   public final Object invoke(Object value) {
      int mode = this.mode;
      VoidResult unit = VoidResult.INSTANCE;
      PageRecord argument = this.argument;
      PageSyncer owner = this.owner;
      // A non-Database value fails at this cast and a null fails at getClass, so nothing is
      // forwarded in either case.
      Database database = (Database) value;
      switch (mode) {
      case 0:
         database.getClass();
         owner.fetchLimiter.limit(database, argument);
         return unit;
      default:
         database.getClass();
         owner.resultCache.store(database, argument);
         return unit;
      }
   }
}
