/*
 * Single no-argument callback whose behavior is chosen by an integer kind set at construction and
 * applied to one stored payload. invoke() casts the payload to the type its kind expects, then
 * either returns a derived value or runs a side effect and returns Unit. The kinds range from id
 * generation and database helper setup to validating an edit-order form before launching its save,
 * and fetching a back-stack entry's saved-state handle. A kind paired with the wrong payload type
 * fails with ClassCastException.
 */
package unnamed;

import android.content.Context;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;
import android.view.inputmethod.BaseInputConnection;
import android.view.inputmethod.InputMethodManager;

import com.caldaren.controlproduccion.MainActivity;

import java.io.File;
import java.util.Iterator;
import java.util.List;
import java.util.Objects;
import java.util.concurrent.atomic.AtomicLong;
import kotlin.Unit;

public final class TaskDispatcher implements ActionCallback2 {
   // selects which action invoke() runs on the payload
   public final int kind;
   public final Object payload;

   /**
    * Fixes kind 12, which runs the worker and returns true.
    */
   public TaskDispatcher(Worker worker, Marker marker) {
      this.kind = 12;
      this.payload = worker;
   }

   /**
    * Fixes kind 2, which returns the holder's value.
    */
   public TaskDispatcher(HolderBase holder, long stamp) {
      this.kind = 2;
      this.payload = holder;
   }

   /**
    * The caller must pass a payload of the type the chosen kind casts to.
    */
   public TaskDispatcher(Object payload, int kind) {
      this.kind = kind;
      this.payload = payload;
   }

