/*
 * Chooses the HTTP client engine factory once, when the class is first loaded, and stores it in
 * engine. The two containers are listed with the Android one first, so the iterator always yields
 * it. If its factory is null, dk.v gets an error message and engine stays null, and the CIO
 * container is not consulted.
 */
package unnamed;

import io.ktor.client.engine.android.AndroidEngineContainer;
import io.ktor.client.engine.cio.CIOEngineContainer;
import io.ktor.client.HttpClientEngineContainer;
import io.ktor.client.engine.HttpClientEngineFactory;

import java.util.Arrays;
import java.util.Iterator;
import java.util.ServiceConfigurationError;
import kotlin.sequences.SequencesKt;

public abstract class HttpEngineLoader {
    public static final HttpClientEngineFactory engine;

    static {
        Iterator containers;
        try {
            containers = Arrays.asList(new HttpClientEngineContainer[] { new AndroidEngineContainer(), new CIOEngineContainer() }).iterator();
        }
        catch (final Throwable t) {
            // Any failure while building the containers is rethrown as a ServiceConfigurationError
            // that carries the original cause.
            throw new ServiceConfigurationError(t.getMessage(), t);
        }
        // The first available engine container wins
        final Iterator iterator = SequencesKt.asSequence(containers).iterator();
        final HttpClientEngineContainer container = (HttpClientEngineContainer) (!iterator.hasNext() ? null : iterator.next());
        HttpClientEngineFactory factory;
        if (container != null && (factory = container.getFactory()) != null) {
            engine = factory;
        } else {
            dk.v("Failed to find HTTP client engine implementation: consider adding client engine dependency. See https://ktor.io/docs/http-client-engines.html");
            engine = null;
        }
    }
}
