// Stand-in: androidx.lifecycle.viewmodel.compose.ViewModelKt (viewModel) and LocalViewModelStoreOwner, canonical:
// one ViewModelStore per owner (the owner's own), factories called as the callers pass them.
package unnamed;

import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.Map;
import java.util.WeakHashMap;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;

public final class ViewModels {
    private static final Map<Object, OwnerRef> REFS = new WeakHashMap<>();
    private static final Map<ViewModelStore, Map<String, Object>> PLAIN = new WeakHashMap<>();

    private ViewModels() {
    }

    /** The owner as every owner name sees it (null stays null). */
    public static synchronized ViewModelStoreOwner owner(Object owner) {
        if (owner == null || owner instanceof StoreOwner) {
            return (ViewModelStoreOwner) owner;
        }
        return REFS.computeIfAbsent(owner, o -> new OwnerRef((androidx.lifecycle.ViewModelStoreOwner) o));
    }

    public static OwnerRef current(Object composer) {
        Object o = ((ComposerCore) composer).consume(Locals.VIEW_MODEL_STORE_OWNER);
        return o == null ? null : (OwnerRef) owner(o);
    }

    public static OwnerExtras extrasOf(Object owner) {
        if (owner instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory) {
            return new OwnerExtras(((androidx.lifecycle.HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras());
        }
        return new OwnerExtras(androidx.lifecycle.viewmodel.CreationExtras.Empty.INSTANCE);
    }

    static Class<?> javaClass(Object kclass) {
        if (kclass instanceof Class) {
            return (Class<?>) kclass;
        }
        if (kclass instanceof kotlin.jvm.internal.ClassBasedDeclarationContainer) {
            return ((kotlin.jvm.internal.ClassBasedDeclarationContainer) kclass).getJClass();
        }
        for (String name : new String[] {"getJClass", "getJavaClass"}) {
            try {
                return (Class<?>) kclass.getClass().getMethod(name).invoke(kclass);
            } catch (ReflectiveOperationException ignored) {
                // try the next name
            }
        }
        throw new IllegalArgumentException("not a class: " + kclass);
    }

    /** viewModel(kclass, owner, key, factory, extras): the store's instance under key, made by factory if absent. */
    public static Object viewModel(Object kclass, Object owner, String key, Object factory, Object extras, Object composer) {
        if (owner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
        }
        Class<?> cls = javaClass(kclass);
        androidx.lifecycle.ViewModelStoreOwner storeOwner = (androidx.lifecycle.ViewModelStoreOwner) owner;
        ViewModelStore store = storeOwner.getViewModelStore();
        String k = key != null ? key : "androidx.lifecycle.ViewModelProvider.DefaultKey:" + cls.getCanonicalName();
        androidx.lifecycle.viewmodel.CreationExtras realExtras = extras instanceof OwnerExtras ? ((OwnerExtras) extras).extras
                : extras instanceof androidx.lifecycle.viewmodel.CreationExtras ? (androidx.lifecycle.viewmodel.CreationExtras) extras
                : androidx.lifecycle.viewmodel.CreationExtras.Empty.INSTANCE;
        if (ViewModel.class.isAssignableFrom(cls)) {
            ViewModelProvider.Factory f = factory instanceof ViewModelProvider.Factory ? (ViewModelProvider.Factory) factory
                    : factory != null ? new ViewModelProvider.Factory() {
                        @Override
                        @SuppressWarnings("unchecked")
                        public <T extends ViewModel> T create(Class<T> modelClass, androidx.lifecycle.viewmodel.CreationExtras e) {
                            return (T) ViewModels.create(factory, modelClass, kclass, e);
                        }
                    }
                    : owner instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory
                    ? ((androidx.lifecycle.HasDefaultViewModelProviderFactory) owner).getDefaultViewModelProviderFactory()
                    : new ViewModelProvider.NewInstanceFactory();
            return new ViewModelProvider(store, f, realExtras).get(k, cls.asSubclass(ViewModel.class));
        }
        // Classes that do not extend ViewModel are kept in a plain map for each store instead of
        // being rejected as androidx's viewModel would. Clearing the store never empties this map,
        // and its objects get no onCleared.
        synchronized (PLAIN) {
            Map<String, Object> models = PLAIN.computeIfAbsent(store, s -> new HashMap<>());
            Object vm = models.get(k);
            if (!cls.isInstance(vm)) {
                vm = factory != null ? create(factory, cls, kclass, realExtras) : newInstance(cls);
                models.put(k, vm);
            }
            return vm;
        }
    }

    private static Object newInstance(Class<?> cls) {
        try {
            return cls.getDeclaredConstructor().newInstance();
        } catch (ReflectiveOperationException e) {
            throw new RuntimeException("Cannot create an instance of " + cls, e);
        }
    }

    /** Calls the app factory's create the way it is declared: (Class|KClass[, extras]). */
    static Object create(Object factory, Class<?> cls, Object kclass, Object extras) {
        for (Method m : factory.getClass().getMethods()) {
            if (!m.getName().equals("create") || m.getParameterCount() == 0 || m.getParameterCount() > 2) {
                continue;
            }
            Class<?>[] p = m.getParameterTypes();
            Object first = p[0].isInstance(cls) ? cls : p[0].isInstance(kclass) ? kclass : null;
            if (first == null || (p.length == 2 && extras != null && !p[1].isInstance(extras))) {
                continue;
            }
            try {
                return p.length == 1 ? m.invoke(factory, first) : m.invoke(factory, first, extras);
            } catch (ReflectiveOperationException e) {
                Throwable c = e.getCause() != null ? e.getCause() : e;
                if (c instanceof RuntimeException) throw (RuntimeException) c;
                throw new RuntimeException(c);
            }
        }
        throw new IllegalArgumentException(factory.getClass().getName() + " has no create for " + cls.getName());
    }
}
