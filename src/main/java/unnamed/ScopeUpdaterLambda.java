// The restart lambda of InventoryScreenKt.showDeliveryContent: replays the call with the arguments it captured (the Compose compiler's
// updateScope block; a state change here recomposes from the root, so the composer hands out no restart scope).
package unnamed;

/**
 * Captures all 24 arguments of one showDeliveryContent call plus its two flag words, so the call
 * can be replayed with the same values.
 */
public final class ScopeUpdaterLambda implements ComposableFunction {
    /**
     * These fields follow the call's parameter order, and the replay passes them in that same
     * order. A parameter added or moved in the call must be added or moved in the fields, the
     * constructor and the replay list alike, or values land in the wrong slots.
     */
    private final Object photos;
    private final Object onBack;
    private final Object items;
    private final Object documents;
    private final Object sheetUiState;
    private final Object onItemClick;
    private final Object onItemLongClick;
    private final Object onSaved;
    private final Object patients;
    private final Object equipmentByPatient;
    private final Object componentLoader;
    private final Object selectorFactory;
    private final Object deliverySheet;
    private final Object onGenerateDelivery;
    private final Object onDownload;
    private final Object onPreviewRequested;
    private final Object onPickRequested;
    private final Object onSubmit;
    private final Object onClearSignature;
    private final Object onDialogDismiss;
    private final Object onSign;
    private final Object deliveryNotes;
    private final Object onLoadMore;
    private final Object onRetry;
    /**
     * changed is the first flag word and gets its lowest bit set on replay; changed1 goes back
     * exactly as it was captured.
     */
    private final int changed;
    private final int changed1;
    private final int kind;

    /**
     * Arguments are stored by reference with no checks, so a null argument is kept and replayed as
     * null.
     */
    public ScopeUpdaterLambda(Object photos, Object onBack, Object items, Object documents, Object sheetUiState, Object onItemClick, Object onItemLongClick, Object onSaved, Object patients, Object equipmentByPatient, Object componentLoader, Object selectorFactory, Object deliverySheet, Object onGenerateDelivery, Object onDownload, Object onPreviewRequested, Object onPickRequested, Object onSubmit, Object onClearSignature, Object onDialogDismiss, Object onSign, Object deliveryNotes, Object onLoadMore, Object onRetry, int changed, int changed1, int kind) {
        this.photos = photos;
        this.onBack = onBack;
        this.items = items;
        this.documents = documents;
        this.sheetUiState = sheetUiState;
        this.onItemClick = onItemClick;
        this.onItemLongClick = onItemLongClick;
        this.onSaved = onSaved;
        this.patients = patients;
        this.equipmentByPatient = equipmentByPatient;
        this.componentLoader = componentLoader;
        this.selectorFactory = selectorFactory;
        this.deliverySheet = deliverySheet;
        this.onGenerateDelivery = onGenerateDelivery;
        this.onDownload = onDownload;
        this.onPreviewRequested = onPreviewRequested;
        this.onPickRequested = onPickRequested;
        this.onSubmit = onSubmit;
        this.onClearSignature = onClearSignature;
        this.onDialogDismiss = onDialogDismiss;
        this.onSign = onSign;
        this.deliveryNotes = deliveryNotes;
        this.onLoadMore = onLoadMore;
        this.onRetry = onRetry;
        this.changed = changed;
        this.changed1 = changed1;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // The call is named by its class and method strings. Then come the 24 arguments in order,
        // the composer, the first flag word with bit 0 set and run through markChanged, and
        // changed1 unchanged. For example, changed 0x10 becomes 0x11 before markChanged.
        return RestartCalls.replay("InventoryScreenKt", "showDeliveryContent", photos, onBack, items, documents, sheetUiState, onItemClick, onItemLongClick, onSaved, patients, equipmentByPatient, componentLoader, selectorFactory, deliverySheet, onGenerateDelivery, onDownload, onPreviewRequested, onPickRequested, onSubmit, onClearSignature, onDialogDismiss, onSign, deliveryNotes, onLoadMore, onRetry, composer, ChangeFlags.markChanged(changed | 1), changed1);
    }
}