   @Override
   public final Object invoke() {
      int selector = this.kind;
      boolean flag = false;
      Unit unit = Unit.INSTANCE;
      Object result = null;
      Object value = this.payload;
      // Kinds 0 to 28 have their own cases; any other kind falls to the default, which treats the
      // payload as a fraction source.
      switch (selector) {
         case 0:
            TaskActions.run((Task)value);
            return unit;
         case 1:
            return ((CurrentSource)value).current();
         case 2:
            return ((Holder)value).value;
         case 3:
            return ArrayUtils.fromArray((Object[])value);
         case 4:
            ((RememberedState)value).request("android.permission.CAMERA");
            return unit;
         case 5:
            AtomicLong counter = ((Counter)value).nextId;
            // getAndIncrement returns the old value, so once the counter wraps from -1 it yields 0
            // a single time and the loop takes the next value, 1, instead.
            long id = counter.getAndIncrement();

            // never hand out zero
            while(id == 0L) {
               id = counter.getAndIncrement();
            }

            return id;
         case 6:
            return (Producer)value;
         case 7:
            return ((Iterable)value).iterator();
         case 8:
            // ":memory:" is the name SQLite uses for a database kept only in memory.
            return ((DatabaseFactory)value).create(":memory:");
         case 9:
            return ((Provider)value).provide();
         case 10:
            return new Scaler((ScaleTarget)value, 0.0F);
         case 11:
            ((ClosableResource)value).close();
            return unit;
         case 12:
            ((Worker)value).execute();
            return Boolean.TRUE;
         case 13:
            DatabaseConfig config = (DatabaseConfig)value;
            Context context = config.context;
            String name = config.name;
            Object instance;
            // The no-backup directory is used only when a name is given and the config asks for
            // it; otherwise the name, which may be null, goes to the helper as is.
            if (name != null && config.useNoBackupDirectory) {
               // requireNonNull throws if the platform returns no no-backup directory.
               File file = new File((File)Objects.requireNonNull(context.getNoBackupFilesDir()), name);
               instance = new DatabaseHelper(context, file.getAbsolutePath(), new RenderingVisitor(29), config.callback, config.allowDataLossOnRecovery);
            } else {
               instance = new DatabaseHelper(context, config.name, new RenderingVisitor(29), config.callback, config.allowDataLossOnRecovery);
            }

            ((SQLiteOpenHelper)instance).setWriteAheadLoggingEnabled(config.writeAheadLoggingEnabled);
            return instance;
         case 14:
            // Ordinals 0 to 3 map to the same integers; any other ordinal calls
            // Assertions.unreachable, and null is returned if that call comes back.
            selector = ((ModeSource)value).mode().ordinal();
            if (selector != 0) {
               if (selector != 1) {
                  if (selector == 2) {
                     return 2;
                  }

                  if (selector != 3) {
                     Assertions.unreachable();
                     return result;
                  }

                  return 3;
               }

               return 1;
            }

            return 0;
         case 15:
            // Keeps monthly progress within 0 to 1, so 1.3 becomes 1.0 and -0.2 becomes 0.0.
            return FloatClamp.clamp(((HomeUiState)value).monthlyProgress, 0.0F, 1.0F);
         case 16:
            return ValueWrappers.wrap(((StateReader)value).read());
         case 17:
            // The target is treated as a View whose context supplies the input method service;
            // getClass throws if the service is null.
            instance = ((View)((DatabaseFactory)value).target).getContext().getSystemService("input_method");
            instance.getClass();
            return (InputMethodManager)instance;
         case 18:
            AttachScope scope = ((AttachScopeHolder)value).scope;
            // Yields true when the scope is detached or released, and false only while it is
            // attached and not released.
            if (scope.isAttached() && !scope.isReleased()) {
               flag = false;
            } else {
               flag = true;
            }

            return flag;
         case 19:
            value = ((Wrapper2)value).content;
            // Content that is not a resolvable node leaves result null, so null is returned rather
            // than a cast failure.
            if (value instanceof ResolvableNode) {
               result = value;
            }

            ResolvableNode node = (ResolvableNode)result;
            return node != null ? node.resolve() : null;
         case 20:
            return new BaseInputConnection(((InputHost)value).view, false);
         case 21:
            SettingsModel screenViewModel = (SettingsModel)value;
            int defaultValue = MainActivity.DEFAULT_VALUE;
            ObservableValue screenState = screenViewModel.state;
            screenState.getClass();
            screenState.updateState((Object)null, Sentinel.VALUE);
            return unit;
         case 22:
            // Validates the edit-order form and launches the save only when every check passes;
            // each failure writes one error message into a copy of the state and stops. Nothing
            // happens when there is no order or a save is already running.
            TechnicianDetailViewModel viewModel = (TechnicianDetailViewModel)value;
            int orderDefault = MainActivity.DEFAULT_VALUE;
            ObservableValue state = viewModel.mutableState;
            EditOrderUiState uiState = (EditOrderUiState)state.getValue();
            DailyEntry order = uiState.order;
            if (order != null) {
               // The trimmed order number is used both for the blank check and as the value handed
               // to the save.
               value = StringHelpers.trim(uiState.orderNumber).toString();
               if (!uiState.saving) {
                  if (StringHelpers.isBlank((CharSequence)value)) {
                     // In the copy$default mask 383 (256 + 127), every bit is set except bit 7, so
                     // all fields keep their values and only the eighth argument, the error
                     // message, is replaced.
                     state.updateState((Object)null, EditOrderUiState.copy$default(uiState, null, null, null, null, null, false, false, "El número de orden es obligatorio.", false, 383));
                  } else {
                     List equipment = uiState.equipment;
                     Iterator iterator;
                     // An empty list skips the equipment check entirely.
                     if (equipment == null || !equipment.isEmpty()) {
                        iterator = equipment.iterator();

                        while(true) {
                           if (!iterator.hasNext()) {
                              break;
                           }

                           Object next = iterator.next();
                           OrderEquipment item = (OrderEquipment)next;
                           // a removed unit must keep its identifier
                           if (StringHelpers.isBlank((CharSequence)item.identifier) && !ListSizing.listOf(new String[]{"INSTALLED", "FACTORY_REPLACEMENT_INSTALLED"}).contains(item.status)) {
                              state.updateState((Object)null, EditOrderUiState.copy$default(uiState, null, null, null, null, null, false, false, "El identificador de un equipo retirado no puede quedar vacío.", false, 383));
                              return unit;
                           }
                        }
                     }

                     iterator = uiState.items.iterator();

                     Object candidate;
                     Double quantity;
                     // find the first item whose quantity is not a finite positive number
                     do {
                        if (!iterator.hasNext()) {
                           candidate = null;
                           break;
                        }

                        candidate = iterator.next();
                        BundleEntry entry = (BundleEntry)candidate;
                        // Commas become dots, so "2,5" parses as 2.5.
                        String normalized = StringUtils3.replace(StringHelpers.trim(entry.quantityText).toString(), ',', '.');
                        quantity = NumberParser.toDoubleOrNull(normalized);
                     } while(quantity != null && Math.abs(quantity) <= Double.MAX_VALUE && quantity > 0.0);

                     BundleEntry invalid = (BundleEntry)candidate;
                     if (invalid != null) {
                        state.updateState((Object)null, EditOrderUiState.copy$default(uiState, null, null, null, null, null, false, false, TextConcat.join("Revisá la cantidad de ", invalid.name, "."), false, 383));
                     } else {
                        // All checks passed: the save runs in a coroutine on the view model's
                        // scope with the trimmed number, the order and this state snapshot.
                        CoroutineBuilders.launch(ScopeFactory.scopeOf(viewModel), null, null, new CoroutineBlock(viewModel, (String)value, order, uiState, null, 9), 3);
                     }
                  }
               }
            }

            return unit;
         case 23:
            SubscriptionRepositoryHolder holder = (SubscriptionRepositoryHolder)value;
            int refreshDefault = MainActivity.DEFAULT_VALUE;
            // Starts the subscription check in a coroutine on the holder's own scope and returns
            // at once.
            CoroutineBuilders.launch(ScopeFactory.scopeOf(holder), null, null, new SubscriptionCheckLambda(holder, null, 1), 3);
            return unit;
         case 24:
            return (Value)ValueResolver.resolve(((Holder2)value).key());
         case 25:
            NavEntryInternals backStackEntry = (NavEntryInternals)value;
            // The entry must first be on the back stack and then not destroyed; either failure is
            // reported and result stays null.
            if (backStackEntry.attached) {
               if (backStackEntry.lifecycle.state != LifecycleState.DESTROYED) {
                  StoreHolder factory = (StoreHolder)backStackEntry.defaultFactory.getValue();
                  Extras extras = SavedStateHelper.extrasOf(backStackEntry);
                  factory.getClass();
                  extras.getClass();
                  Store store = backStackEntry.store();
                  EntryViewModels loader = new EntryViewModels(store, factory, extras);
                  EntryViewModelKey key = EntryViewModelKey.of(Marker2.class);
                  // Local and anonymous classes have no qualified name, so the lookup key cannot
                  // be built and the case is reported instead.
                  String qualifiedName = key.qualifiedName();
                  if (qualifiedName != null) {
                     // The lookup key is the default-key prefix joined to the qualified class
                     // name, and the returned value is the handle held by that entry.
                     result = ((Marker2)loader.get(key, "androidx.lifecycle.ViewModelProvider.DefaultKey:" + qualifiedName)).handle;
                  } else {
                     ErrorLog.reportArgument("Local and anonymous classes can not be ViewModels");
                  }
               } else {
                  ErrorLog.reportState("You cannot access the NavBackStackEntry's SavedStateHandle after the NavBackStackEntry is destroyed.");
               }
            } else {
               ErrorLog.reportState("You cannot access the NavBackStackEntry's SavedStateHandle until it is added to the NavController's back stack (i.e., the Lifecycle of the NavBackStackEntry reaches the CREATED state).");
            }

            return result;
         case 26:
            return new Label((String)value);
         case 27:
            return ThemeHelper.from((Context)value);
         case 28:
            instance = (Factory2)value;
            return new Wrapper3((Factory2)instance);
         default:
            float fraction = ((FractionSource)value).fraction();
            // Interpolates from 24 at fraction 0 to 16 at fraction 1, so a fraction of 0.5 gives a
            // size of 20.
            float size = Interpolator.lerp(24.0F, 16.0F, fraction);
            return new Size(size);
      }
   }
}
