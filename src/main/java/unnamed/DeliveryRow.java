package unnamed;

import java.util.UUID;

/**
 * One row of a delivery read from a document: a material with its catalog id and quantity, or one
 * piece of equipment (quantity 1) with its serial, MAC, brand and model. The constructor's last
 * argument is the Kotlin default mask of the full row (id, equipment, name, materialId, quantity,
 * serial, mac, brand, model): a set bit takes that field's default (a new id, not equipment, "").
 */
public class DeliveryRow {
    public final String id;
    public final boolean equipment;
    public final String name;
    public final String materialId;
    public final String quantity;
    public final String serial;
    public final String mac;
    public final String brand;
    public final String model;
    public final String sourceLine;

    public final boolean isEquipment;
    public final String equipmentName;
    public final String productKey;
    public final String materialCode;
    public final String serialNumber;
    public final String macAddress;

    public DeliveryRow(String id, boolean equipment, String name, String materialId, String quantity, String serial,
                       String mac, String brand, String model, String sourceLine) {
        this.id = id;
        this.equipment = equipment;
        this.name = name;
        this.materialId = materialId;
        this.quantity = quantity;
        this.serial = serial;
        this.mac = mac;
        this.brand = brand;
        this.model = model;
        this.sourceLine = sourceLine;
        this.isEquipment = equipment;
        this.equipmentName = name;
        this.productKey = materialId;
        this.materialCode = materialId;
        this.serialNumber = serial;
        this.macAddress = mac;
    }

    public DeliveryRow(String name, String materialId, String quantity, String serial, String mac, String brand,
                       String model, String sourceLine, int mask) {
        this((mask & 1) != 0 ? UUID.randomUUID().toString() : null, (mask & 2) == 0, name,
            pick(mask, 8, materialId), pick(mask, 16, quantity), pick(mask, 32, serial), pick(mask, 64, mac),
            pick(mask, 128, brand), pick(mask, 256, model), sourceLine);
    }

    private static String pick(int mask, int bit, String value) {
        return (mask & bit) != 0 || value == null ? "" : value;
    }

    /** A copy with other values (the review screen's edits). */
    public DeliveryRow copy(String name, String materialId, String quantity, String serial, String mac, String brand,
                            String model) {
        return new DeliveryRow(id, equipment, name, materialId, quantity, serial, mac, brand, model, sourceLine);
    }

    @Override
    public String toString() {
        return "DeliveryRow(equipment=" + equipment + ", name=" + name + ", materialId=" + materialId + ", quantity="
            + quantity + ", serial=" + serial + ", mac=" + mac + ", brand=" + brand + ", model=" + model + ")";
    }
}
