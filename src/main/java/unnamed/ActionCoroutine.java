/*
 * Sixteen small coroutine bodies share this one two-argument suspend-function class, and the
 * variant number picks which body runs: 0 to 14 select their own case, and any other value selects
 * the last one. invoke first calls create, which copies the captured values into a fresh instance
 * bound to the given continuation and, for variants 1, 2 and 6, stores invoke's first argument in
 * subject. It then runs invokeSuspend on that copy at once. The bodies react to UI state held in
 * MutableState objects by saving, navigating back or resetting view-model state, and they also
 * refresh a session, downsample an image, build a JSON element sequence and launch workers.
 */
package unnamed;

import android.content.Context;
import android.graphics.BitmapFactory;
import android.net.Uri;

import com.caldaren.controlproduccion.ControlProduccionApp;
import com.caldaren.controlproduccion.MainActivity;
import com.caldaren.controlproduccion.data.sync.SyncWorker;

import java.io.InputStream;
import java.nio.charset.Charset;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.sequences.Sequence;
import kotlinx.coroutines.CoroutineDispatcher;

public final class ActionCoroutine extends AbstractArityFunction implements BinaryFunction, ComposableFunction {
    /**
     * Selects the body in create, invokeSuspend and invoke. create hands the same body choice to
     * the copy, so the copy behaves like its source.
     */
    public final int variant;
    /**
     * Unlike first and second, this field is not final. It holds a captured state or receiver, or,
     * for variants 1, 2 and 6, the argument handed to invoke, which create writes in after
     * construction.
     */
    public Object subject;
    public final Object first;
    public final Object second;

    /**
     * Chosen when the third argument is statically a MutableState, as in variants 7 to 13. In that
     * case first and second come first and the state becomes subject.
     */
    public ActionCoroutine(Object obj, Object obj2, MutableState mutableState, Continuation continuation, int variant) {
        super(2, continuation);
        this.variant = variant;
        this.first = obj;
        this.second = obj2;
        this.subject = mutableState;
    }

    /**
     * Leaves subject null. Variants 1, 2 and 6 build through this form and then set subject from
     * the argument given to create.
     */
    public ActionCoroutine(Object obj, Object obj2, Continuation continuation, int variant) {
        super(2, continuation);
        this.variant = variant;
        this.first = obj;
        this.second = obj2;
    }

