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
            case 11: {
                WorkspaceData data = (WorkspaceData) this.first;
                TechnicianViewModel vm = (TechnicianViewModel) this.second;
                MutableState state3 = (MutableState) this.fifth;
                ActionCallback2 savingPayment = (ActionCallback2) this.third;
                ActionCallback2 savingInventory = (ActionCallback2) this.fourth;
                LazyListBuilder screenContent = (LazyListBuilder) p0;
                screenContent.getClass();
                LazyListBuilder.addItem(screenContent, new HashSpec(-785555917, new WorkspaceHeader(vm, state3, 0), true));
                // The second header appears only on the history and expenses screens.
                if (ArrayViews.asList(new AppScreen[]{AppScreen.HISTORY, AppScreen.EXPENSES}).contains(((TechnicianWorkspaceState) state3.getValue()).screen)) {
                    LazyListBuilder.addItem(screenContent, new HashSpec(-1036509234, new WorkspaceHeader(vm, state3, 1), true));
                }
                // Branches on the enum ordinal, so reordering the AppScreen constants changes
                // which screen each branch renders.
                switch (((TechnicianWorkspaceState) state3.getValue()).screen.ordinal()) {
                    case 1: {
                        LazyListBuilder.addItem(screenContent, WorkspaceSections.ordersHeader);
                        // The placeholder is added before the rows. An empty list therefore shows
                        // only the header and the placeholder.
                        if (data.orders.isEmpty()) {
                            LazyListBuilder.addItem(screenContent, WorkspaceSections.ordersEmpty);
                        }
                        List list2 = data.orders;
                        WorkspaceItemKey orderKey = new WorkspaceItemKey(1);
                        WorkspaceKeySelector orders = new WorkspaceKeySelector(1, orderKey, list2);
                        final ContentTypeSelector orderContentType = new ContentTypeSelector(16, list2);
                        WorkspaceItemContent orderContent = new WorkspaceItemContent(list2, data, vm, state3);
                        screenContent.addItems(list2.size(), orders, orderContentType, new HashSpec(802480018, orderContent, true));
                        break;
                    }
                    case 3: {
                        WorkspaceSectionHeader sectionHeader = new WorkspaceSectionHeader(data, vm, 0);
                        LazyListBuilder.addItem(screenContent, new HashSpec(718521907, sectionHeader, true));
                        if (data.expenses.isEmpty()) {
                            LazyListBuilder.addItem(screenContent, WorkspaceSections.appointmentsEmpty);
                        }
                        List appointments = data.expenses;
                        WorkspaceItemKey appointmentKey = new WorkspaceItemKey(2);
                        WorkspaceKeySelector appointmentKeys = new WorkspaceKeySelector(2, appointmentKey, appointments);
                        final ContentTypeSelector visitLogHistoryList = new ContentTypeSelector(17, appointments);
                        AppointmentRowContent items = new AppointmentRowContent(appointments, data, vm, 2);
                        screenContent.addItems(appointments.size(), appointmentKeys, visitLogHistoryList, new HashSpec(802480018, items, true));
                        break;
                    }
                    case 4: {
                        WorkspaceSectionHeader sectionHeader = new WorkspaceSectionHeader(data, vm, 1);
                        LazyListBuilder.addItem(screenContent, new HashSpec(1243328018, sectionHeader, true));
                        break;
                    }
                    case 5: {
                        LazyListBuilder.addItem(screenContent, WorkspaceSections.menuHeader);
                        // The menu shows its entries in the order of this list.
                        List ties = ListFactory.listOf(new PairHolder[]{
                                new PairHolder(AppScreen.HISTORY, "Historial"),
                                new PairHolder(AppScreen.INVENTORY, "Inventario"),
                                new PairHolder(AppScreen.EXPENSES, "Gastos"),
                                new PairHolder(AppScreen.MATERIALS, "Materiales"),
                                new PairHolder(AppScreen.ORDER_TYPES, "Tipos de \u00f3rdenes"),
                                new PairHolder(AppScreen.PROFILE, "Perfil y configuraci\u00f3n")});
                        for (PairHolder pair : (List<PairHolder>) ties) {
                            AppScreen screen = (AppScreen) pair.first;
                            String title = (String) pair.second;
                            MenuEntryContent menuEntry = new MenuEntryContent(vm, screen, title, 10);
                            LazyListBuilder.addItem(screenContent, new HashSpec(711811618, menuEntry, true));
                        }
                        LazyListBuilder.addItem(screenContent, new HashSpec(-590849502, new ActionButtonContent(1, savingPayment), true));
                        LazyListBuilder.addItem(screenContent, new HashSpec(-62609053, new ActionButtonContent(2, savingInventory), true));
                        break;
                    }
                    case 6: {
                        ScreenContentLambda4 sectionAction = new ScreenContentLambda4(vm, 21);
                        LazyListBuilder.addItem(screenContent, new HashSpec(1768134129, sectionAction, true));
                        List expenses = data.materials;
                        SimpleKey expenseKey = new SimpleKey(29);
                        WorkspaceKeySelector expenseKeys = new WorkspaceKeySelector(29, expenseKey, expenses);
                        final ContentTypeSelector expenseTypes = new ContentTypeSelector(14, expenses);
                        ItemRowContent expense = new ItemRowContent(expenses, vm, 5);
                        screenContent.addItems(expenses.size(), expenseKeys, expenseTypes, new HashSpec(802480018, expense, true));
                        break;
                    }
                    case 7: {
                        // The same column list goes to the header and to every row, so their
                        // columns line up.
                        List columns = ListFactory.listOf(new String[]{"name", "value", "technical_type",
                                "payment_mode", "included_equipment", "extra_equipment_value",
                                "is_active"});
                        ContentSections tableHeader = new ContentSections(vm, false, columns, 12);
                        LazyListBuilder.addItem(screenContent, new HashSpec(-2002027056, tableHeader, true));
                        List orderTypes = data.orderTypes;
                        WorkspaceItemKey orderTypeKey = new WorkspaceItemKey(0);
                        WorkspaceKeySelector orderTypeKeys = new WorkspaceKeySelector(0, orderTypeKey, orderTypes);
                        final ContentTypeSelector orderTypeContentType = new ContentTypeSelector(15, orderTypes);
                        WorkspaceItemContent orderTypeContent = new WorkspaceItemContent(orderTypes, vm, columns, data, 1);
                        screenContent.addItems(orderTypes.size(), orderTypeKeys, orderTypeContentType, new HashSpec(802480018, orderTypeContent, true));
                        break;
                    }
                    // Other screens show only the header or headers added above.
                    default:
                        break;
                }
                return UnitValue.INSTANCE;
            }
            default:
                // The other tags are in LambdaTaskRoles, still left out.
                throw new IllegalStateException("LambdaTask tag " + tag + " is left out");
        }
    }
}
