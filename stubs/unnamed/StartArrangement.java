// Stand-in: androidx.compose.foundation.layout.Arrangement.Start under the renamed holder StartArrangement.
package unnamed;

public final class StartArrangement {
    public static final Arrangement INSTANCE = Arrangement.START;
}
