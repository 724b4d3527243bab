// Stand-ins for the unidentified library types (renamed) that the small UNRESOLVED files name: empty bases, markers and value types, with only the members those files use. Compile-only.
package unnamed;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;

interface MatchHandler {}
abstract class ScopeBase {}
abstract class ViewHolderBase {}
abstract class BaseException extends RuntimeException {
    BaseException(String message) { super(message); }
}
interface BaseCallback {}
final class Payload {}
final class ScaleMode {}
abstract class CharPattern {}

/** A node's measure policy base: context, handler, frame type. */
final class NodeContext {}
final class NodeHandler {}
final class FrameType {}
final class FrameStates {
    static final FrameType DEFAULT = new FrameType();
}
abstract class MeasurePolicy2 {
    final NodeContext context;
    final NodeHandler handler;
    MeasurePolicy2(NodeContext context, NodeHandler handler) { this.context = context; this.handler = handler; }
    abstract FrameType frameType();
}

abstract class wv5 {
    final Object owner;
    final int flags;
    wv5(Object owner, int flags) { this.owner = owner; this.flags = flags; }
}
interface ne7 {}

final class DefaultValues {
    static final DefaultValues INSTANCE = new DefaultValues();
}
final class ContentOwner {}
final class ContentData {}
abstract class ContentEntry {
    abstract ContentData getContent();
    abstract Long getTimestamp();
}
final class Preset {
    static final Preset STANDARD = new Preset();
}
final class DefaultEntry {
    static final DefaultEntry DEFAULT = new DefaultEntry();
}
final class DimensionSpec {
    final int value;
    DimensionSpec() { this(0); }
    DimensionSpec(int value) { this.value = value; }
}

/** A segmented list (ne4: its size in V) and the iterators over its segments (le4) and one segment (my2/ly2). */
final class my2 {
    final Object[] items;
    my2(Object[] items) { this.items = items; }
}
final class ne4 {
    final List<my2> segments = new ArrayList<>();
    int V;
}
final class le4 {
    final java.util.Iterator<my2> it;
    le4(ne4 source) { this.it = source.segments.iterator(); }
    my2 next() { return it.hasNext() ? it.next() : new my2(new Object[0]); }
}
final class ly2 {
    final my2 segment;
    int index;
    ly2(my2 segment) { this.segment = segment; }
    boolean hasNext() { return index < segment.items.length; }
    Object a() { return segment.items[index++]; }
}

final class FormConstantsCompanion {}
final class Token {}
abstract class IndexedBase {
    final ScopeParent parent;
    final int index;
    IndexedBase(ScopeParent parent, int index) { this.parent = parent; this.index = index; }
}
final class ScopeParent {}

/** A trace span base with its hooks. */
abstract class mw6 {
    final String tag;
    mw6(String tag) { this.tag = tag; }
    abstract void e(long value);
    abstract void d();
    abstract void k(long value);
    abstract void close();
}

/** The enums whose switch maps OptionKindSwitchMap and SwitchMaps hold (their constant names are not known). */
enum OptionKind { KIND_0, KIND_1, KIND_2 }
enum Phase { PHASE_0, PHASE_1, PHASE_2, PHASE_3 }
enum Category { CATEGORY_0, CATEGORY_1, CATEGORY_2, CATEGORY_3, CATEGORY_4, CATEGORY_5 }

/** A lazily built value's supplier, its container, and the container's views. */
interface ValueSupplier {
    Object supply();
}
final class Container {
    Object state;
    Object state() { return state; }
}
final class ContainerView {
    final Container container;
    ContainerView(Container container) { this.container = container; }
}
final class ContainerBindings {
    static Object bind(Container container, Object state) { return new ContainerView(container); }
}
/** A span matcher's running state (flag bits). */
final class MatchState {
    int flags;
}
final class FormattableValue {}
final class ResolveInput {}
final class ResolvedValue {}
final class cb3 {}
final class AppDownloadTask {}
final class DownloadTaskDefinition {}

