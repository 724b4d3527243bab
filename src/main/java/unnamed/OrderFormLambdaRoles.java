// The other kinds that shared the name OrderFormLambda in the first commit (the add-order draft flags, a name filter, the
// technician workspace's edits and remote order, a converter launch, an action dispatch, hardware key input); moved here so the kinds the build reaches (2-4) build alone.
package unnamed;

import android.view.KeyCharacterMap;
import android.view.KeyEvent;

import java.time.YearMonth;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.UUID;

/**
 * One function type serves twelve-plus behaviors chosen by caseIndex, and each case casts the
 * receiver to a different type, so caseIndex and receiver must be paired correctly at construction
 * or invoke throws ClassCastException.
 */
public final class OrderFormLambdaRoles extends LambdaBase implements ObjectFunction {

    public final int caseIndex;

    public OrderFormLambdaRoles(int arity, Object receiver, Class declaringClass, String methodName, String methodSignature, int flags, int caseIndex) {
        super(arity, flags, declaringClass, receiver, methodName, methodSignature);
        this.caseIndex = caseIndex;
    }

    @Override
    public final Object invoke(Object obj) {
        int caseIndex = this.caseIndex;
        UnitResult unit = UnitResult.INSTANCE;
        Object obj2 = this.receiver;
        switch (caseIndex) {
            case 0: {
                boolean added = (Boolean) obj;
                FormHost formHost = (FormHost) obj2;
                StateStore savedState = formHost.savedState;
                OrderDetails details = (OrderDetails) formHost.formState.state.getValue();
                details.getClass();
                // The mask 131007 is all 17 bits set except bit 6, so only the seventh field takes
                // the passed flag and every other draft field is kept.
                savedState.set(OrderDetails.copy$default(details, null, 0L, null, null, null, false, added, false, false, null, null, null,
                        false, null, null, null, null, 131007), "add_order_draft");
                return unit;
            }
            case 1: {
                boolean replacement = (Boolean) obj;
                FormHost formHost = (FormHost) obj2;
                StateStore savedState = formHost.savedState;
                OrderDetails details = (OrderDetails) formHost.formState.state.getValue();
                details.getClass();
                // The mask 130943 clears only bit 7, so only the eighth field takes the passed
                // flag.
                savedState.set(OrderDetails.copy$default(details, null, 0L, null, null, null, false, false, replacement, false, null, null, null,
                        false, null, null, null, null, 130943), "add_order_draft");
                return unit;
            }
            case 5: {
                String filter = (String) obj;
                filter.getClass();
                // This case returns the filter's result instead of unit.
                return ((NameFilter) obj2).filter(filter);
            }
            case 8: {
                String query = (String) obj;
                query.getClass();
                TechnicianViewModel technicianViewModel = (TechnicianViewModel) obj2;
                technicianViewModel.getClass();
                technicianViewModel.updateSelection(new QueryAction(query, 28));
                return unit;
            }
            case 10: {
                long id2 = ((ItemIdHolder) obj).id;
                Store store = (Store) obj2;
                store.getClass();
                ItemConverter converter = (ItemConverter) Registry.find(store, ConverterTables.intConverter);
                // When no converter is registered, nothing is launched.
                if (converter != null) {
                    ItemCallback callback = new ItemCallback(store, id2);
                    CoroutineLauncher.launch(store.getScope(), null, null, new ConvertCoroutine(store, id2, converter, callback, null), 3);
                }
                return unit;
            }
            case 11: {
                ObjectFunction action = (ObjectFunction) obj;
                ((ActionHost) obj2).dispatcher.dispatch(action);
                return unit;
            }
            default: {
                KeyEvent keyEvent = ((KeyInput) obj).nativeEvent;
                KeyHandler keyHandler = (KeyHandler) obj2;
                SelectionCache selectionCache = keyHandler.selectionCache;
                boolean editable = keyHandler.editable;
                CommitText commit;
                // Only key-down events (action 0) with a printable character produce text.
                if (keyEvent.getAction() == 0 && !Character.isISOControl(keyEvent.getUnicodeChar())) {
                    DeadKeyCombiner combiner = keyHandler.deadKeyCombiner;
                    combiner.getClass();
                    int unicodeChar = keyEvent.getUnicodeChar();
                    Integer codePoint;
                    // The high bit flags a combining accent, which is why it is masked off before
                    // storing.
                    if ((0x80000000 & unicodeChar) != 0) {
                        // dead key: remember the accent and combine it with the next key
                        combiner.pendingDeadChar = unicodeChar & 0x7fffffff;
                        codePoint = null;
                    } else {
                        Integer pending = combiner.pendingDeadChar;
                        if (pending != null) {
                            combiner.pendingDeadChar = null;
                            // getDeadChar returns 0 when the pair has no combined form, so the
                            // plain character is typed and the accent is dropped.
                            int deadChar = KeyCharacterMap.getDeadChar(pending, unicodeChar);
                            Integer combined = deadChar;
                            if (deadChar == 0) {
                                combined = null;
                            }
                            codePoint = combined != null ? combined.intValue() : unicodeChar;
                        } else {
                            codePoint = unicodeChar;
                        }
                    }
                    if (codePoint != null) {
                        int intValue = codePoint;
                        String text = new StringBuilder().appendCodePoint(intValue).toString();
                        commit = new CommitText(text, 1);
                    } else {
                        commit = null;
                    }
                } else {
                    commit = null;
                }
                boolean handled;
                if (commit != null) {
                    // Typed text in a read-only field is reported as not handled.
                    if (editable) {
                        keyHandler.applyEdits(ListSizing.singletonList(commit));
                        // After an edit, the cached position is cleared.
                        selectionCache.cachedPosition = null;
                        handled = true;
                    } else {
                        handled = false;
                    }
                } else if (KeyEventTypes.typeOf(keyEvent) == 2) {
                    KeyCommand command = KeyMappings.DEFAULT.map(keyEvent);
                    // Commands that edit text are skipped when the field is read-only, while
                    // movement and selection commands still run.
                    if (command != null && (!command.editsText || editable)) {
                        BooleanHolder consumed = new BooleanHolder();
                        consumed.value = true;
                        KeyCommandAction action = new KeyCommandAction(command, keyHandler, consumed, 23);
                        FieldValue currentValue;
                        PreparedSelection prepared = new PreparedSelection(currentValue = keyHandler.value, keyHandler.offsetMapping, keyHandler.fieldState.layoutResult(), selectionCache);
                        action.invoke(prepared);
                        boolean sameSelection = RangeUtils.sameRange(prepared.selection, currentValue.selection);
                        AnnotatedText text = prepared.text;
                        // onValueChange fires only when the text or the selection actually
                        // changed.
                        if (!sameSelection || !EqualityUtils.areEqual(text, currentValue.text)) {
                            keyHandler.onValueChange.invoke(FieldValue.copy$default(currentValue, text, prepared.selection, 4));
                        }
                        // A history snapshot is forced after every command, even when it changes
                        // nothing.
                        keyHandler.history.forceSnapshot = true;
                        // The action may clear consumed, which makes the key unhandled.
                        handled = consumed.value;
                    } else {
                        handled = false;
                    }
                } else {
                    handled = false;
                }
                return handled;
            }
        }
    }
}
