// Stand-in: androidx.compose.runtime.saveable.SaveableStateHolderImpl under the R8 name cg4 (the holder a NavHost keeps
// its destinations' saved states in; nothing is saved across process death here). U the saved states, V the registered keys.
package unnamed;

public class cg4 implements bg4 {
    public final java.util.Map<Object, Object> U = new java.util.LinkedHashMap<>();
    public final jb3 V = new jb3();
}
