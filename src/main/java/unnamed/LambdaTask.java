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
     * Tag 2. onResult is kept in fourth and state in fifth, which is where case 2 reads them.
     */
    public LambdaTask(ExecutorService executorService, CameraLifecycle cameraLifecycle, BarcodeScanner barcodeScanner, MutableState state, ActionFunction onResult) {
        this.tag = 2;
        this.first = executorService;
        this.second = cameraLifecycle;
        this.third = barcodeScanner;
        this.fifth = state;
        this.fourth = onResult;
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
            case 2: {
                ExecutorService executorService = (ExecutorService) this.first;
                CameraLifecycle cameraLifecycle = (CameraLifecycle) this.second;
                BarcodeScanner barcodeScanner = (BarcodeScanner) this.third;
                MutableState state = (MutableState) this.fifth;
                ActionFunction onResult = (ActionFunction) this.fourth;
                Context context = (Context) p0;
                context.getClass();
                // The view is returned at once. The camera is bound later, when the provider
                // future completes.
                PreviewSurfaceView pageView = new PreviewSurfaceView(context);
                pageView.setScaleType(ViewScaleType.FILL_CENTER);
                CameraProviderHandle cameraProviderHandle = CameraProviders.shared.providerHandle;
                ListenableResult provider;
                // Starts the camera runtime once and reuses its future afterwards
                synchronized (cameraProviderHandle.lock) {
                    provider = cameraProviderHandle.initFuture;
                    if (provider == null) {
                        CameraRuntime runtime = new CameraRuntime(context, null);
                        ChainedFuture configChain = ChainedFuture.from(cameraProviderHandle.configFuture);
                        InitFunction initFunction = new InitFunction(runtime, 2);
                        ChainedFuture initChain = FutureUtils.transform(configChain, new CallbackAdapter(initFunction, 7), SynchronousExecutor.getInstance());
                        cameraProviderHandle.initFuture = initChain;
                        EmojiProcessor onInit = new EmojiProcessor(cameraProviderHandle, runtime, context, 21);
                        initChain.addListener(SynchronousExecutor.getInstance(), new FutureCallbackRunnable(0, initChain, onInit));
                        // Callers get a non-cancellable view of the future, so cancelling one use
                        // cannot cancel the shared initialisation.
                        provider = FutureUtils.nonCancellable(initChain);
                    }
                }
                TaggedFunction function = new TaggedFunction(20);
                FunctionAdapter adapter = new FunctionAdapter(function);
                SynchronousExecutor executor = SynchronousExecutor.getInstance();
                ChainedFuture future = FutureUtils.transform(provider, new FunctionWrapper(adapter), executor);
                CameraBindCallback bindCallback = new CameraBindCallback(future, (AutoCloseable) executorService, cameraLifecycle, pageView, barcodeScanner, state, onResult, 0);
                // The bind callback runs on the main executor of this context.
                future.addListener(ContextExecutors.mainExecutor(context), bindCallback);
                return pageView;
            }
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
