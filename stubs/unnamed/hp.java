// Stand-in for datatransport's TransportContext (renamed): backend name, extras, priority.
package unnamed;

public final class hp {
    public final String a;
    public final byte[] b;
    public final i04 c;

    public hp(String backendName, byte[] extras, i04 priority) {
        this.a = backendName;
        this.b = extras;
        this.c = priority;
    }
}
