// Stand-in for a renamed runtime-version record (name and update number; UNKNOWN when unread).
package unnamed;

public final class JavaVersion {
    public static final JavaVersion UNKNOWN = new JavaVersion("", -1);

    public final String name;
    public final int update;

    public JavaVersion(String name, int update) {
        this.name = name;
        this.update = update;
    }
}
