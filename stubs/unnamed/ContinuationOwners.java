// Stand-ins for the owners of the generated continuation classes (CONT family): the suspend functions they re-enter (JVM form: trailing continuation) and the state their frames keep. The owning library code is not known, so re-entering throws.
package unnamed;

import kotlin.coroutines.Continuation;

/** A suspend function's owner whose body is not known. */
abstract class UnknownSuspendOwner {
    static Object unknown() { throw new UnsupportedOperationException("the suspend function this continuation re-enters is not known"); }
}
final class TextSource extends UnknownSuspendOwner {
    Object read(Object text, long offset, Object key, Continuation c) { return unknown(); }
}
final class WrapperOwner extends UnknownSuspendOwner {
    Object execute(Continuation c) { return unknown(); }
}
final class ProcessingOwner extends UnknownSuspendOwner {
    Object process(Object input, Continuation c) { return unknown(); }
}
final class StateOwner extends UnknownSuspendOwner {
    Object resume(Continuation c) { return unknown(); }
}
final class SuspendHost extends UnknownSuspendOwner {
    Object run(Continuation c) { return unknown(); }
}
final class SuspendOwner extends UnknownSuspendOwner {
    Object resume(Continuation c) { return unknown(); }
    Object resume(Object input, Continuation c) { return unknown(); }
}
final class SuspendBlock extends UnknownSuspendOwner {
    Object execute(int kind, Continuation c) { return unknown(); }
}
final class WriteOwner extends UnknownSuspendOwner {
    Object write(Continuation c) { return unknown(); }
}
final class StateMachineOwner extends UnknownSuspendOwner {
    Object resume(Continuation c) { return unknown(); }
}
final class FlowHelpers {
    static Object await(Object flow, Object value, Continuation c) { return UnknownSuspendOwner.unknown(); }
}
final class ResponseStreamer {
    static Object streamResponse(Object sink, Object iterator, Continuation c) { return UnknownSuspendOwner.unknown(); }
}
final class StreamWriteRunner {
    static Object write(Object a, Object b, Object c, Continuation k) { return UnknownSuspendOwner.unknown(); }
}
final class SuspendPipeline {
    static Object run(Object source, Object sink, Continuation c) { return UnknownSuspendOwner.unknown(); }
}
final class StateRunner {
    static Object run(ax body, int kind, Continuation c) { return UnknownSuspendOwner.unknown(); }
}
final class TimedTasks {
    static Object runTimed(Object scope, long time, Continuation c) { return UnknownSuspendOwner.unknown(); }
}

/** Continuations under other names (the caller's completion). */
interface ContinuationHandle extends Continuation {}
interface CoroutineContinuation extends Continuation {}
interface SuspendCallback extends Continuation {}

/** State kept in the frames. */
final class CollectorState {}
final class IteratorState {}
final class PendingItem {}
final class ProcessingState {}
final class StreamSink {}
final class StreamSource {}
final class TaskHandle {}
final class UploadState {}
final class ViewEnterExitListener {}
