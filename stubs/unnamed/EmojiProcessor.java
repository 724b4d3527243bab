// Stand-in for an R8-merged helper class (renamed) that several files hold as a field or local; no member of it is called by the files that bring it in here.
package unnamed;

public class EmojiProcessor {
}
