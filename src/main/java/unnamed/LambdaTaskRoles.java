// The other tags that shared the name LambdaTask in the first commit (connection release, drag, text cursor,
// workspace sections, paint); moved here so tags 2 (the camera binding) and 6 (the picked pages) can build alone.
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
public final class LambdaTaskRoles implements ActionFunction {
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
    public LambdaTaskRoles(List list, String s, ComposableFunction function, MutableState state, MutableState state2) {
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
    public LambdaTaskRoles(Object o, MutableState state, Object o2, Object o3, Object o4, int i) {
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
    public LambdaTaskRoles(RememberedState t, MutableState state, MutableState state2, MutableState state3, Context context) {
        this.tag = 4;
        this.fifth = state;
        this.first = context;
        this.second = t;
        this.third = state2;
        this.fourth = state3;
    }

    public LambdaTaskRoles(Object o, Object o2, MutableState state, Object o3, Object o4, int i) {
        this.tag = i;
        this.first = o;
        this.second = o2;
        this.fifth = state;
        this.third = o3;
        this.fourth = o4;
    }

    public LambdaTaskRoles(Object o, Object o2, Object o3, Object o4, Object o5, int i) {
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
        HostConfiguration hostConfiguration = null;
        Throwable cause = null;
        Object result = null;
        switch (tag) {
            case 0: {
                LauncherHolder holder = (LauncherHolder) this.first;
                ResultRegistry registry = (ResultRegistry) this.second;
                String key = (String) this.third;
                ResultContract contract = (ResultContract) this.fourth;
                MutableState state = (MutableState) this.fifth;
                EffectScope scope = (EffectScope) p0;
                CallbackAdapter callback = new CallbackAdapter(state, 0);
                Bundle bundle = registry.pendingResults;
                Map requestCodeToKey = registry.requestCodeToKey;
                LinkedHashMap parsedPendingResults = registry.parsedPendingResults;
                // A null key fails here with a NullPointerException, before any registry map is
                // touched.
                key.getClass();
                LinkedHashMap keyToRequestCode = registry.keyToRequestCode;
                // A key keeps its request code across repeated registrations. Only a key without
                // one gets a new code.
                if ((Integer) keyToRequestCode.get(key) == null) {
                    // Takes the first generated request code that is not in use yet
                    Iterator it = ((GeneratedSequence) Streams.generate(new DefaultProvider(0))).iterator();
                    Number number;
                    do {
                        // Reached only when the sequence ends. If that call returns, invoke
                        // returns null.
                        if (!it.hasNext()) {
                            Errors.noSuchElement("Sequence contains no element matching the predicate.");
                            return result;
                        }
                        number = (Number) it.next();
                    } while (requestCodeToKey.containsKey(number.intValue()));
                    int requestCode = number.intValue();
                    // Both maps are updated together so that code-to-key and key-to-code stay
                    // inverses of each other.
                    requestCodeToKey.put(requestCode, key);
                    keyToRequestCode.put(key, requestCode);
                }
                // Replaces any callback already registered under the same key.
                registry.keyToCallback.put(key, new CallbackEntry(callback, contract));
                // A result parsed while no callback was registered is delivered once and removed,
                // so it is never delivered twice.
                if (parsedPendingResults.containsKey(key)) {
                    Object pending = parsedPendingResults.get(key);
                    parsedPendingResults.remove(key);
                    callback.onResult(pending);
                }
                // From API 34 the typed read is used. Below it, the untyped read is filtered by
                // class, so a value of another type counts as no result.
                if (Build.VERSION.SDK_INT >= 34) {
                    result = ParcelableReader.read(key, bundle);
                } else {
                    Class<ActivityResultData> resultClass = ActivityResultData.class;
                    Parcelable parcelable = bundle.getParcelable(key);
                    if (resultClass.isInstance(parcelable)) {
                        result = parcelable;
                    }
                }
                ActivityResultData pendingResult = (ActivityResultData) result;
                if (pendingResult != null) {
                    // Removed before delivery so that a later registration under the same key does
                    // not see it again.
                    bundle.remove(key);
                    int resultCode = pendingResult.resultCode;
                    callback.onResult(contract.parseResult(pendingResult.data, resultCode));
                }
                // The returned disposer is tied to this holder.
                holder.launcher = new ResultLauncher(registry, key, contract);
                result = new LauncherDisposer(holder, 0);
                return result;
            }
            case 1: {
                TextValue textValue = (TextValue) this.first;
                NodeHolder nodeHolder = (NodeHolder) this.second;
                InputState inputState = (InputState) this.third;
                CoroutineTask task = (CoroutineTask) this.fourth;
                ActionFunction onValueChange = (ActionFunction) this.fifth;
                InputModifierNode inputNode = (InputModifierNode) p0;
                // If the host node is missing, the text input service, keyboard controller and
                // configuration all stay null on the node.
                HostNode hostNode = nodeHolder.node;
                inputNode.value = textValue;
                inputNode.state = inputState;
                inputNode.coroutineTask = task;
                inputNode.onValueChange = onValueChange;
                inputNode.textInputService = hostNode != null ? hostNode.textInputService : null;
                inputNode.keyboardController = hostNode != null ? hostNode.keyboardController : null;
                if (hostNode != null) {
                    hostConfiguration = (HostConfiguration) LocalReader.currentValueOf(hostNode, Locals.hostConfiguration);
                }
                inputNode.hostConfiguration = hostConfiguration;
                return UnitValue.INSTANCE;
            }
            case 3: {
                LaunchScope scope = (LaunchScope) this.first;
                MutableState state = (MutableState) this.fifth;
                ItemController controller = (ItemController) this.second;
                WorkContext workContext = (WorkContext) this.third;
                ItemCallback itemCallback = (ItemCallback) this.fourth;
                int index = (Integer) p0;
                ContextElement defaultContext = SharedContexts.defaultContext;
                // The flag flips right away. The item update runs later, in the launched
                // coroutine.
                state.setValue(!(Boolean) state.getValue());
                CoroutineBuilders.launch(scope, null, null, new ItemUpdateTask(controller, index, workContext, itemCallback, null, 1), 3);
                return UnitValue.INSTANCE;
            }
            case 4: {
                MutableState pendingState = (MutableState) this.fifth;
                Context context = (Context) this.first;
                RememberedState rememberedState = (RememberedState) this.second;
                MutableState state2 = (MutableState) this.third;
                MutableState messageState = (MutableState) this.fourth;
                boolean granted = (Boolean) p0;
                // The pending flag is cleared for both outcomes before the answer is acted on.
                ListComposable.setPermissionPending(pendingState, false);
                if (granted) {
                    ListComposable.openCamera(rememberedState, state2, pendingState, messageState, context);
                } else {
                    messageState.setValue("Permit\u00ed el uso de c\u00e1mara o seleccion\u00e1 fotos existentes.");
                }
                return UnitValue.INSTANCE;
            }
            case 5: {
                CompletionSignal signal = (CompletionSignal) this.first;
                CompletionSignal signal2 = (CompletionSignal) this.second;
                ConnectionHandle handle = (ConnectionHandle) this.third;
                Connection connection = (Connection) this.fourth;
                EmojiProcessor permitHolder = connection.permitHolder;
                RouteKey route = (RouteKey) this.fifth;
                Throwable error = (Throwable) p0;
                // A null error means normal completion, and cause then stays null.
                if (error != null) {
                    cause = ExceptionUnwrapper.unwrap(error);
                }
                // Errors while closing are logged and not rethrown. The finally block therefore
                // always gives the permits back.
                try {
                    try {
                        signal.complete(cause);
                        Cancellation.cancel(signal2, cause);
                        handle.channel.close();
                    } catch (Throwable e) {
                        Logging.logger.warn("An error occurred while closing connection", e);
                    }
                } finally {
                    // Gives back the route permit and the connection permit
                    permitHolder.getClass();
                    route.getClass();
                    PermitPool routePermits = (PermitPoolImpl) ((KeyedPermits) permitHolder.third).permits.get(route);
                    // If the route has no permit pool, that release is skipped. The connection
                    // permit and the usage count are still released.
                    if (routePermits != null) {
                        routePermits.release();
                    }
                    ((PermitPoolImpl) permitHolder.second).release();
                    Connection.activeUsages.decrementAndGet(connection);
                }
                return UnitValue.INSTANCE;
            }
            case 7: {
                DragNode dragNode = (DragNode) this.first;
                SyncState syncState = (SyncState) this.second;
                FloatHolder consumed = (FloatHolder) this.third;
                ScrollLogic scrollLogic = (ScrollLogic) this.fourth;
                BooleanHolder changed = (BooleanHolder) this.fifth;
                float floatValue = (Float) p0;
                // At most one event is taken per call. The return value tells the caller whether
                // one was taken.
                DragDelta delta = DragNode.pollEvent((EventChannel) dragNode.events);
                if (delta != null) {
                    dragNode.consume(delta);
                    DragDelta total = ((DragDelta) syncState.value).plus(delta);
                    syncState.value = total;
                    consumed.value = scrollLogic.reverseIfNeeded(scrollLogic.offsetToFloat(total.offset));
                    // changed reports whether the new consumed value differs from the value passed
                    // in.
                    changed.value = !FloatChecks.isZero(consumed.value - floatValue);
                }
                return delta != null;
            }
            case 8: {
                BooleanHolder visited = (BooleanHolder) this.first;
                ArrayList entries = (ArrayList) this.second;
                IntHolder startIndex = (IntHolder) this.third;
                EntryHandler handler = (EntryHandler) this.fourth;
                Bundle bundle = (Bundle) this.fifth;
                BackStackEntry navBackStackEntry = (BackStackEntry) p0;
                navBackStackEntry.getClass();
                // Set for every entry visited, including one that is not in the list.
                visited.value = true;
                int indexOf = entries.indexOf(navBackStackEntry);
                List list;
                // Passes every entry from startIndex up to and including this one, then moves
                // startIndex past it. With startIndex 0 and the entry at index 2, entries 0 to 2
                // are passed and startIndex becomes 3. The sublist is a view backed by entries.
                if (indexOf != -1) {
                    int i2 = startIndex.value;
                    list = entries.subList(i2, indexOf + 1);
                    startIndex.value = indexOf + 1;
                } else {
                    // An entry not found in the list gets the sentinel list and leaves startIndex
                    // unchanged.
                    list = DefaultSentinel.instance;
                }
                handler.handle(navBackStackEntry.destination, bundle, navBackStackEntry, list);
                return UnitValue.INSTANCE;
            }
            case 9: {
                List trustedPeople = (List) this.first;
                String label = (String) this.third;
                ComposableFunction ephemeralCoroutineScope = (ComposableFunction) this.second;
                MutableState focusRequester = (MutableState) this.fifth;
                MutableState state2 = (MutableState) this.fourth;
                LazyListBuilder listBuilder = (LazyListBuilder) p0;
                listBuilder.getClass();
                // Items appear in call order: header, one row per person, then footer.
                LazyListBuilder.addItem(listBuilder, ListSections.header);
                TaggedFunction keyFunction = new TaggedFunction(15);
                // This size must match the list that the key and content selectors index into.
                int size = trustedPeople.size();
                KeySelector backendClient = new KeySelector(25, keyFunction, trustedPeople);
                final ContentTypeSelector autoGrant = new ContentTypeSelector(11, trustedPeople);
                ListRowContent rowContent = new ListRowContent(trustedPeople, label, ephemeralCoroutineScope, focusRequester, state2);
                listBuilder.addItems(size, backendClient, autoGrant, new HashSpec(802480018, rowContent, true));
                FooterContent footer = new FooterContent(focusRequester, state2, 1);
                LazyListBuilder.addItem(listBuilder, new HashSpec(1433155805, footer, true));
                return UnitValue.INSTANCE;
            }
            case 10: {
                List trustedPeople2 = (List) this.first;
                MutableState focusRequester2 = (MutableState) this.fifth;
                ActionCallback2 onClick = (ActionCallback2) this.second;
                MutableState openState = (MutableState) this.third;
                MutableState onDialog = (MutableState) this.fourth;
                LazyListBuilder listBuilder2 = (LazyListBuilder) p0;
                listBuilder2.getClass();
                SimpleKey keyFunction = new SimpleKey(17);
                int size = trustedPeople2.size();
                KeySelector keySelector = new KeySelector(28, keyFunction, trustedPeople2);
                final ContentTypeSelector contentType = new ContentTypeSelector(13, trustedPeople2);
                ListRowContent rowContent = new ListRowContent(trustedPeople2, focusRequester2, onClick, openState, onDialog);
                listBuilder2.addItems(size, keySelector, contentType, new HashSpec(802480018, rowContent, true));
                return UnitValue.INSTANCE;
            }
            default: {
                CursorState cursorState = (CursorState) this.first;
                CursorOffsetMap offsetMap = (CursorOffsetMap) this.second;
                TextValue textValue = (TextValue) this.third;
                TextLayoutHolder layoutHolder = (TextLayoutHolder) this.fourth;
                CursorBrush brush = (CursorBrush) this.fifth;
                DrawContentScope drawScope = (DrawContentScope) p0;
                // Content is drawn first so that the cursor paints over the text.
                drawScope.drawContent();
                DrawState drawState = drawScope.drawState;
                float alpha = cursorState.alpha.value();
                // A fully transparent cursor is skipped and nothing is drawn.
                if (alpha != 0.0f) {
                    long selection = textValue.selection;
                    int stability = SelectionRange.stability;
                    // The selection start sits in the high 32 bits of the packed value. It is
                    // mapped to a transformed-text offset before the lookup.
                    int offset = offsetMap.originalToTransformed((int) (selection >> 32));
                    LayoutResult layout = layoutHolder.layoutResult();
                    Bounds bounds;
                    if (layout != null) {
                        bounds = layout.multiParagraph.getCursorRect(offset);
                    } else {
                        bounds = new Bounds(0.0f, 0.0f, 0.0f, 0.0f);
                    }
                    // The width is 2 dp floored to whole pixels, with a minimum of 1. At density
                    // 2.625 that is 5.25, floored to 5.
                    float strokeWidth = (float) Math.floor(drawScope.dpToPx(2.0f));
                    if (strokeWidth < 1.0f) {
                        strokeWidth = 1.0f;
                    }
                    // Keeps the cursor line inside the drawing area
                    float halfWidth = strokeWidth / 2.0f;
                    float x = bounds.left + halfWidth;
                    // The drawing width is the high 32 bits of the packed size.
                    float maxX = Float.intBitsToFloat((int) (drawState.size() >> 32)) - halfWidth;
                    if (x > maxX) {
                        x = maxX;
                    }
                    // With a 5 px stroke, the line centre stays between 2.5 and the width minus
                    // 2.5.
                    float clampedX = x < halfWidth ? halfWidth : x;
                    // Odd stroke widths are centred on a half pixel to stay sharp
                    float lineX;
                    if ((int) strokeWidth % 2 == 1) {
                        // For example, a 5 px line at 10.3 is drawn at 10.5, and a 4 px line at
                        // 10.3 is drawn at 10.
                        lineX = (float) Math.floor(clampedX) + 0.5f;
                    } else {
                        lineX = (float) Math.rint(clampedX);
                    }
                    float top = bounds.top;
                    // Points are packed with x in the high 32 bits and y in the low 32 bits. The
                    // mask stops a negative y from filling the high half through sign extension.
                    long start = (long) Float.floatToRawIntBits(lineX) << 32 | Float.floatToRawIntBits(top) & 0xffffffffL;
                    float bottom = bounds.bottom;
                    long end = (long) Float.floatToRawIntBits(lineX) << 32 | Float.floatToRawIntBits(bottom) & 0xffffffffL;
                    DrawCanvas canvas = drawState.drawParams.canvas;
                    PaintWrapper paint = drawState.strokePaint;
                    // The stroke paint is created once and kept on the draw state for later draws.
                    if (paint == null) {
                        paint = PaintFactory.create();
                        paint.setStyle(1);
                        drawState.strokePaint = paint;
                    }
                    Paint nativePaint = (Paint) paint.nativePaint;
                    // The settings below run after the brush, so they win over anything it set on
                    // the same properties.
                    brush.applyTo(alpha, drawState.size(), paint);
                    // Each property is written only when it differs, so a reused paint is not
                    // changed needlessly.
                    if (!ObjectChecks.areEqual((PathEffectSpec) paint.pathEffect, null)) {
                        paint.setPathEffect(null);
                    }
                    if (paint.blendMode != 3) {
                        paint.setBlendMode(3);
                    }
                    if (nativePaint.getStrokeWidth() != strokeWidth) {
                        paint.setStrokeWidth(strokeWidth);
                    }
                    if (nativePaint.getStrokeMiter() != 4.0f) {
                        nativePaint.setStrokeMiter(4.0f);
                    }
                    if (paint.getStrokeCap() != 0) {
                        paint.setStrokeCap(0);
                    }
                    if (paint.getStrokeJoin() != 0) {
                        paint.setStrokeJoin(0);
                    }
                    if (!nativePaint.isFilterBitmap()) {
                        paint.setFilterQuality(1);
                    }
                    canvas.drawLine(start, end, paint);
                }
                return UnitValue.INSTANCE;
            }
        }
    }
}