/** Value mapping: keys, descriptors, the enum of value types and the map built from them. */
final class FieldDescriptor {}
final class DescriptorKeys {
    static final Object ID = "id", NAME = "name", TYPE = "type", VALUE = "value";
}
final class ValueRef {}
final class ValueName {
    final String name;
    ValueName(String name) { this.name = name; }
    String name() { return name; }
}
enum ValueType {
    VALUE;
    final ValueName sourceName = new ValueName(name().toLowerCase());
    final ValueName targetName = new ValueName(name().toLowerCase());
}
final class ResolvedName {
    final ValueRef value;
    ResolvedName(ValueRef value) { this.value = value; }
    ValueRef asValue() { return value; }
}
final class MappingContext {
    final Map<Object, FieldDescriptor> registry = new HashMap<>();
    final Map<String, ValueRef> names = new HashMap<>();
    Map<Object, FieldDescriptor> registry() { return registry; }
    ResolvedName resolve(String name) { return new ResolvedName(names.get(name)); }
    static void fail(int code) { throw new IllegalStateException("mapping failure " + code); }
}
final class ValueMap {
    final Map byType, sourceToTarget, targetToSource;
    ValueMap(Map byType, Map sourceToTarget, Map targetToSource) { this.byType = byType; this.sourceToTarget = sourceToTarget; this.targetToSource = targetToSource; }
}

/** Event callbacks: the forwarded event, its copy, the dispatcher and listener registry. */
abstract class EventCallback {
    abstract void onEvent(int reason, Event event);
}
final class EventCopy {
    final Event event;
    EventCopy(Event event) { this.event = event; }
}
final class ForwardedEvent extends Event {
    final Event event;
    final Object source;
    final long time;
    ForwardedEvent(Event event, Object source, long time) { super(event.name, event.target); this.event = event; this.source = source; this.time = time; }
}
final class EventDispatcher {
    final Object lock = new Object();
    boolean released;
    final Map pendingEvents = new HashMap();
    final List<EventCopy> sent = new ArrayList<>();
    void flush() {
        for (Object e : pendingEvents.values()) sent.add((EventCopy) e);
        pendingEvents.clear();
    }
}
final class HostRegistry {
    final List listeners = new ArrayList();
    Object source;
}
final class ListenerHost {
    final HostRegistry registry = new HostRegistry();
}
final class ListenerClient {
    ListenerHost host;
}
final class ListenerManager {
    final HashSet clients = new HashSet();
}
final class ReplayTarget {
    final List<Event> replayed = new ArrayList<>();
    void replay(Event event) { replayed.add(event); }
}

/** A list adapter base (items and their diff callback) and the callback. */
abstract class ListAdapterBase {
    final java.util.List items;
    final Object diffCallback;
    ListAdapterBase(java.util.List items, Object diffCallback) { this.items = items; this.diffCallback = diffCallback; }
}
final class DiffCallback {
    final Repository host;
    DiffCallback(Repository host, int kind) { this.host = host; }
}

/** A request pipeline's context and its failure. */
final class RequestContext2 {}
class ProcessingException extends Exception {
    ProcessingException(String message) { super(message); }
}

/** A layout's owner. */
final class ew5 {}

/** SessionState's and RequestFilter's request/response types (a pipeline's exchange; no pipeline builds them). */
final class RequestInfo {}
final class ResponseInfo {}
/** RequestFilter.DEFAULT: case 22 of a lambda group the line names DefaultSpec (another class); its body is not in the first commit. */
final class RequestFilterDefault implements RequestFilter {
    final int kind;
    RequestFilterDefault(int kind) { this.kind = kind; }
    @Override public boolean accepts(RequestInfo requestInfo) { throw new UnsupportedOperationException("body not in the first commit"); }
}

/** TransitionFactory's base and argument/result types (an R8-merged interface with no implementation here). */
interface TransitionSource {}
final class StateData {}
final class NodeResult {}

/** DelegatingHolder's base, and the int initializer its lazy holder is built from (its body is not in the first commit). */
interface HolderSource {}
final class IntInitializer implements kotlin.jvm.functions.Function0<Object> {
    final int value;
    IntInitializer(int value) { this.value = value; }
    @Override public Object invoke() { throw new UnsupportedOperationException("body not in the first commit"); }
}
