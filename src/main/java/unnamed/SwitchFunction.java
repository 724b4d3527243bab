/*
 * Packs many small callbacks into one callable. The selector picks a branch, first and second hold
 * the values captured for it, and invoke's argument is the per-call input. Branches cover date
 * filters on task records, database inserts, grid span layout, effect setup that returns an action
 * object, theme mode saving, export launching from saved state, watcher invalidation, navigation
 * options, lifecycle listener moves and layout placement. Every branch casts its captures to fixed
 * types, so a selector must be built with the matching first and second values, or invoke throws
 * ClassCastException.
 */
package unnamed;

import android.content.ContentResolver;
import android.content.Context;
import android.net.Uri;
import android.speech.tts.TextToSpeech;

import com.caldaren.controlproduccion.MainActivity;

import java.io.File;
import java.time.Instant;
import java.time.LocalDate;
import java.time.YearMonth;
import java.time.ZoneId;
import java.time.ZonedDateTime;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import kotlin.Pair;
import kotlin.Unit;

public final class SwitchFunction implements ActionFunction {
    public final int selector;
    public final Object first;
    public final Object second;

    public SwitchFunction(int selector, Object first, Object second) {

        this.selector = selector;
        this.first = first;
        this.second = second;
    }

    /**
     * The first argument is not stored. Only x, d and the selector are kept.
     */
    public SwitchFunction(Object nimportequoi, Object x, Object d, int selector) {

        this.selector = selector;
        this.first = x;
        this.second = d;
    }

