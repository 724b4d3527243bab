// Stand-in: androidx.compose.runtime.saveable.SaveableStateHolderImpl under the R8 name cg4 (the holder a NavHost keeps
// its destinations' saved states in; nothing is saved across process death here).
package unnamed;

public class cg4 implements bg4 {
}
