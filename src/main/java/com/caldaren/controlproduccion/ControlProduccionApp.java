package com.caldaren.controlproduccion;

import android.app.Application;
import android.content.Context;

import java.util.Objects;

import unnamed.AppContainer;
import unnamed.Checks;

/**
 * Clase de aplicación para inicialización a nivel de proceso.
 */
public final class ControlProduccionApp extends Application {

    public AppContainer container;

    /**
     * Returns the container created in onCreate. If it is read before that, it reports the field
     * as uninitialized instead of returning null.
     */
    public final AppContainer getContainer() {
        AppContainer current = this.container;
        if (current != null) {
            return current;
        }
        Checks.throwUninitialized("container");
        throw null;
    }

    @Override
    public final void onCreate() {
        super.onCreate();
        // Inicializar el contenedor de dependencias con applicationContext
        Context appContext = getApplicationContext();
        // The container exists only after this line, so any getContainer call before onCreate
        // fails.
        container = new AppContainer(Objects.requireNonNull(appContext));
    }
}
