/*
 * Builds MainActivity's content. On the first composition it makes the preferences, then a mutable
 * theme-mode state seeded from them, then the root body, and stores each in the composer's
 * remembered slots. Every composition then draws the stored body.
 */
package unnamed;

import com.caldaren.controlproduccion.MainActivity;

import kotlin.Unit;

/**
 * MainActivity's content (kind 20): the preferences (MainExtras) and the theme-mode state it reads from them, made
 * once, then the root body, LambdaContent kind 8, with the activity, those preferences and that state.
 */
public final class RootContent implements ComposableFunction {
    public final MainActivity activity;
    public final int kind;

    public RootContent(MainActivity activity, int kind) {
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ComposerCore c = (ComposerCore) composer;
        // Remembered slots are matched by position, so these three reads must keep this order and
        // count. EMPTY marks a slot that hasn't been filled yet.
        Object extras = c.rememberedValue();
        if (extras == ComposerEmpty.EMPTY) {
            extras = new MainExtras(activity);
            c.updateRememberedValue(extras);
        }
        Object modeState = c.rememberedValue();
        if (modeState == ComposerEmpty.EMPTY) {
            // The mode is read from the preferences only when the state is first made. Later
            // compositions reuse the remembered state and don't reread the preferences.
            modeState = States.mutableOf(((MainExtras) extras).mode());
            c.updateRememberedValue(modeState);
        }
        Object body = c.rememberedValue();
        if (body == ComposerEmpty.EMPTY) {
            // The body is built once with these same preferences and state objects, so it shares
            // them with this content rather than holding copies.
            body = rootBody(activity, (MainExtras) extras, (MutableState) modeState);
            c.updateRememberedValue(body);
        }
        // A null body draws nothing. A non-null one is invoked with changed 0 on every
        // composition.
        if (body != null) {
            ((ComposableFunction) body).invoke(composer, 0);
        }
        return Unit.INSTANCE;
    }

    /** LambdaContent kind 8: the account screens, the subscription gate and the app's nav host. */
    static Object rootBody(MainActivity activity, MainExtras extras, MutableState modeState) {
        return new LambdaContent(activity, extras, modeState, 8);
    }
}
