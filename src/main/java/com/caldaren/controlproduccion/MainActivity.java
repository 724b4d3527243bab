/*
 * Activity that reads each deep link twice: once to set an observable reset-link flag, and once to
 * finish sign-in when the link matches the auth client's configured scheme and host. Sign-in works
 * by exchanging a "code" query parameter or by importing a session parsed from the URL fragment.
 * onCreate handles the launch intent before building any UI. It then applies edge-to-edge bar
 * styling through an SDK-specific strategy cached in a static field, and hosts the root composable
 * screen, reusing a host view already in the content frame. onNewIntent repeats the deep-link
 * handling for later intents.
 */
package com.caldaren.controlproduccion;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.Toast;

import java.util.Locale;
import java.util.Map;

import unnamed.ArgPredicate;
import unnamed.AuthAccess;
import unnamed.AuthFilters;
import unnamed.AuthService;
import unnamed.AuthServiceImpl;
import unnamed.Backend;
import unnamed.BackendClient;
import unnamed.BarStyle;
import unnamed.BaseActivity;
import unnamed.Checks;
import unnamed.CodeExchangeTask;
import unnamed.HashSpec;
import unnamed.ComposeHostView;
import unnamed.CoroutineLauncher;
import unnamed.DarkModeDetector;
import unnamed.EdgeDefaults;
import unnamed.EdgeStrategy;
import unnamed.EdgeStrategy28;
import unnamed.EdgeStrategy29;
import unnamed.EdgeStrategy30;
import unnamed.EdgeStrategy35;
import unnamed.InvalidSession;
import unnamed.LayoutDefaults;
import unnamed.LogLevel;
import unnamed.LogSink;
import unnamed.NoSession;
import unnamed.PreDrawListener;
import unnamed.PreDrawView;
import unnamed.RootContent;
import unnamed.ScreenContent;
import unnamed.SessionCallback;
import unnamed.SessionCallbackAdapter;
import unnamed.SessionImportTask;
import unnamed.SessionInfo;
import unnamed.SessionParser;
import unnamed.States;
import unnamed.TaggedLogger;
import unnamed.TextSearch;
import unnamed.UrlFragmentParser;
import unnamed.ValidSession;
import unnamed.ValueState;
import unnamed.ViewTreeLifecycle;
import unnamed.ViewTreeSavedStateRegistry;
import unnamed.ViewTreeViewModelStore;
import unnamed.WhenBranches;
import unnamed.WindowInsetsRunnable;

public final class MainActivity extends BaseActivity {

    public static final int STABLE_FLAGS;

    public volatile boolean contentReady;

    /**
     * Observable state that starts false and is rewritten on every handleDeepLink call, so it
     * reflects only the most recent intent.
     */
    public final ValueState isResetLinkValid = States.mutableOf(Boolean.FALSE);

    static {
        STABLE_FLAGS = 0;
    }