    // Callback appelé pour chaque action
    @Override
    public final Object invoke(Object actionPar) {

        // Selectors 0 to 28 have their own case. Any other value, including a negative one, falls
        // to default.
        switch (selector) {
            case 0: {

                // Converts the record's epoch millis to a local date in the holder's zone and
                // compares it with the captured date. For example, 23:30 UTC in a zone at UTC+2
                // counts as the next calendar day.
                ZoneHolder monZoneHolder = (ZoneHolder) this.first;
                LocalDate monLocalDate2 = (LocalDate) this.second;
                TaskRecord monTaskRecord = (TaskRecord) actionPar;

                ZoneId zone = monZoneHolder.zone;
                Instant ofEpochMilli = Instant.ofEpochMilli(monTaskRecord.timeMillis);
                ZonedDateTime atZone = ofEpochMilli.atZone(zone);
                LocalDate monLocalDate = atZone.toLocalDate();
                monLocalDate.getClass();
                Boolean equal = monLocalDate.equals(monLocalDate2);
                return (equal);
            }
            case 1: {

                ItemEditor q = (ItemEditor) this.first;
                Item item = (Item) this.second;

                EffectScope it = (EffectScope) actionPar;
                // Starts tracking the item and sets the editor active before returning an
                // ActionCapture(3) that holds the editor and the item.
                q.tracker.track(item);

                q.active.setValue(true);

                return new ActionCapture(3, q, item);
            }
            case 2: {

                RecordDao rd = (RecordDao) this.first;
                EquipmentMovement em = (EquipmentMovement) this.second;
                Database db = (Database) actionPar;

                // Inserts the single captured movement through the DAO's movement adapter on the
                // database passed in.
                rd.movementAdapter.insert(db, em);

                return Unit.INSTANCE;
            }
            case 3: {

                RecordDao rd = (RecordDao) this.first;
                ArrayList al = (ArrayList) this.second;
                Database db = (Database) actionPar;

                // Inserts the whole captured list in one insertAll call on the batch adapter.
                rd.batchAdapter.insertAll(db, al);
                return Unit.INSTANCE;
            }
            case 4: {

                SpanLayoutProvider cf = (SpanLayoutProvider) this.first;
                LineProvider stateFactory = (LineProvider) this.second;
                Integer ni = (Integer) actionPar;

                // Builds, for line ni, pairs of item index and offset. Indices count up from the
                // line's firstIndex, while the start slot accumulates span sizes.
                Group gr= cf.lineAt(ni);
                int size = ((Number) gr.firstIndex).intValue();

                List list = gr.spans;
                ArrayList createListBuilder = new ArrayList(list.size());
                int startSlot = 0;
                int index = 0;
                // For example, spans 1, 2 and 1 starting at index 10 give (10, offsetFor(0,1)),
                // (11, offsetFor(1,2)) and (12, offsetFor(3,1)).
                while (index < list.size()) {
                    int intValue = (int)((Size) list.get(index)).value;
                    PairHolder p2 = new PairHolder(
                            size,
                            new Offset(stateFactory.offsetFor(startSlot, intValue))
                    );
                    createListBuilder.add(p2);
                    size++;
                    index++;
                    startSlot = intValue + startSlot;
                }
                return createListBuilder;
            }
            case 5: {

                LineProvider stateFactory = (LineProvider) this.first;
                Sizer sizer = (Sizer) this.second;
                int ni = (Integer) actionPar;


                SpanLayoutProvider cl = stateFactory.spanProvider;
                int slots = cl.slotCount;

                // The offset is computed as if item ni began at slot 0. The sizer then builds the
                // item with that span and the sizer's own spacing.
                int span = cl.spanOf(ni);
                long a= stateFactory.offsetFor(0, span);
                return (sizer.build(ni, 0, span, sizer.spacing, a));
            }
            case 6: {

                RegistryHolder holder = (RegistryHolder) this.first;
                EffectScope an = (EffectScope) actionPar;

                // Adds the captured value to the holder's registry, then returns an
                // ActionCapture(4) holding the same holder and value.
                holder.registry.add(this.second);
                return new ActionCapture(4, holder, this.second);
            }
            case 7: {
                Target t = (Target) this.second;
                Source fs = (Source) this.first;

                Map t2 = (Map) actionPar;

                // The incoming map becomes part of a new RegistryHolder, together with the
                // captured source and target.
                return new RegistryHolder(fs, t2, t);
            }
            case 8: {

                Prefs prefs = (Prefs) this.first;
                MutableState ms = (MutableState) this.second;

                String oldModeString = (String) actionPar;
                Mode modeFallback = Mode.SYSTEM;
                Object parsed;

                // Mode.valueOf throws on an unknown name and on null. Either case is wrapped in
                // Failure and replaced by Mode.SYSTEM below.
                try {
                    Mode valueOf = Mode.valueOf(oldModeString);
                    oldModeString.getClass();
                    parsed = valueOf;
                } catch (Throwable th) {
                    parsed = new Failure(th);
                }
                Mode newMode = (Mode) (parsed instanceof Failure ? modeFallback : parsed);
                ms.setValue(newMode);

                // The mode is read back from the state, so the saved name is whatever the state
                // holds after setValue. It is stored under "mode" with an asynchronous apply.
                newMode = (Mode) ms.getValue();
                newMode.getClass();
                prefs.preferences.edit().putString("mode", newMode.name()).apply();
                return Unit.INSTANCE;
            }
            case 9: {

                ProductionViewModel pv = (ProductionViewModel) this.first;
                Context rlur = (MainActivity) this.second;
                Uri uri = (Uri) actionPar;

                // getClass throws early if the activity returns no resolver or cache directory.
                ContentResolver cr = rlur.getContentResolver();
                cr.getClass();
                File cacheDir = rlur.getCacheDir();
                cacheDir.getClass();


                // Reads the four export values, then removes those keys from every map in the
                // saved state.
                SavedStateHandle stateHandle = (SavedStateHandle) pv.savedState;
                String org = (String) stateHandle.get("exportOrganization");
                String period = (String) stateHandle.get("exportMonth");
                String half = (String) stateHandle.get("exportHalf");
                String technician = (String) stateHandle.get("exportTechnician");

                List at = (List) ListSizing.listOf(
                        new String[] {
                                "exportOrganization",
                                "exportMonth",
                                "exportHalf",
                                "exportTechnician"}
                );

                Iterator it = at.iterator();

                // Removal happens before the checks below, so the saved request is cleared even
                // when no export starts.
                while (it.hasNext()) {
                    String each = (String) it.next();
                    each.getClass();
                    StateMaps df = stateHandle.maps;
                    Map map = (LinkedHashMap) df.values;
                    map.remove(each);
                    Map map2 = (LinkedHashMap) df.liveValues;
                    map2.remove(each);
                    Map map3 = (LinkedHashMap) df.flowValues;
                    map3.remove(each);

                    Map lhm = stateHandle.entries;
                    lhm.remove(each);
                }
                // The technician may be absent. A missing uri, organization, month or half returns
                // here without exporting.
                if (uri == null
                        || org == null
                        || period == null
                        || half == null) {
                    return Unit.INSTANCE;
                }

                CompanyOption companyOption = pv.selectedCompany;
                // An export starts only when no company is selected or the selected company's
                // organization equals the saved one.
                if (companyOption == null
                        || ObjectEquality.areEqual(companyOption.organization, org)) {
                    String month = period;
                    month.getClass();
                    // YearMonth.parse expects the yyyy-MM form, and PeriodType.valueOf needs an
                    // exact constant name. Either one throws on other input.
                    YearMonth parse = YearMonth.parse(month);
                    parse.getClass();
                    CompanyPeriod snapshotPeriod = new CompanyPeriod(parse, PeriodType.valueOf(half));

                    // Each export takes a new request number; only the latest one shows its result.
                    long exportRequestId = pv.exportRequestId + 1;
                    pv.exportRequestId = exportRequestId;
                    // launch exportjobTask
                    CoroutineBuilders.launch(
                            ScopeFactory.scopeOf(pv),
                            null,
                            null,
                            new ExportToFileTask(
                                    pv,
                                    snapshotPeriod,
                                    org,
                                    technician,
                                    exportRequestId,
                                    cr,
                                    uri,
                                    cacheDir,
                                    null),
                            3);
                }

                return Unit.INSTANCE;
            }

            case 10: {

                EquipmentDeliveryViewModel edvm = (EquipmentDeliveryViewModel) this.first;
                MainActivity rlu = (MainActivity) this.second;

                List items = (List) actionPar;
                // A null list throws here, before the view model is called.
                items.getClass();
                edvm.process(rlu, items);
                return Unit.INSTANCE;
            }

            case 11: {
                Bundle bundle = (Bundle) actionPar;
                MutableState keyPair = (MutableState)this.first;
                MutableState pair = (MutableState)this.second;
                bundle.getClass();
                // Copies both states' current values into the bundle under the keys "key" and
                // "value".
                bundle.put("key", keyPair.getValue());
                bundle.put("value", pair.getValue());
                return Unit.INSTANCE;
            }
            case 12: {

                SyncCoordinator2 sc = (SyncCoordinator2) this.first;
                SyncItem e1 = (SyncItem) this.second;
                Database database = (Database) actionPar;

                database.getClass();
                // Inserts the captured sync item through the coordinator's adapter.
                sc.adapter.insert(database, e1);
                return Unit.INSTANCE;
            }
            case 13: {

                Context context = (Context) this.first;
                MutableState ms = (MutableState) this.second;
                EffectScope holder = (EffectScope) actionPar;
                holder.getClass();
                // The listener is built before the engine exists, so it gets the shared ref, and
                // the engine is stored into that ref right after construction.
                SpeechEngineRef syncState = new SpeechEngineRef();

                TextToSpeech textToSpeech = new TextToSpeech(context, new Listener2(syncState));
                syncState.engine = textToSpeech;
                // Returns an ActionCapture(5) that holds the engine and the state.
                ms.setValue(textToSpeech); // mutableState got the TextToSpeech

                return new ActionCapture(5, textToSpeech, ms);
            }
            case 14: {

                ZoneId zoneId = (ZoneId)this.first;
                YearMonth yearMonth = (YearMonth)this.second;

                TaskRecord taskRecord = (TaskRecord) actionPar;
                // Uses the same zone conversion as case 0 but compares year-month, so any moment
                // within the captured month in that zone matches.
                Instant instant = Instant.ofEpochMilli(taskRecord.timeMillis);
                ZonedDateTime zdt2 = instant.atZone(zoneId);
                LocalDate ld = zdt2.toLocalDate();
                YearMonth from = YearMonth.from(ld);
                boolean b = (ObjectEquality.areEqual(from, yearMonth));
                return (b);
            }
            case 15: {

                DrawTarget tr = (DrawTarget)this.first;
                TextStyleSpec ph = (TextStyleSpec)this.second;
                LayoutResult op = (LayoutResult)actionPar;

                // Paints the full laid-out text, from 0 to its length, with the captured style
                // onto the target.
                TextPainter.paintRange(tr,ph,op,0, op.layout.intrinsics.annotatedText.text.length());
                return Unit.INSTANCE;
            }
            case 16: {

                ScopeMap sc = (ScopeMap)this.first;
                Watcher cc = (Watcher)this.second;

                // Queues the incoming value, paired with the captured watcher, on the scope map's
                // pending list.
                sc.pending.add(new PairHolder(actionPar,cc));
                return Unit.INSTANCE;
            }

            case 17: {

                Set set = (Set) this.first;
                ScopeMap sc = (ScopeMap)this.second;

                // Only keys in the captured set are handled. Their index entry is either a single
                // Watcher or a Cache of watchers, and each of them is added to the invalidated
                // cache.
                if (set.contains(actionPar)) {
                    KeySet keySet = sc.index;
                    Cache ss = sc.invalidated;

                    Object g = keySet.get(actionPar);

                    if (g != null) {
                        if (g instanceof Cache) {
                            Cache cache = (Cache) g;
                            Object[] elements = cache.elements;
                            long[] metadata = cache.metadata;
                            int length = metadata.length - 2;
                            // scan the metadata words for occupied slots
                            if (length >= 0) {
                                int i = 0;
                                while (true) {
                                    long word = metadata[i];
                                    if ((((~word) << 7) & word & (-9187201950435737472L)) != -9187201950435737472L) {
                                        // Each word covers 8 slots. On the last word, where i
                                        // equals length, the count is 7, and any count below 8
                                        // ends the scan after that word.
                                        int count = 8 - ((~(i - length)) >>> 31);
                                        for (int k = 0; k < count; k++) {
                                            // A byte below 128 marks a slot to collect. Its
                                            // element index is i*8 + k, so word 2, byte 3 is
                                            // element 19.
                                            if ((255 & word) < 128) {
                                                ss.add((Watcher) elements[(i << 3) + k]);
                                            }
                                            word >>= 8;
                                        }
                                        if (count != 8) {
                                            break;
                                        }
                                    }
                                    if (i == length) {
                                        break;
                                    }
                                    i++;
                                }
                            }
                        } else {
                            ss.add((Watcher)g);
                        }
                    }
                }
                return Unit.INSTANCE;
            }
            case 18: {
                NavWrapper nw = (NavWrapper) actionPar;
                Graph g = (Graph)this.first;
                Builder builder = ((Navigator) this.second).builder;

                nw.getClass();
                // Both option fields are reset on every call, even when the graph is not a
                // SubGraph.
                nw.options.primary = 0;
                nw.options.secondary = 0;
                if (g instanceof SubGraph) {
                    // Looks for an ancestor of the graph equal to the parent of the builder's
                    // current entry. A null current entry compares against null.
                    Iterator it = GraphHierarchy.of(g).iterator();
                    boolean matched = false;
                    while (it.hasNext()) {
                        Graph g2 = (Graph) it.next();
                        Graph g3 = builder.current();
                        if (ObjectEquality.areEqual(g2, g3 != null ? g3.parent : null)) {
                            matched = true;
                            break;
                        }
                    }
                    // no ancestor matched the current entry's parent
                    if (!matched) {
                        SubGraph subGraph = builder.graph;
                        if (subGraph == null) {
                            // Without a graph set on the builder, the error is logged and null is
                            // returned instead of Unit.
                            ErrorLog.error("You must call setGraph() before calling getGraph()");
                            return null;
                        }
                        // Otherwise destinationId becomes the id of the last graph that
                        // NavFunction(8) generates from the builder's graph, and inclusive is set.
                        nw.destinationId = ((Graph) SequenceOps.last(SequenceOps.generate(subGraph, new NavFunction(8)))).info.id;
                        nw.inclusive = true;
                    }
                }
                return Unit.INSTANCE;
            }
            case 19: {

                NavTracker mp = (NavTracker)this.first;
                NavEntry zw1 = (NavEntry)this.second;

                EffectScope sl = (EffectScope) actionPar;
                // Registers the entry with the tracker, then returns a Wrapper(12) around it.
                NavTracker.track(mp, zw1);
                return new Wrapper(zw1, 12);
            }
            case 20: {

                ValueHolder3 v3 = (ValueHolder3) this.first;
                Element ei = (Element) this.second;
                EffectScope c2 = (EffectScope) actionPar;
                // Does no work at call time. It only returns an ActionCapture(7) holding the two
                // captured values.
                return new ActionCapture(7, v3, ei);
            }
            case 21: {

                Navigator nav = (Navigator) this.first;
                LifecycleObserver sw2 = (LifecycleObserver) this.second;
                EffectScope c2 = (EffectScope) actionPar;

                EntryListener lis;
                Builder builder;

                nav.getClass();
                sw2.getClass();
                builder = nav.builder;
                lis = builder.listener;
                // When the owner changes, the builder's listener is removed from the old owner's
                // lifecycle, if there is one, and added to the new owner's. The same owner leaves
                // the registration unchanged, and DisposeAction(2) is returned in both cases.
                if (!sw2.equals(builder.owner)) {
                    LifecycleObserver a2 = builder.owner;
                    if (a2 != null) {
                        LifecycleRegistry b2 = a2.getLifecycle();

                        if (b2 != null) {
                            b2.removeObserver(lis);
                        }
                    }

                    builder.owner = sw2;
                    sw2.getLifecycle().addObserver(lis);
                }
                return new DisposeAction(2);
            }
            case 22: {

                JobHandle ipl = (CancellableJob) this.first;
                Receiver i32 = (ReceiverImpl) this.second;
                Signal ux = (Signal) actionPar;
                // The captured job is cancelled before the signal is forwarded to the receiver.
                ipl.cancel(null);
                i32.receive(ux);
                return Unit.INSTANCE;
            }
            case 23: {
                Placer xu3 = (Placer) actionPar;
                OffsetNode node = (OffsetNode)this.first;
                PlacedItem auto = (PlacedItem)this.second;

                // Places the item at x 0 and at the node's y offset rounded to pixels. rtlAware
                // selects placeRelative, which mirrors x in right-to-left layouts.
                if (node.rtlAware) {
                    Placer.placeRelative(xu3, auto, xu3.roundToPx(0.0F), xu3.roundToPx(node.offsetY));
                } else {
                    Placer.place(xu3, auto, xu3.roundToPx(0.0F), xu3.roundToPx(node.offsetY));
                }
                return Unit.INSTANCE;
            }
            case 24: {
                Placer xu3 = (Placer) actionPar;
                OffsetLambdaNode node = (OffsetLambdaNode)this.first;
                PlacedItem auto = (PlacedItem)this.second;

                // The provider's packed offset keeps x in the high 32 bits and y in the low 32
                // bits, so 0x0000000500000003 places the item at (5, 3).
                long a = ((PackedOffset)node.offsetProvider.invoke(xu3)).packed;
                int sz = (int) (a >> 32);
                int sz2 = (int) (4294967295L & a);
                if (node.rtlAware) {

                    Placer.placeRelativeAt(xu3, auto, sz, sz2);
                } else {
                    Placer.placeAt(xu3, auto, sz, sz2, null, 12);
                }
                return Unit.INSTANCE;
            }
            case 25: {

                TagSyncer ts = (TagSyncer)this.first;
                OrderOrder o2 = (OrderOrder)this.second;

                Database db = (Database)actionPar;
                db.getClass();
                // Inserts the captured order through the tag syncer's adapter.
                ts.adapter.insert(db, o2);
                return Unit.INSTANCE;
            }
            case 26: {

                InstalledItemSyncer ir = (InstalledItemSyncer)this.first;

                OrderEquipment ie = (OrderEquipment)this.second;

                Database db = (Database)actionPar;
                db.getClass();
                // Inserts a single captured equipment record, while case 27 inserts a whole list
                // through the same syncer's adapter.
                ir.adapter.insert(db,ie);
                return Unit.INSTANCE;
            }

            case 27: {

                InstalledItemSyncer x = (InstalledItemSyncer)this.first;
                List a2 = (List)this.second;
                Database db = (Database)actionPar;
                db.getClass();
                x.adapter.insertAll(db,a2);
                return Unit.INSTANCE;
            }
            case 28: {

                SyncQueue sc = (SyncQueue)this.first;
                ArrayList a2 = (ArrayList) this.second;
                Database db = (Database)actionPar;
                db.getClass();
                // Inserts the captured list through the queue's adapter in one insertAll call.
                sc.adapter.insertAll(db,a2);
                return Unit.INSTANCE;
            }

            default: {

                SyncQueue sq = (SyncQueue)this.first;
                OrderMaterial orderMaterial = (OrderMaterial)this.second;
                Database db = (Database)actionPar;
                db.getClass();
                // Inserts one captured order material on the database passed in.
                sq.adapter.insert(db,orderMaterial);
                return Unit.INSTANCE;
            }
        }
    }
}
