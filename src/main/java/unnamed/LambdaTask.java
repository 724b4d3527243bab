package unnamed;

import android.content.Context;
import android.graphics.Paint;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Parcelable;

import com.google.mlkit.vision.barcode.BarcodeScanner;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ExecutorService;

/**
 * Runs one of several unrelated actions chosen by tag. Each constructor stores its arguments in
 * the five slots, and invoke reads them back by position, so what a slot holds depends on the tag.
 */
public final class LambdaTask implements ActionFunction {
    public final int tag;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;

    /**
     * Tag 9. The function goes to second and the string to third. The two states are stored in
     * reverse: state in fifth and state2 in fourth.
     */
    public LambdaTask(List list, String s, ComposableFunction function, MutableState state, MutableState state2) {
        this.tag = 9;
        this.first = list;
        this.third = s;
        this.second = function;
        this.fifth = state;
        this.fourth = state2;
    }

    /**
     * Used by several tags. state always lands in fifth, and the other arguments fill the slots in
     * order from first.
     */
    public LambdaTask(Object o, MutableState state, Object o2, Object o3, Object o4, int i) {
        this.tag = i;
        this.first = o;
        this.fifth = state;
        this.second = o2;
        this.third = o3;
        this.fourth = o4;
    }

    /**
     * Tag 4. The context is stored in first and the remembered state in second, unlike the
     * parameter order.
     */
    public LambdaTask(RememberedState t, MutableState state, MutableState state2, MutableState state3, Context context) {
        this.tag = 4;
        this.fifth = state;
        this.first = context;
        this.second = t;
        this.third = state2;
        this.fourth = state3;
    }

    public LambdaTask(Object o, Object o2, MutableState state, Object o3, Object o4, int i) {
        this.tag = i;
        this.first = o;
        this.second = o2;
        this.fifth = state;
        this.third = o3;
        this.fourth = o4;
    }

    public LambdaTask(Object o, Object o2, Object o3, Object o4, Object o5, int i) {
        this.tag = i;
        this.first = o;
        this.second = o2;
        this.third = o3;
        this.fourth = o4;
        this.fifth = o5;
    }


    /**
     * The type of the argument depends on the tag, so a wrong tag fails with a ClassCastException
     * at the first cast.
     */
    @Override
    public final Object invoke(Object p0) {
        int tag = this.tag;
        Throwable cause = null;
        Object result = null;
        switch (tag) {
            case 6: {
                ActionCallback2 onDone = (ActionCallback2) this.first;
                ActionFunction onSelected = (ActionFunction) this.second;
                MutableState state = (MutableState) this.fifth;
                Context context = (Context) this.third;
                MutableState state2 = (MutableState) this.fourth;
                List list = (List) p0;
                // A null list fails here, before the state is touched.
                list.getClass();
                state.setValue(Boolean.FALSE);
                for (Uri uri : (List<Uri>) list) {
                    try {
                        // Flag 1 asks to keep read access to each URI.
                        context.getContentResolver().takePersistableUriPermission(uri, 1);
                    } catch (Throwable ignored) {
                        // URIs whose read permission cannot be kept are still passed on
                    }
                }
                // Without onDone, state2 is set instead. One of the two runs even when nothing was
                // selected.
                if (onDone != null) {
                    onDone.invoke();
                } else {
                    state2.setValue(Boolean.TRUE);
                }
                // An empty selection skips onSelected.
                if (!list.isEmpty()) {
                    onSelected.invoke(list);
                }
                return UnitValue.INSTANCE;
            }
            default:
                // The other tags are in LambdaTaskRoles, still left out.
                throw new IllegalStateException("LambdaTask tag " + tag + " is left out");
        }
    }
}