    public final void handleDeepLink(Intent intent) {
        Uri data = intent.getData();
        ValueState resetLinkValid = this.isResetLinkValid;
        String empty = "";
        boolean valid = false;
        // Markers are searched in the lowercased fragment, so "#ERROR=x" matches too. Any link
        // with this scheme that carries them, whatever its host, clears the flag, shows a toast
        // and skips all session handling.
        if (data != null && Checks.areEqual(data.getScheme(), "controlproduccion")) {
            String fragment = data.getFragment();
            String lowerFragment = (fragment == null ? "" : fragment).toLowerCase(Locale.ROOT);
            if (TextSearch.contains(lowerFragment, "error=", false)
                    || TextSearch.contains(lowerFragment, "error_code=", false)
                    || TextSearch.contains(lowerFragment, "error_description=", false)) {
                resetLinkValid.setValue(Boolean.FALSE);
                Toast.makeText(this, "Este enlace es inválido o ha expirado. Solicitá uno nuevo.", Toast.LENGTH_LONG).show();
                return;
            }
        }

        Uri resetData = intent.getData();
        if (resetData != null && Checks.areEqual(resetData.getScheme(), "controlproduccion")
                && Checks.areEqual(resetData.getHost(), "password-reset")) {
            String fragment = resetData.getFragment();
            String lowerFragment = (fragment != null ? fragment : empty).toLowerCase(Locale.ROOT);
            boolean hasError = TextSearch.contains(lowerFragment, "error=", false)
                    || TextSearch.contains(lowerFragment, "error_code=", false)
                    || TextSearch.contains(lowerFragment, "error_description=", false);
            valid = !hasError;
        }
        resetLinkValid.setValue(valid);

        // The success and error callbacks are built once and shared by both flows below.
        BackendClient client = Backend.client();
        SessionCallback onSessionSuccess = new SessionCallback(7);
        SessionCallback onError = new SessionCallback(8);
        Uri link = intent.getData();
        if (link != null) {
            String scheme = link.getScheme();
            if (scheme != null) {
                String host = link.getHost();
                // Work continues only when scheme and host both equal the auth client's configured
                // values; a null scheme or host ends the method with nothing done.
                if (host != null
                        && scheme.equals(((AuthServiceImpl) AuthAccess.auth(client)).config.scheme)
                        && host.equals(((AuthServiceImpl) AuthAccess.auth(client)).config.host)) {
                    // Ordinal 0 selects the fragment flow and 1 the code flow; any other value
                    // goes to noMatch and returns.
                    int ordinal = ((AuthServiceImpl) AuthAccess.auth(client)).config.flowType.ordinal();
                    if (ordinal != 0) {
                        if (ordinal != 1) {
                            WhenBranches.noMatch();
                            return;
                        }
                        // Flujo con código: se canjea el parámetro "code" por una sesión
                        if (!AuthFilters.test(AuthAccess.auth(client), new ArgPredicate(link, 5))) {
                            String code = link.getQueryParameter("code");
                            if (code != null) {
                                // The task runs on the auth client's scope and receives both
                                // callbacks, so this method returns before any session exists.
                                CoroutineLauncher.launch(((AuthServiceImpl) AuthAccess.auth(client)).scope, null, null,
                                        new CodeExchangeTask(client, code, onSessionSuccess, onError, null, 1), 3);
                                return;
                            }
                        }
                    } else {
                        // Flujo implícito: la sesión viene en el fragmento del enlace
                        String fragment = link.getFragment();
                        if (fragment != null) {
                            AuthService auth = AuthAccess.auth(client);
                            SessionCallbackAdapter callback = new SessionCallbackAdapter(1, onSessionSuccess);
                            AuthServiceImpl authImpl = (AuthServiceImpl) auth;
                            TaggedLogger taggedLogger = authImpl.logger;
                            LogSink logSink = (LogSink) taggedLogger.logger;
                            String tag = (String) taggedLogger.tag;
                            LogLevel level = LogLevel.DEBUG;
                            if (logSink.isEnabled(level)) {
                                logSink.log(level, tag, null, "Parsing fragment/hash");
                            }
                            // The parsed map feeds only the filter test; SessionParser receives
                            // the raw fragment string.
                            Map map = UrlFragmentParser.parse(fragment);
                            Object result;
                            // The labeled block lets the catch jump past the ValidSession
                            // assignment, so result gets exactly one value. That value is
                            // NoSession when the filter accepts the map, InvalidSession when
                            // parsing throws IllegalArgumentException, and ValidSession otherwise.
                            parse: {
                                if (AuthFilters.test(auth, new ArgPredicate(map, 19))) {
                                    result = NoSession.INSTANCE;
                                } else {
                                    SessionInfo session;
                                    try {
                                        session = SessionParser.parse(auth, fragment);
                                    } catch (IllegalArgumentException e) {
                                        LogSink errorSink = (LogSink) taggedLogger.logger;
                                        if (errorSink.isEnabled(level)) {
                                            errorSink.log(level, tag, e, "Received invalid session fragment. Ignoring.");
                                        }
                                        result = InvalidSession.INSTANCE;
                                        break parse;
                                    }
                                    result = new ValidSession(session);
                                }
                            }
                            // NoSession and InvalidSession invoke the adapter with null
                            // synchronously; only a valid session is imported asynchronously
                            // through the same adapter.
                            if (!(result instanceof ValidSession)) {
                                callback.invoke(null);
                            } else {
                                SessionInfo session = ((ValidSession) result).session;
                                CoroutineLauncher.launch(authImpl.scope, null, null,
                                        new SessionImportTask(auth, session, callback, null, 3), 3);
                            }
                        }
                    }
                }
            }
        }
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // From API 31 (VERSION_CODES.S) a pre-draw listener built from this activity and the decor
        // view is attached before any content is set.
        int sdk = Build.VERSION.SDK_INT;
        if (sdk >= Build.VERSION_CODES.S) {
            View content = getWindow().getDecorView();
            content.getViewTreeObserver().addOnPreDrawListener(new PreDrawListener(this, content));
        }

        Intent intent = getIntent();
        // The launch intent is handled first, so isResetLinkValid already holds its value when the
        // root screen is first composed.
        handleDeepLink(intent);

        // The status bar uses zero scrims for both modes, while the navigation bar uses the shared
        // default light and dark scrims.
        BarStyle statusBarStyle = new BarStyle(0, 0, new DarkModeDetector(25));
        int lightScrim = EdgeDefaults.lightScrim;
        int darkScrim = EdgeDefaults.darkScrim;
        BarStyle navigationBarStyle = new BarStyle(lightScrim, darkScrim, new DarkModeDetector(25));
        View decorView = getWindow().getDecorView();
        EdgeStrategy strategy = EdgeDefaults.impl;
        // The strategy is chosen only while the static EdgeDefaults.impl is unset, then stored
        // there. For example, API 33 gets EdgeStrategy30, API 35 and above get EdgeStrategy35, and
        // below 28 gets the base EdgeStrategy.
        if (strategy == null) {
            if (sdk >= 35) {
                strategy = new EdgeStrategy35();
            } else if (sdk >= 30) {
                strategy = new EdgeStrategy30();
            } else if (sdk >= 29) {
                strategy = new EdgeStrategy29();
            } else if (sdk >= 28) {
                strategy = new EdgeStrategy28();
            } else {
                strategy = new EdgeStrategy();
            }
            EdgeDefaults.impl = strategy;
        }
        WindowInsetsRunnable setup = new WindowInsetsRunnable(strategy, statusBarStyle, navigationBarStyle, this, decorView, 1);
        ViewGroup group = (ViewGroup) decorView;
        // Agrega una vista oculta marcada con la estrategia, salvo que ya exista una
        int index = 0;
        while (true) {
            if (index >= group.getChildCount()) {
                Context context = group.getContext();
                View marker = new PreDrawView(setup, context);
                marker.setTag(strategy);
                marker.setVisibility(View.GONE);
                marker.setWillNotDraw(true);
                group.addView(marker);
                break;
            }
            int next = index + 1;
            View child = group.getChildAt(index);
            // The bound check means getChildAt should return a child here; a null child is
            // reported as IndexOutOfBoundsException.
            if (child == null) {
                throw new IndexOutOfBoundsException();
            }
            if (child.getTag() instanceof EdgeStrategy) {
                break;
            }
            index = next;
        }
        // Styling is applied right away rather than only through the marker view; adjustWindow
        // then applies the strategy's window changes.
        setup.run();
        Window window = getWindow();
        strategy.adjustWindow(window);

        RootContent screen = new RootContent(this, 20);
        HashSpec content = new HashSpec(-104623854, screen, true);
        ViewGroup.LayoutParams layoutParams = LayoutDefaults.defaultParams;
        // If the content frame's first child is already a ComposeHostView, only its content is
        // replaced and setContentView is skipped, so no second host is added.
        View existing = ((ViewGroup) getWindow().getDecorView().findViewById(android.R.id.content)).getChildAt(0);
        ComposeHostView composeView = existing instanceof ComposeHostView ? (ComposeHostView) existing : null;
        if (composeView != null) {
            composeView.setParentCompositionContext(null);
            composeView.setContent(content);
            return;
        }
        ComposeHostView result = new ComposeHostView(this);
        result.setParentCompositionContext(null);
        result.setContent(content);
        View rootDecor = getWindow().getDecorView();
        // Each owner tag is set on the decor view only when missing, before setContentView
        // attaches the new host; owners already present are left unchanged.
        if (ViewTreeLifecycle.get(rootDecor) == null) {
            rootDecor.setTag(R.id.view_tree_lifecycle_owner, this);
        }
        if (ViewTreeViewModelStore.get(rootDecor) == null) {
            rootDecor.setTag(R.id.view_tree_view_model_store_owner, this);
        }
        if (ViewTreeSavedStateRegistry.get(rootDecor) == null) {
            rootDecor.setTag(R.id.view_tree_saved_state_registry_owner, this);
        }
        setContentView(result, layoutParams);
    }

    @Override
    public final void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // setIntent makes later getIntent calls return this intent, and handleDeepLink then
        // re-evaluates the reset flag and the session for it.
        setIntent(intent);
        handleDeepLink(intent);
    }
}
