package unnamed

/** A piece of equipment as a technician workspace lists it (InventoryEquipmentRow is the one implementation). */
interface Item
