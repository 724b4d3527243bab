package unnamed

/** An order type as a technician workspace lists it (OrderTypeRemote is the one implementation). */
interface Item
