// Stand-in for an R8-outlined helper under the renamed name Ids (newId = UUID.randomUUID().toString()).
package unnamed;

public final class Ids {
    public static String newId() {
        return java.util.UUID.randomUUID().toString();
    }
}
