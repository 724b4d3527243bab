/*
 * UI node whose lifecycle hooks register it with Lifecycles under ModuleConfigurator.variant8:
 * with a Handle(25) on start-up, and with a processor wrapping the listener on each event.
 */
package unnamed;

public final class ContentFragment extends UiNode implements ContentLifecycle {
   public Handle host;

   @Override
   public final void onStartUp() {
      Lifecycles.register(this, ModuleConfigurator.variant8, new Handle(25));
   }

   @Override
   public final void onEvent(StateListener listener) {
      Lifecycles.register(this, ModuleConfigurator.variant8, new AutofillToggleProcessor(listener, 0));
      this.host.getClass();
   }
}
