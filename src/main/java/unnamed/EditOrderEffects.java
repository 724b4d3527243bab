/*
 * Groups the edit screen's types as nested classes of a holder that is never instantiated. The two
 * abstract classes carry form state and item fields. The four entity subclasses only forward their
 * constructor arguments to their parents and override remake, so every rebuild through remake
 * yields the nested subclass again rather than the parent type.
 */
package unnamed;

import java.util.List;

/**
 * The edit-order screen's names. Order, OrderEquipment, OrderMaterial and OrderType are the
 * bottom of their entity class chains (what the edit screen's queries build); OrderDetails and
 * OrderItem are the order form's state and items under this screen's names (the form classes
 * OrderDetails and OrderItem are these).
 */
public final class EditOrderEffects {
    /**
     * Private, so the holder is never instantiated and only its nested types are used.
     */
    private EditOrderEffects() {
    }

    /** The order form state (see unnamed.OrderDetails): its items; copy is OrderDetails.copy. */
    public abstract static class OrderDetails {
        /**
         * Raw list as passed in: the constructor stores the caller's reference, so later changes
         * to that list show here.
         */
        @SuppressWarnings("rawtypes")
        public final List items;

        protected OrderDetails(List<?> items) {
            this.items = items;
        }

        /**
         * Forwards details and all eighteen other arguments, in the same order, to
         * unnamed.OrderDetails.copy and returns its result. This class adds no checks, so the
         * meaning of mask and of v0 to v15 is the callee's.
         */
        public static unnamed.OrderDetails copy(OrderDetails details, String v0, long v1, String v2, String v3, String v4,
                                         boolean v5, boolean v6, boolean v7, boolean v8, String v9, List<?> v10,
                                         String v11, boolean v12, String v13, String v14, String v15, List<?> items,
                                         int mask) {
            return unnamed.OrderDetails.copy(details, v0, v1, v2, v3, v4, v5, v6, v7, v8, v9, v10, v11, v12, v13, v14,
                v15, items, mask);
        }
    }

    /** An item of the order form (see unnamed.OrderItem): its id and the user it belongs to. */
    public abstract static class OrderItem {
        /**
         * Both are set once by the constructor and never changed.
         */
        public final String id;
        public final String userId;

        /**
         * Protected, so only subclasses build items.
         */
        protected OrderItem(String id, String userId) {
            this.id = id;
            this.userId = userId;
        }
    }

    /** The edit screen name for Order (the bottom of its class chain). */
    public static class Order extends unnamed.Order {
        /**
         * Parameter order must match the parent constructor exactly, because super receives the
         * arguments by position. Swapping two Strings such as clientName and address would still
         * compile and store them in the wrong fields.
         */
        public Order(String id, String orderNumber, String orderTypeId, String orderTypeName, double value, long completedAt, String clientName, String address, String closure, String notes, boolean equipmentChanged, String installedEquipmentType, String installedEquipmentSerial, String removedEquipmentType, String removedEquipmentSerial, boolean factoryDamageReplacement, String replacementOrderNumber, String userId, long createdAt, long updatedAt, String syncStatus) {
            super(id, orderNumber, orderTypeId, orderTypeName, value, completedAt, clientName, address, closure, notes, equipmentChanged, installedEquipmentType, installedEquipmentSerial, removedEquipmentType, removedEquipmentSerial, factoryDamageReplacement, replacementOrderNumber, userId, createdAt, updatedAt, syncStatus);
        }

        /**
         * Returns the nested Order, so code that rebuilds an instance through remake keeps the
         * edit screen's type instead of whatever the parent's remake makes.
         */
        @Override
        public OrderEntity remake(String id, String orderNumber, String orderTypeId, String orderTypeName, double value, long completedAt, String clientName, String address, String closure, String notes, boolean equipmentChanged, String installedEquipmentType, String installedEquipmentSerial, String removedEquipmentType, String removedEquipmentSerial, boolean factoryDamageReplacement, String replacementOrderNumber, String userId, long createdAt, long updatedAt, String syncStatus) {
            return new Order(id, orderNumber, orderTypeId, orderTypeName, value, completedAt, clientName, address, closure, notes, equipmentChanged, installedEquipmentType, installedEquipmentSerial, removedEquipmentType, removedEquipmentSerial, factoryDamageReplacement, replacementOrderNumber, userId, createdAt, updatedAt, syncStatus);
        }
    }

    /** The edit screen name for OrderEquipment (the bottom of its class chain). */
    public static class OrderEquipment extends unnamed.OrderEquipment {
        /**
         * Arguments are forwarded by position; orderId, mac and movementType are all Strings, so
         * the compiler does not check their order.
         */
        public OrderEquipment(String id, String orderId, String mac, String movementType, String userId, long createdAt, long updatedAt, String syncStatus) {
            super(id, orderId, mac, movementType, userId, createdAt, updatedAt, syncStatus);
        }

        /**
         * Keeps rebuilt equipment rows as this nested type.
         */
        @Override
        public OrderEquipmentEntity remake(String id, String orderId, String mac, String movementType, String userId, long createdAt, long updatedAt, String syncStatus) {
            return new OrderEquipment(id, orderId, mac, movementType, userId, createdAt, updatedAt, syncStatus);
        }
    }

    /** The edit screen name for OrderMaterial (the bottom of its class chain). */
    public static class OrderMaterial extends unnamed.OrderMaterial {
        /**
         * Unlike the others, the numeric and timestamp arguments come first here; the order
         * follows the parent constructor and must stay in step with it.
         */
        public OrderMaterial(double quantity, long createdAt, long updatedAt, String id, String orderId, String materialId, String materialName, String unit, String userId, String syncStatus, boolean isDeleted) {
            super(quantity, createdAt, updatedAt, id, orderId, materialId, materialName, unit, userId, syncStatus, isDeleted);
        }

        /**
         * Rebuilds with the same argument order as the constructor above and returns the nested
         * OrderMaterial.
         */
        @Override
        public OrderMaterialEntity remake(double quantity, long createdAt, long updatedAt, String id, String orderId, String materialId, String materialName, String unit, String userId, String syncStatus, boolean isDeleted) {
            return new OrderMaterial(quantity, createdAt, updatedAt, id, orderId, materialId, materialName, unit, userId, syncStatus, isDeleted);
        }
    }

    /** The edit screen name for OrderType (the bottom of its class chain). */
    public static class OrderType extends unnamed.OrderType {
        /**
         * includedEquipment is an int count and extraEquipmentValue a double; both pass straight
         * to the parent.
         */
        public OrderType(String id, String name, double value, String technicalType, String paymentMode, int includedEquipment, double extraEquipmentValue, boolean isActive, String userId, long createdAt, long updatedAt, String syncStatus) {
            super(id, name, value, technicalType, paymentMode, includedEquipment, extraEquipmentValue, isActive, userId, createdAt, updatedAt, syncStatus);
        }

        /**
         * Keeps rebuilt order types as the nested class, which EntryDefinition extends.
         */
        @Override
        public OrderTypeEntity remake(String id, String name, double value, String technicalType, String paymentMode, int includedEquipment, double extraEquipmentValue, boolean isActive, String userId, long createdAt, long updatedAt, String syncStatus) {
            return new OrderType(id, name, value, technicalType, paymentMode, includedEquipment, extraEquipmentValue, isActive, userId, createdAt, updatedAt, syncStatus);
        }
    }
}
