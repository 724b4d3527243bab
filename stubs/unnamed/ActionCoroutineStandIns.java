// Stand-ins (compile-only) for the library internals of ActionCoroutine's variants that nothing builds: supabase-kt's
// session refresh (1), a navigator state's pending entries (3), a parse step (4), kotlinx-serialization's JSON stream
// decoding (5), a worker pair (6), a dispatched call (14) and a message send (15). They declare only what those
// variants call; their bodies are not in the first commit, and each throws if ever run.
package unnamed;

import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;
import java.util.Iterator;

final class InternalOnly {
    private InternalOnly() {
    }

    /**
     * Each concrete method below except SessionClock.now throws this, where the library's own code
     * does the work, so any variant that reaches one fails at once.
     */
    static UnsupportedOperationException fail() {
        return new UnsupportedOperationException("library internal not in the first commit");
    }
}

// ---- 1: session refresh ----
final class SessionManager {
    static int stable;
    LoggerHolder logger;

    void updateStatus(SessionStatusUpdate update) {
        throw InternalOnly.fail();
    }

    void refresh(RefreshSuccess onSuccess) {
        throw InternalOnly.fail();
    }
}

final class AuthState {
    Long expiresAt;
}

final class SessionClock {
    static final SessionClock SYSTEM = new SessionClock();

    Long now() {
        return System.currentTimeMillis();
    }
}

final class LoggerHolder {
    Object writer;
    Object tag;
}

abstract class SessionLogWriter {
    abstract boolean isLoggable(LogSeverity severity);

    abstract void log(LogSeverity severity, String tag, Throwable error, String message);
}

enum LogSeverity { DEBUG }

final class SessionStatusUpdate {
    SessionStatusUpdate(ResultState state) {
    }
}

final class RefreshSuccess {
    RefreshSuccess(ResultState state) {
    }
}

// ---- 3: a navigator state's pending entries ----
abstract class AbstractItemSource {
    abstract ItemSourceState getState();
}

abstract class ItemSource extends AbstractItemSource {
}

abstract class ItemSourceState {
    MutableStateHolderRef entries;

    abstract void push(ItemRef entry);
}

final class MutableStateHolderRef {
    MutableState flow;
}

abstract class Selection {
    abstract boolean contains(Object entry);
}

// ---- 4: a parse step ----
final class ParseCache {
    Object cached;
}

final class ParseSource {
    String name;
}

final class ParsedItems {
    ParsedItems(String name, Object attributes) {
    }

    static Object parseItems(ParsedItems items, java.util.List input) {
        throw InternalOnly.fail();
    }
}

// ---- 5: JSON stream decoding ----
final class SourceInputStream extends InputStream {
    /**
     * The source and flags are dropped, so this stream holds nothing to read, unlike the
     * library's, which reads from its source.
     */
    SourceInputStream(ByteSource source, int flags) {
    }

    @Override
    public int read() {
        throw InternalOnly.fail();
    }
}

final class ElementType {
    static ElementType normalize(ElementType type) {
        throw InternalOnly.fail();
    }
}

final class JsonConfig {
    Object module;
    ParserSettings settings;
}

final class ParserSettings {
}

final class DataUtils {
    private DataUtils() {
    }

    static Object serializer(Object module, ElementType type) {
        throw InternalOnly.fail();
    }
}

final class ReaderHolder {
    Object reader;
}

final class CharsetDefaults {
    static final Charset UTF_8 = StandardCharsets.UTF_8;
}

final class CharsetReader extends InputStreamReader {
    CharsetReader(InputStream in, Charset charset) {
        super(in, charset);
    }
}

final class ReaderLexer {
    /**
     * Like the other constructors here, this keeps none of its arguments, so the lexer never sees
     * the reader, buffer or settings the library's lexer uses.
     */
    ReaderLexer(ReaderHolder reader, char[] buffer, ParserSettings settings) {
    }

    byte peekToken() {
        throw InternalOnly.fail();
    }

    void consumeToken(byte token) {
        throw InternalOnly.fail();
    }
}

enum DecodeFormat { WHITESPACE_SEPARATED, ARRAY_WRAPPED, AUTO_DETECT }

abstract class JsonElementIterator implements Iterator<Object> {
    @Override
    public boolean hasNext() {
        throw InternalOnly.fail();
    }

    @Override
    public Object next() {
        throw InternalOnly.fail();
    }
}

final class ArrayWrappedIterator extends JsonElementIterator {
    ArrayWrappedIterator(JsonConfig config, ReaderLexer lexer, Codec codec) {
    }
}

final class SeparatedIterator extends JsonElementIterator {
    SeparatedIterator(JsonConfig config, ReaderLexer lexer, Codec codec) {
    }
}

final class IteratorSequence {
    IteratorSequence(Iterator elements, int kind) {
    }
}

final class JsonSequence implements kotlin.sequences.Sequence<Object> {
    JsonSequence(IteratorSequence source) {
    }

    @Override
    public Iterator<Object> iterator() {
        throw InternalOnly.fail();
    }
}

// ---- 6: a worker pair ----
final class WorkerTask {
}

final class TaskReference {
}

final class Worker2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    Worker2(WorkerTask task, TaskReference reference, kotlin.coroutines.Continuation continuation, int index) {
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        throw InternalOnly.fail();
    }
}

// ---- 14: a dispatched call ----
abstract class CallDispatcher {
    abstract void handle(DispatchedCall call);
}

final class DispatchedCall {
    DispatchedCall(Callback callback, kotlinx.coroutines.CoroutineDispatcher dispatcher) {
    }
}

// ---- 15: a message send ----
abstract class MessageNotifier {
    abstract void send(String first, String second);
}
