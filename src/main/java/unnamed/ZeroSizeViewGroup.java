/*
 * Hosts child views while taking up no space. It always measures to zero by zero, does nothing on
 * layout and ignores layout requests. It starts with one rd4 child, which is also listed as
 * available.
 */
package unnamed;

import android.content.Context;
import android.view.ViewGroup;

import com.caldaren.controlproduccion.R;

import java.util.ArrayList;

public final class ZeroSizeViewGroup extends ViewGroup {
    public final int maxViewCount;

    public final ArrayList availableViews;
    public final ArrayList views;
    public final cn1 viewMap;
    public int nextViewIndex;

    public ZeroSizeViewGroup(Context context) {
        super(context);
        this.maxViewCount = 5;
        this.availableViews = new ArrayList();
        this.views = new ArrayList();
        this.viewMap = new cn1(29);
        setClipChildren(false);
        rd4 rd4Var = new rd4(context);
        addView(rd4Var);
        this.availableViews.add(rd4Var);
        this.views.add(rd4Var);
        // Set to 1 because the view at index 0 already exists.
        this.nextViewIndex = 1;
        setTag(R.id.hide_in_inspector_tag, Boolean.TRUE);
    }

    @Override // android.view.View
    public final void onLayout(boolean z, int i, int i2, int i3, int i4) {
    }

    @Override // android.view.View
    public final void onMeasure(int i, int i2) {
        setMeasuredDimension(0, 0);
    }

    /**
     * Not calling super keeps layout requests from children from passing on to the parents.
     */
    @Override // android.view.ViewParent
    public final void requestLayout() {
    }
}
