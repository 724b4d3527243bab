/*
 * Company-pick callback. It casts the stored screen root to OrganizationViewModel and the picked
 * value to Organization, then calls select. A value of another type fails its cast, while a null
 * organization passes through to select.
 */
package unnamed;

/** The "more" route's company picker (kind 1): the chosen company becomes the selected one. */
public final class RootActionLambda implements ActionFunction {
    public final ScreenRoot screenRoot;
    public final int kind;

    public RootActionLambda(ScreenRoot screenRoot, int kind) {
        this.screenRoot = screenRoot;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object organization) {
        ((OrganizationViewModel) screenRoot).select((Organization) organization);
        return UnitValue.INSTANCE;
    }
}
