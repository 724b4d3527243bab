// Stand-in: androidx.compose.material.ripple.RippleHostView (a view that would draw ripples; nothing is drawn here) under the R8 name rd4.
package unnamed;

public class rd4 extends android.view.View {
    public rd4(android.content.Context context) { super(context); }
}
