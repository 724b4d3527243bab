package unnamed;

import android.os.Build;
import android.view.View;
import android.view.contentcapture.ContentCaptureSession;

import java.io.Closeable;
import java.lang.reflect.Array;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import kotlin.Unit;

/**
 * Runs the action selected by caseIndex against receiver. Each case casts receiver to its own
 * type, so pairing a caseIndex with the wrong receiver fails with ClassCastException.
 */
public final class SuspendActionTask extends LambdaBase implements ActionCallback2 {
    public final int caseIndex;

    public SuspendActionTask(int arity, Object receiver, Class owner, String name, String signature, int flags, int caseIndex) {
        super(arity, flags, owner, receiver, name, signature);
        this.caseIndex = caseIndex;
    }

    @Override
    public final Object execute() {
        // Anything thrown by a case, checked or not, leaves through rethrowUnchecked unchanged and
        // unwrapped.
        try {
            int caseIndex = this.caseIndex;
            Unit unit = Unit.INSTANCE;
            Object obj = this.receiver;
            switch (caseIndex) {
                case 16: {
                    // Builds the argument array for a call that fills in defaults. The layout is
                    // the value slots, then one mask int per 32 VALUE or CONTEXT parameters, then
                    // one trailing slot. For example, three such parameters on a non-suspend
                    // callable give 3 + 1 + 1 = 5 slots.
                    ReflectCallable callable = (AbstractKCallable) obj;
                    List parameters = callable.getParameterList();
                    int size = parameters.size();
                    // A suspend callable takes one extra value slot beyond its parameters.
                    int valueCount = (callable.isSuspend() ? 1 : 0) + size;
                    int maskBits;
                    if (parameters.isEmpty()) {
                        maskBits = 0;
                    } else {
                        Iterator iterator = parameters.iterator();
                        maskBits = 0;
                        while (iterator.hasNext()) {
                            CallableParameter parameter = (CallableParameter) iterator.next();
                            // ++maskBits goes negative only on int overflow, which
                            // throwCountOverflow reports. The throw null after it is never
                            // reached.
                            if ((parameter.kind() == ParameterKind.VALUE || parameter.kind() == ParameterKind.CONTEXT) && ++maskBits < 0) {
                                ListSizing.throwCountOverflow();
                                throw null;
                            }
                        }
                    }
                    // One default-argument mask int per 32 parameters
                    maskBits += 31;
                    // Rounds up: 0 counted parameters give 0 masks, 1 to 32 give 1, and 33 give 2.
                    int maskCount = maskBits / 32;
                    Object[] arguments = new Object[valueCount + maskCount + 1];
                    for (CallableParameter parameter : (List<CallableParameter>) parameters) {
                        // Optional parameters not of an inline class get defaultPrimitiveValue of
                        // their Java type, placed at the parameter's own index.
                        if (parameter.isOptional() && !TypeUtils.isInlineClassType(parameter.type())) {
                            int index = parameter.index();
                            ReflectType type = parameter.type();
                            Type javaType;
                            if (type instanceof ReflectTypeImpl) {
                                // A cached Java type from the provider is preferred. toJavaType is
                                // used when there is no provider or it yields null.
                                LazyTypeProvider provider = ((ReflectTypeImpl) type).javaTypeProvider;
                                if (provider != null) {
                                    javaType = (Type) provider.get();
                                } else {
                                    javaType = null;
                                }
                                if (javaType == null) {
                                    javaType = JavaTypes.toJavaType(type, false);
                                }
                            } else {
                                javaType = JavaTypes.toJavaType(type, false);
                            }
                            arguments[index] = TypeUtils.defaultPrimitiveValue(javaType);
                            continue;
                        }
                        // A vararg that missed the branch above gets an empty array of its
                        // component type. An erasure that is not an array type throws
                        // ReflectionFailure.
                        if (parameter.isVararg()) {
                            int index = parameter.index();
                            Class arrayClass = JvmClasses.toJavaClass(TypeClassifiers.jvmErasure(parameter.type()));
                            if (!arrayClass.isArray()) {
                                throw new ReflectionFailure("Cannot instantiate the default empty array of type "
                                        + arrayClass.getSimpleName() + ", because it is not an array type");
                            }
                            Object emptyArray = Array.newInstance(arrayClass.getComponentType(), 0);
                            arguments[index] = emptyArray;
                        }
                    }
                    // Mask ints start at 0. The trailing slot is left null, as Java initialises
                    // array elements.
                    for (int i = 0; i < maskCount; i++) {
                        arguments[valueCount + i] = 0;
                    }
                    return arguments;
                }
                // Behaves exactly like case 12.
                case 13:
                    ((ProductionViewModel) obj).refreshExport();
                    return unit;
                case 14: {
                    ProductionViewModel exportViewModel = (ProductionViewModel) obj;
                    SavedStateStore savedState = exportViewModel.savedState;
                    ExportSelection selection = ((ExportUiState) exportViewModel.mutableState.getValue()).selection;
                    // Nothing is stored without a selection. With one, all four keys are written;
                    // put takes the value first and the key second.
                    if (selection != null) {
                        CompanyPeriod period = selection.period;
                        savedState.put(selection.organization.id, "exportOrganization");
                        savedState.put(period.month.toString(), "exportMonth");
                        savedState.put(period.half.name(), "exportHalf");
                        savedState.put(selection.technician, "exportTechnician");
                    }
                    return unit;
                }
                case 18: {
                    TechnicianViewModel technicianViewModel = (TechnicianViewModel) obj;
                    ObservableValue observableValue = technicianViewModel.uiState;
                    TechnicianWorkspaceState technicianWorkspaceState = TechnicianWorkspaceState.copy((TechnicianWorkspaceState) technicianViewModel.uiStateFlow.state.getValue(), false, false, 0, null, null, null, null, null, null,
                            null, null, 1983);
                    observableValue.updateState(null, technicianWorkspaceState);
                    return unit;
                }
                case 19: {
                    TechnicianViewModel technicianViewModel2 = (TechnicianViewModel) obj;
                    // Sends reconcile_equipment with an empty body.
                    TechnicianViewModel.sendRemoteDeliveryStatic(technicianViewModel2, "reconcile_equipment", new RequestBody(new LinkedHashMap()));
                    return unit;
                }
                case 20: {
                    TechnicianViewModel technicianViewModel3 = (TechnicianViewModel) obj;
                    technicianViewModel3.saveDeliveryState(DeliverySheet.copy((DeliverySheet) technicianViewModel3.deliveryStateFlow.state.getValue(), null, null, false, null, true, 15));
                    return unit;
                }
                case 21: {
                    TechnicianViewModel technicianViewModel4 = (TechnicianViewModel) obj;
                    CoroutineResult coroutineResult3 = technicianViewModel4.deliveryStateFlow;
                    if (!((DeliverySheet) coroutineResult3.state.getValue()).busy && !((TechnicianWorkspaceState) technicianViewModel4.uiStateFlow.state.getValue()).saving) {
                        technicianViewModel4.saveDeliveryState(DeliverySheet.copy((DeliverySheet) coroutineResult3.state.getValue(), null, null, false, null, false, 15));
                    }
                    return unit;
                }
                case 23: {
                    TechnicianViewModel technicianViewModel6 = (TechnicianViewModel) obj;
                    CoroutineResult coroutineResult4 = technicianViewModel6.deliveryStateFlow;
                    if (!((DeliverySheet) coroutineResult4.state.getValue()).busy && !((TechnicianWorkspaceState) technicianViewModel6.uiStateFlow.state.getValue()).saving) {
                        technicianViewModel6.saveDeliveryState(new DeliverySheet(15, ((DeliverySheet) coroutineResult4.state.getValue()).kind));
                    }
                    return unit;
                }
                case 24:
                    ((TechnicianViewModel) obj).openTechnician();
                    return unit;
                // Behaves exactly like case 24.
                case 25:
                    ((TechnicianViewModel) obj).openTechnician();
                    return unit;
                case 22: {
                    TechnicianViewModel technicianViewModel5 = (TechnicianViewModel) obj;
                    CoroutineResult coroutineResult = technicianViewModel5.deliveryStateFlow;
                    // Any failure while building the request, including a NumberFormatException
                    // from parseDouble, is caught and shown in the UI instead of propagating. The
                    // fallback text is used only when the exception has no message.
                    try {
                        if (((DeliverySheet) coroutineResult.state.getValue()).busy) {
                            throw new IllegalArgumentException("Failed requirement.");
                        }
                        DeliveryDocument deliveryDocument = ((DeliverySheet) coroutineResult.state.getValue()).document;
                        long effectiveAt = deliveryDocument.effectiveAt();
                        List list = deliveryDocument.lines;
                        // A blank reference input or an empty line list rejects the whole
                        // delivery.
                        if (StringUtils.isBlank(deliveryDocument.referenceInput) || list.isEmpty()) {
                            throw new IllegalArgumentException("Failed requirement.");
                        }
                        Map linkedHashMap = new LinkedHashMap<>();
                        JsonScalar reference = JsonNodes.string(deliveryDocument.reference());
                        linkedHashMap.put("reference", reference);
                        linkedHashMap.put("effective_at", JsonNodes.number(effectiveAt));
                        ArrayList lines = new ArrayList<>(ListSizing.sizeOrDefault(list, 10));
                        for (DeliveryRow deliveryRow : (List<DeliveryRow>) list) {
                            JsonFieldsBuilder lineBuilder = new JsonFieldsBuilder(1);
                            String str = deliveryRow.id;
                            boolean z = deliveryRow.equipment;
                            lineBuilder.put(JsonNodes.string(str), "id");
                            JsonBuilders.putBoolean(lineBuilder, "equipment", z);
                            lineBuilder.put(JsonNodes.string(deliveryRow.name), "name");
                            lineBuilder.put(JsonNodes.string(deliveryRow.materialId), "material_id");
                            // A comma is accepted as the decimal separator, so "1,5" parses as
                            // 1.5.
                            double parsedQuantity = Double.parseDouble(StringUtils2.replaceChar(deliveryRow.quantity, ',', '.'));
                            Double numValueOf = parsedQuantity;
                            // Rejects NaN and infinities, since abs <= MAX_VALUE is false for
                            // both, and also zero and negatives. An equipment line must have a
                            // quantity of exactly 1.
                            if (!(Math.abs(parsedQuantity) <= Double.MAX_VALUE) || !(parsedQuantity > 0.0)
                                    || z && parsedQuantity != 1.0) {
                                throw new IllegalArgumentException("Failed requirement.");
                            }
                            lineBuilder.put(JsonNodes.number(numValueOf), "quantity");
                            lineBuilder.put(JsonNodes.string(deliveryRow.mac), "mac");
                            lineBuilder.put(JsonNodes.string(deliveryRow.serial), "serial");
                            lineBuilder.put(JsonNodes.string(deliveryRow.brand), "brand");
                            lineBuilder.put(JsonNodes.string(deliveryRow.model), "model");
                            lines.add(lineBuilder.build());
                        }
                        linkedHashMap.put("lines", new JsonList(lines));
                        // The request is sent only after every line has passed validation, so one
                        // bad line sends nothing.
                        technicianViewModel5.sendRemoteDelivery("receive_delivery", new RequestBody(linkedHashMap), null, new ViewModelCallback(technicianViewModel5, 14));
                        return unit;
                    } catch (Exception e) {
                        ObservableValue uiState = technicianViewModel5.uiState;
                        TechnicianWorkspaceState value = (TechnicianWorkspaceState) technicianViewModel5.uiStateFlow.state.getValue();
                        String message = e.getMessage();
                        TechnicianWorkspaceState updated = TechnicianWorkspaceState.copy(value, false, false, 0, null, null, null,
                                message == null ? "Revis\u00e1 la entrega." : message, null, null, null, null, 1983);
                        uiState.updateState(null, updated);
                    }
                    return unit;
                }
                default:
                    // The other kinds are in SuspendActionTaskRoles, still left out.
                    throw new IllegalStateException("SuspendActionTask kind " + caseIndex + " is left out");
            }
        } catch (Throwable th) {
            throw rethrowUnchecked(th);
        }
    }

    /**
     * Throws any Throwable, checked or not, without wrapping it. It never returns; the return type
     * only lets callers write throw.
     */
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
