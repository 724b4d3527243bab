/*
 * Composable lambda object that renders a content source with a hash spec, choosing one of two
 * renderers by a kind fixed at construction. The captured flags, not the passed ones, are sent
 * with bit 1 set on every render.
 */
package unnamed;

import kotlin.Unit;

public final class BiConsumerTask implements ComposableFunction {
   public final int kind;
   public final ContentSource source;
   public final HashSpec handler;
   public final int flags;

   public BiConsumerTask(ContentSource source, HashSpec handler, int flags, int kind) {
      this.kind = kind;
      this.source = source;
      this.handler = handler;
      this.flags = flags;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      int selector = this.kind;
      Unit unit = Unit.INSTANCE;
      int changed = this.flags;
      HashSpec spec = this.handler;
      ContentSource content = this.source;
      UiComposer composer = (UiComposer)composerArg;
      ((Integer)changedArg).getClass();
      // Kind 0 renders through RememberHelper; every other kind uses UpdateHelper.
      if (selector != 0) {
         UpdateHelper.render(content, spec, composer, Changed.mark(changed | 1));
         return unit;
      } else {
         RememberHelper.render(content, spec, composer, Changed.mark(changed | 1));
         return unit;
      }
   }
}
