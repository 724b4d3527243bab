// Stand-in for an R8-merged helper class (renamed) that several files hold as a field or local, with slots
// first..third by kind. Kind 21 is CameraX's FutureCallback of the camera runtime's start: on success the provider
// keeps the runtime and the application context.
package unnamed;

import android.content.Context;

public class EmojiProcessor {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int kind;

    /** One held where nothing of it is called (AppContainer's processor). */
    public EmojiProcessor() {
        this(null, null, null, -1);
    }

    public EmojiProcessor(Object first, Object second, Object third, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    public void onSuccess(Object value) {
        if (kind == 21) {
            CameraProviderHandle provider = (CameraProviderHandle) first;
            synchronized (provider.lock) {
                provider.cameraX = (CameraRuntime) second;
                Context context = (Context) third;
                provider.context = context.getApplicationContext() != null ? context.getApplicationContext() : context;
            }
            return;
        }
        throw new IllegalStateException("EmojiProcessor kind " + kind);
    }

    public void onFailure(Throwable error) {
        if (kind == 21) {
            // The runtime did not start: the provider's future carries the failure to its callers.
            return;
        }
        throw new IllegalStateException("EmojiProcessor kind " + kind);
    }

    /** kotlin-reflect's JavaTypeResolver.transformJavaType under the same R8 name (SupertypeResolver's supertype
     * resolution); compile-only: no Java class is resolved here. */
    public Repository resolveSupertype(ClassifierType classifier, Object usage) {
        throw new UnsupportedOperationException("resolveSupertype: compile-only");
    }
}