    /**
     * Argument order here is subject, first, second, which places subject at the opposite end from
     * the constructor above.
     */
    public ActionCoroutine(Object obj, Object obj2, Object obj3, Continuation continuation, int variant) {
        super(2, continuation);
        this.variant = variant;
        this.subject = obj;
        this.first = obj2;
        this.second = obj3;
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        switch (this.variant) {
            case 0:
                // the Object casts select the (subject, first, second) constructor
                return new ActionCoroutine((Object) (MutableState) this.subject, (Object) (MutableState) this.first, (Object) (MutableState) this.second, continuation, 0);
            case 1:
                ActionCoroutine actionCoroutine = new ActionCoroutine((SessionManager) this.first, (AuthState) this.second, continuation, 1);
                actionCoroutine.subject = obj;
                return actionCoroutine;
            case 2:
                ActionCoroutine actionCoroutine2 = new ActionCoroutine((String) this.first, (Context) this.second, continuation, 2);
                actionCoroutine2.subject = obj;
                return actionCoroutine2;
            case 3:
                return new ActionCoroutine((MutableState) this.subject, (ItemSource) this.first, (Selection) this.second, continuation, 3);
            case 4:
                return new ActionCoroutine((ParseCache) this.subject, (ParseSource) this.first, (List) this.second, continuation, 4);
            case 5:
                return new ActionCoroutine((ByteSource) this.subject, (ElementType) this.first, (JsonConfig) this.second, continuation, 5);
            case 6:
                ActionCoroutine actionCoroutine3 = new ActionCoroutine((WorkerTask) this.first, (TaskReference) this.second, continuation, 6);
                actionCoroutine3.subject = obj;
                return actionCoroutine3;
            case 7:
                return new ActionCoroutine((MainActivity) this.first, (Uploader) this.second, (MutableState) this.subject, continuation, 7);
            case 8:
                return new ActionCoroutine((ControlProduccionApp) this.first, (String) this.second, (MutableState) this.subject, continuation, 8);
            case 9:
                return new ActionCoroutine((ScreenViewModel) this.first, (Navigator) this.second, (MutableState) this.subject, continuation, 9);
            case 10:
                return new ActionCoroutine((MainActivity) this.first, (Navigator) this.second, (MutableState) this.subject, continuation, 10);
            case 11:
                return new ActionCoroutine((OrderActionsViewModel) this.first, (Navigator) this.second, (MutableState) this.subject, continuation, 11);
            case 12:
                return new ActionCoroutine((TechnicianViewModel) this.first, (String) this.second, (MutableState) this.subject, continuation, 12);
            case 13:
                return new ActionCoroutine((ProductionViewModel) this.first, (String) this.second, (MutableState) this.subject, continuation, 13);
            case 14:
                return new ActionCoroutine((CallDispatcher) this.subject, (Callback) this.first, (CoroutineDispatcher) this.second, continuation, 14);
            default:
                return new ActionCoroutine((CoroutineResultPair) this.subject, (String) this.first, (String) this.second, continuation, 15);
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        switch (this.variant) {
            case 0: {
                ResultUtils.throwOnFailure(obj);
                ReadableState entryState = (MutableState) this.subject;
                int i = WorkOrderFormKt.zeroFlags;
                ItemEntry itemEntry = (ItemEntry) entryState.getValue();
                // The second flag is forced to false only when the current entry exists, is a
                // REPAIR entry, and the first flag state is false. A null entry compares as null
                // and leaves everything unchanged.
                if ((itemEntry != null ? itemEntry.kind : null) == EntryKind.REPAIR && !(Boolean) ((MutableState) this.first).getValue()) {
                    ((MutableState) this.second).setValue(Boolean.FALSE);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                ResultState resultState = (ResultState) this.subject;
                ResultUtils.throwOnFailure(obj);
                SessionManager sessionManager = (SessionManager) this.first;
                AuthState authState = (AuthState) this.second;
                int stable = SessionManager.stable;
                // compareTo at or below zero means the expiry is now or already past, so an expiry
                // equal to the current instant counts as expired.
                if (authState.expiresAt.compareTo(SessionClock.SYSTEM.now()) <= 0) {
                    LoggerHolder logger = sessionManager.logger;
                    SessionLogWriter writer = (SessionLogWriter) logger.writer;
                    String tag = (String) logger.tag;
                    LogSeverity severity = LogSeverity.DEBUG;
                    if (writer.isLoggable(severity)) {
                        writer.log(severity, tag, null,
                                "Session expired while trying to refresh the session. Updating status...");
                    }
                    sessionManager.updateStatus(new SessionStatusUpdate(resultState));
                }
                // Runs on both paths. An expired session is first reported through updateStatus
                // and then still refreshed, with the same ResultState handed to both callbacks.
                sessionManager.refresh(new RefreshSuccess(resultState));
                return Unit.INSTANCE;
            }
            case 2: {
                CoroutineDispatcher coroutineDispatcher = (CoroutineDispatcher) this.subject;
                ResultUtils.throwOnFailure(obj);
                String str = (String) this.first;
                Context context = (Context) this.second;
                Object decoded;
                try {
                    Uri parse = Uri.parse(str);
                    // first pass only reads the image bounds
                    BitmapFactory.Options options = new BitmapFactory.Options();
                    options.inJustDecodeBounds = true;
                    InputStream openInputStream = context.getContentResolver().openInputStream(parse);
                    if (openInputStream != null) {
                        try {
                            BitmapFactory.decodeStream(openInputStream, null, options);
                        } catch (Throwable th) {
                            // closeFinally closes the stream while keeping th as the primary
                            // error, and th is then rethrown into the outer catch.
                            CloseableUtils.closeFinally(openInputStream, th);
                            throw th;
                        }
                        openInputStream.close();
                    }
                    BitmapFactory.Options options2 = new BitmapFactory.Options();
                    options2.inSampleSize = 1;
                    // The sample size doubles until the larger side divided by it, using integer
                    // division, is at most 1600. For a 5000 by 3000 image it tries 1 (5000) and 2
                    // (2500), then stops at 4 (1250), decoding about 1250 by 750.
                    while (Math.max(options.outWidth, options.outHeight) / options2.inSampleSize > 1600) {
                        options2.inSampleSize *= 2;
                    }
                    // The content is opened a second time because the bounds pass consumed and
                    // closed the first stream.
                    InputStream openInputStream2 = context.getContentResolver().openInputStream(parse);
                    if (openInputStream2 != null) {
                        try {
                            decoded = BitmapFactory.decodeStream(openInputStream2, null, options2);
                        } catch (Throwable th) {
                            CloseableUtils.closeFinally(openInputStream2, th);
                            throw th;
                        }
                        openInputStream2.close();
                    } else {
                        decoded = null;
                    }
                } catch (Throwable th) {
                    decoded = new DecodeFailure(th);
                }
                // Callers get the decoded bitmap, or null when the second stream could not be
                // opened, decoding produced nothing, or any step threw.
                return !(decoded instanceof DecodeFailure) ? decoded : null;
            }
            case 3: {
                ResultUtils.throwOnFailure(obj);
                Iterable iterable = (Set) ((MutableState) this.subject).getValue();
                AbstractItemSource itemSource = (ItemSource) this.first;
                Selection selection = (Selection) this.second;
                // Each reference in the state's set is pushed only if it is neither already in the
                // source's entries nor part of the selection. The entries list is read fresh for
                // every reference.
                for (ItemRef itemRef : (Iterable<ItemRef>) iterable) {
                    if (!((List) itemSource.getState().entries.flow.getValue()).contains(itemRef) && !selection.contains(itemRef)) {
                        itemSource.getState().push(itemRef);
                    }
                }
                return Unit.INSTANCE;
            }
            case 4: {
                ResultUtils.throwOnFailure(obj);
                ParsedItems parsedItems = (ParsedItems) ((ParseCache) this.subject).cached;
                // With an empty cache, a new ParsedItems named after the source is built with
                // DefaultSentinel. That object serves this call only and is not written to the
                // cache here.
                if (parsedItems == null) {
                    parsedItems = new ParsedItems(((ParseSource) this.first).name, DefaultSentinel.INSTANCE);
                }
                return ParsedItems.parseItems(parsedItems, (List) this.second);
            }
            case 5: {
                ResultUtils.throwOnFailure(obj);
                ByteSource byteSource = (ByteSource) this.subject;
                byteSource.getClass();
                SourceInputStream inputStream = new SourceInputStream(byteSource, 0);
                ElementType elementType = ElementType.normalize((ElementType) this.first);
                JsonConfig config = (JsonConfig) this.second;
                // The element codec comes from the config's module for the normalized element
                // type, and whichever iterator is chosen uses it for every element.
                Codec codec = (Codec) DataUtils.serializer(config.module, elementType);
                ReaderHolder readerHolder = new ReaderHolder();
                Charset charset = CharsetDefaults.UTF_8;
                // Bytes are read as UTF-8 through a reader, and the lexer consumes them in chunks
                // through a 16384-char buffer.
                readerHolder.reader = new CharsetReader(inputStream, charset);
                char[] buffer = new char[16384];
                ParserSettings settings = config.settings;
                ReaderLexer lexer = new ReaderLexer(readerHolder, buffer, settings);
                DecodeFormat format;
                // When token code 8 comes first, it is consumed here and the input is treated as
                // one wrapping array. Otherwise the elements follow one another directly.
                if (lexer.peekToken() == 8) {
                    lexer.consumeToken((byte) 8);
                    format = DecodeFormat.ARRAY_WRAPPED;
                } else {
                    format = DecodeFormat.WHITESPACE_SEPARATED;
                }
                int ordinal = format.ordinal();
                Iterator elements;
                // Ordinal 0 gets the separated iterator and ordinal 1 the array-wrapped one.
                // Ordinal 2 fails with the message shown, and any other ordinal reaches
                // noWhenBranchMatched.
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        if (ordinal != 2) {
                            ErrorUtils.noWhenBranchMatched();
                            return null;
                        }
                        Checks.fail("AbstractJsonLexer.determineFormat must be called beforehand.");
                        return null;
                    }
                    elements = new ArrayWrappedIterator(config, lexer, codec);
                } else {
                    elements = new SeparatedIterator(config, lexer, codec);
                }
                IteratorSequence iteratorSequence = new IteratorSequence(elements, 0);
                return new JsonSequence(iteratorSequence);
            }
            case 6: {
                ResultUtils.throwOnFailure(obj);
                CoroutineDispatcher coroutineDispatcher2 = (CoroutineDispatcher) this.subject;
                WorkerTask workerTask = (WorkerTask) this.first;
                TaskReference reference = (TaskReference) this.second;
                // Two workers are launched in the scope passed to invoke, both for the same task
                // and reference and differing only in their last argument, 1 or 2. UNDISPATCHED
                // starts each one in the current thread until it first suspends. Only the second
                // job is returned.
                Worker2 worker2 = new Worker2(workerTask, reference, null, 1);
                CoroutineStartMode startMode = CoroutineStartMode.UNDISPATCHED;
                CoroutineBuilders.launch(coroutineDispatcher2, null, startMode, worker2, 1);
                return CoroutineBuilders.launch(coroutineDispatcher2, null, startMode, new Worker2(workerTask, reference, null, 2), 1);
            }
            case 7: {
                Uploader uploader = (Uploader) this.second;
                ResultUtils.throwOnFailure(obj);
                ReadableState screenState = (MutableState) this.subject;
                int stable = MainActivity.stable;
                // Only a completed screen state triggers this. The activity's reset-link flag goes
                // to false, the uploader state is replaced by a copy of its current value, and
                // reload runs last.
                if (((ScreenState) screenState.getValue()).completed) {
                    ((MainActivity) this.first).isResetLinkValid.setValue(Boolean.FALSE);
                    ObservableValue observableValue = uploader.state;
                    observableValue.updateState(null, ScreenState.copy((ScreenState) observableValue.getValue(), false, null, false, false, 15));
                    uploader.reload();
                }
                return Unit.INSTANCE;
            }
            case 8: {
                ResultUtils.throwOnFailure(obj);
                ReadableState controlState = (MutableState) this.subject;
                int stable = MainActivity.stable;
                // Writes only after loading has finished and at least one organization is known,
                // so an empty state never overwrites a stored choice.
                if (!((ControlState) controlState.getValue()).loading && !((ControlState) controlState.getValue()).organizations.isEmpty()) {
                    Preferences preferences = ((ControlProduccionApp) this.first).getContainer().preferences;
                    String str2 = (String) this.second;
                    Organization organization = ((ControlState) controlState.getValue()).selectedOrganization;
                    String organizationId = null;
                    if (organization != null) {
                        organizationId = organization.id;
                    }
                    preferences.getClass();
                    // The key is scoped by the string in second. With no selected organization the
                    // value is null, which SharedPreferences treats as removing the key, and apply
                    // writes asynchronously.
                    preferences.sharedPreferences.edit().putString(Preferences.scopedKey(str2, "selected_organization_id"), organizationId).apply();
                }
                return Unit.INSTANCE;
            }
            case 9: {
                ResultUtils.throwOnFailure(obj);
                ReadableState profileState = (MutableState) this.subject;
                int stable = MainActivity.stable;
                // When the profile reports saved, the state is replaced by a copy of itself before
                // navigation goes back.
                if (((ProfileUiState) profileState.getValue()).saved) {
                    ObservableValue observableValue = ((ScreenViewModel) this.first).state;
                    observableValue.updateState(null, ProfileUiState.copy((ProfileUiState) observableValue.getValue(), null, false, false, null, 7));
                    ((Navigator) this.second).goBack();
                }
                return Unit.INSTANCE;
            }
            case 10: {
                Navigator navigator = (Navigator) this.second;
                ResultUtils.throwOnFailure(obj);
                ReadableState editState = (MutableState) this.subject;
                int stable = MainActivity.stable;
                // Everything below runs only after a successful save; otherwise the body returns
                // with no effects.
                if (((EditOrderUiState) editState.getValue()).savedSuccessfully) {
                    // schedule the pending sync, only once a network connection is available
                    Object defaultRequest = NetworkRequestSpec.DEFAULT;
                    LinkedHashSet linkedHashSet = new LinkedHashSet<>();
                    NetworkRequestSpec networkRequest = new NetworkRequestSpec(null);
                    Set triggers = CollectionUtils.toSet(linkedHashSet);
                    Object defaultConstraints = WorkConstraints.NONE;
                    NetworkRequirement requirement = NetworkRequirement.CONNECTED;
                    // The only constraint set is a connected network, and the trigger set is
                    // empty.
                    WorkConstraints constraints = new WorkConstraints(networkRequest, requirement, false, false, false, false, -1L, -1L, triggers);
                    WorkRequestBuilder builder = new WorkRequestBuilder(SyncWorker.class);
                    ((WorkSpecification) builder.spec).constraints = constraints;
                    WorkRequest request = builder.build();
                    WorkScheduler scheduler = WorkScheduler.getInstance((MainActivity) this.first);
                    List requests = ListUtils.listOf(request);
                    ExistingWorkMode mode = ExistingWorkMode.REPLACE;
                    // The request is enqueued as named work with the REPLACE mode, so every
                    // successful save targets the same name.
                    new WorkChain(scheduler, "sincronizacion_pendiente", mode, requests).enqueue();
                    // The back stack is walked from the top. The top entry is skipped, then the
                    // search takes the nearest entry whose destination is not an ItemGroup.
                    Iterator it2 = CollectionUtils.reversed(navigator.backStackHolder.entries).iterator();
                    if (it2.hasNext()) {
                        it2.next();
                    }
                    Object previous = null;
                    for (Iterator it3 = ((Sequence) Streams.asSequence(it2)).iterator(); it3.hasNext();) {
                        Object next = it3.next();
                        if (!(((ItemRef) next).destination instanceof ItemGroup)) {
                            previous = next;
                            break;
                        }
                    }
                    ItemRef entry = (ItemRef) previous;
                    if (entry != null) {
                        SavedStateHandle savedStateHandle = (SavedStateHandle) entry.savedState.getValue();
                        if (savedStateHandle != null) {
                            // That entry's saved state gets order_updated set to true before
                            // goBack runs. If no such entry or handle exists, the flag is skipped
                            // but navigation still happens.
                            savedStateHandle.set(Boolean.TRUE, "order_updated");
                        }
                    }
                    navigator.goBack();
                    return Unit.INSTANCE;
                }
                return Unit.INSTANCE;
            }
            case 11: {
                ResultUtils.throwOnFailure(obj);
                ReadableState dialogState = (MutableState) this.subject;
                int stable = MainActivity.stable;
                // On completion the view model state is reset to a fresh DialogState before going
                // back.
                if (((DialogState) dialogState.getValue()).completed) {
                    ((OrderActionsViewModel) this.first).state.updateState(null, new DialogState());
                    ((Navigator) this.second).goBack();
                }
                return Unit.INSTANCE;
            }
            case 12: {
                ResultUtils.throwOnFailure(obj);
                TechnicianViewModel technicianViewModel = (TechnicianViewModel) this.first;
                ReadableState controlState = (MutableState) this.subject;
                int stable = MainActivity.stable;
                Organization organization2 = ((ControlState) controlState.getValue()).selectedOrganization;
                String str3 = (String) this.second;
                technicianViewModel.getClass();
                Organization organization3 = technicianViewModel.technician;
                int changed = 0;
                // A change is any difference in organization id (stored technician versus selected
                // organization) or in technician id, and two nulls count as equal. For example,
                // stored id A and selected id B give changed = 1 even when the technician id
                // matches.
                if (!ObjectEquality.areEqual(organization3 != null ? organization3.id : null, organization2 != null ? organization2.id : null) || !ObjectEquality.areEqual(technicianViewModel.technicianId, str3)) {
                    changed = 1;
                }
                if (changed != 0) {
                    ObservableValue observableValue2 = technicianViewModel.uiState;
                    TechnicianWorkspaceState technicianWorkspaceState = new TechnicianWorkspaceState();
                    observableValue2.getClass();
                    observableValue2.updateState(null, technicianWorkspaceState);
                    technicianViewModel.lastDeliveryKey = null;
                    technicianViewModel.lastDeliveryToken = null;
                }
                // Both fields are assigned on every run, whether or not anything changed, and
                // before openTechnician is called.
                technicianViewModel.technician = (TechnicianInfo) organization2;
                technicianViewModel.technicianId = str3;
                if (changed != 0) {
                    technicianViewModel.openTechnician();
                }
                return Unit.INSTANCE;
            }
            case 13: {
                ResultUtils.throwOnFailure(obj);
                ProductionViewModel productionViewModel = (ProductionViewModel) this.first;
                ReadableState controlState = (MutableState) this.subject;
                int stable = MainActivity.stable;
                // The currently selected organization, possibly null, and the id string are
                // forwarded on every run.
                productionViewModel.onCompanySelected(((ControlState) controlState.getValue()).selectedOrganization, (String) this.second);
                return Unit.INSTANCE;
            }
            case 14: {
                ResultUtils.throwOnFailure(obj);
                CallDispatcher dispatcher = (CallDispatcher) this.subject;
                Callback callback = (Callback) this.first;
                CoroutineDispatcher coroutineDispatcher3 = (CoroutineDispatcher) this.second;
                // The callback is paired with the dispatcher from second and handed to the subject
                // dispatcher.
                dispatcher.handle(new DispatchedCall(callback, coroutineDispatcher3));
                return Unit.INSTANCE;
            }
            default:
                ResultUtils.throwOnFailure(obj);
                ((MessageNotifier) ((CoroutineResultPair) this.subject).notifier).send((String) this.first, (String) this.second);
                return Unit.INSTANCE;
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                ((ActionCoroutine) create((Continuation) obj2, (CoroutineDispatcher) obj)).invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
            case 1:
                ((ActionCoroutine) create((Continuation) obj2, (ResultState) obj)).invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
            case 2:
                return ((ActionCoroutine) create((Continuation) obj2, (CoroutineDispatcher) obj)).invokeSuspend(Unit.INSTANCE);
            case 3:
                ((ActionCoroutine) create((Continuation) obj2, (CoroutineDispatcher) obj)).invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
            case 4:
                return ((ActionCoroutine) create((Continuation) obj2, (CoroutineDispatcher) obj)).invokeSuspend(Unit.INSTANCE);
            case 5:
                return ((ActionCoroutine) create((Continuation) obj2, (CoroutineDispatcher) obj)).invokeSuspend(Unit.INSTANCE);
            case 6:
                return ((ActionCoroutine) create((Continuation) obj2, (CoroutineDispatcher) obj)).invokeSuspend(Unit.INSTANCE);
            case 7:
                ((ActionCoroutine) create((Continuation) obj2, (CoroutineDispatcher) obj)).invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
            case 8:
                ((ActionCoroutine) create((Continuation) obj2, (CoroutineDispatcher) obj)).invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
            case 9:
                ((ActionCoroutine) create((Continuation) obj2, (CoroutineDispatcher) obj)).invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
            case 10:
                ((ActionCoroutine) create((Continuation) obj2, (CoroutineDispatcher) obj)).invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
            case 11:
                ((ActionCoroutine) create((Continuation) obj2, (CoroutineDispatcher) obj)).invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
            case 12:
                ((ActionCoroutine) create((Continuation) obj2, (CoroutineDispatcher) obj)).invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
            case 13:
                ((ActionCoroutine) create((Continuation) obj2, (CoroutineDispatcher) obj)).invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
            case 14:
                ((ActionCoroutine) create((Continuation) obj2, (CoroutineDispatcher) obj)).invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
            default:
                ((ActionCoroutine) create((Continuation) obj2, (CoroutineDispatcher) obj)).invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
        }
    }
}
