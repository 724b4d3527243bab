/*
 * Holds fifteen eagerly built HashSpec constants and a factory that picks a LazyValue
 * implementation from a Kotlin LazyThreadSafetyMode, wiring the given update callback and an empty
 * context into it.
 */
package unnamed;

import kotlin.LazyThreadSafetyMode;

public abstract class HashStandards {
    /**
     * Each constant is created once at class initialization from a fixed int, a renderer instance
     * and false; the ints and renderer arguments are kept exactly as given.
     */
    public static final HashSpec primaryHash = new HashSpec(1371983054, new ScreenBlockRenderer(14), false);
    public static final HashSpec secondaryHash = new HashSpec(427988236, new ScreenBlockRenderer(17), false);
    public static final HashSpec tertiaryHash = new HashSpec(-1852822233, new ScreenContentLambda3(14), false);
    public static final HashSpec quaternaryHash = new HashSpec(1970147654, new ScreenContentLambda3(15), false);
    public static final HashSpec quinaryHash = new HashSpec(850323058, new ScreenBlockRenderer(18), false);
    public static final HashSpec senaryHash = new HashSpec(-866021270, new ScreenContentLambda3(6), false);
    public static final HashSpec septenaryHash = new HashSpec(-693082221, new ScreenContentLambda3(7), false);
    public static final HashSpec octonaryHash = new HashSpec(936883634, new ScreenContentLambda3(8), false);
    public static final HashSpec nonaryHash = new HashSpec(-1728117807, new ScreenContentLambda3(9), false);
    public static final HashSpec denaryHash = new HashSpec(-98151952, new ScreenContentLambda3(10), false);
    public static final HashSpec undenaryHash = new HashSpec(516987628, new ScreenBlockRenderer(15), false);
    public static final HashSpec duodenaryHash = new HashSpec(1531813903, new ScreenContentLambda3(11), false);
    public static final HashSpec tredenaryHash = new HashSpec(-1133187538, new ScreenContentLambda3(12), false);
    public static final HashSpec quattuordenaryHash = new HashSpec(-819004737, new ScreenBlockRenderer(16), false);
    public static final HashSpec quindenaryHash = new HashSpec(-1410657742, new ScreenContentLambda3(13), false);

    public static LazyValue createTransport(LazyThreadSafetyMode mode, ActionCallback2 onUpdate) {
        EmptyContext context = EmptyContext.INSTANCE;
        // Dispatch follows Kotlin's declaration order of the modes: ordinal 0 (SYNCHRONIZED) gives
        // a DirectTransport, 1 (PUBLICATION) a DatagramTransport, 2 (NONE) a StreamTransport; any
        // other ordinal calls Assertions.b() and returns null.
        int ordinal = mode.ordinal();
        if (ordinal != 0) {
            if (ordinal != 1) {
                if (ordinal == 2) {
                    // The stream and datagram variants get the callback and EmptyContext through
                    // fields after construction, whereas DirectTransport takes only the callback
                    // in its constructor.
                    StreamTransport streamTransport = new StreamTransport();
                    streamTransport.callback = onUpdate;
                    streamTransport.context = context;
                    return streamTransport;
                }
                Assertions.b();
                return null;
            }
            DatagramTransport datagramTransport = new DatagramTransport();
            datagramTransport.callback = onUpdate;
            datagramTransport.context = context;
            return datagramTransport;
        }
        return new DirectTransport(onUpdate);
    }

    public static DirectTransport createDirectTransport(ActionCallback2 onUpdate) {
        // Throws NullPointerException here when onUpdate is null, before any transport is built.
        onUpdate.getClass();
        return new DirectTransport(onUpdate);
    }
}
