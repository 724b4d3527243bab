/*
 * Serves as the database's open delegate. onCreate builds every table from TABLES and then writes
 * IDENTITY_HASH into room_master_table, and buildResult later checks that every table exists and
 * that the stored hash is the same string. onUpgrade and onDowngrade share one path, dropping the
 * data tables listed in TABLES. TABLES is the one list that creating, dropping and checking all
 * walk, so a table added there is created, dropped and checked alike. The remaining callbacks do
 * nothing.
 */
package unnamed;

import com.caldaren.controlproduccion.data.local.database.AppDatabase_Impl;

/**
 * The open delegate AppDatabase_Impl.createOpenDelegate() returns: the schema of the twelve tables,
 * rebuilt from the columns the queries read (ids are TEXT UUIDs, user_settings is keyed by userId,
 * Booleans are INTEGER 0/1, timestamps INTEGER epoch millis, syncStatus PENDING, SYNCED or FAILED).
 * Version 1; a database of another version is dropped and created again.
 */
public final class OpenHelper extends OpenDelegate {
    /**
     * Handed to the superclass together with the hash; a stored database of another version goes
     * through onUpgrade or onDowngrade.
     */
    public static final int VERSION = 1;
    /**
     * onCreate stores this string and buildResult compares against it. buildResult checks only
     * table names and this hash, so an edited CREATE statement is not seen on an existing database
     * unless this string changes as well.
     */
    public static final String IDENTITY_HASH = "c0a7f3b2e6d14f5a9b8e2d7c1f0a6b35";

    /** The CREATE TABLE statements, one per table, in AppDatabase_Impl's table order. */
    static final String[][] TABLES = {
        {"orders", "CREATE TABLE IF NOT EXISTS `orders` (`id` TEXT NOT NULL, `orderNumber` TEXT NOT NULL, "
            + "`orderTypeId` TEXT NOT NULL, `orderTypeName` TEXT NOT NULL, `value` REAL NOT NULL, "
            + "`completedAt` INTEGER NOT NULL, `clientName` TEXT, `address` TEXT, `closure` TEXT, `notes` TEXT, "
            + "`equipmentChanged` INTEGER NOT NULL, `installedEquipmentType` TEXT, `installedEquipmentSerial` TEXT, "
            + "`removedEquipmentType` TEXT, `removedEquipmentSerial` TEXT, `factoryDamageReplacement` INTEGER NOT NULL, "
            + "`replacementOrderNumber` TEXT, `userId` TEXT, `createdAt` INTEGER NOT NULL, `updatedAt` INTEGER NOT NULL, "
            + "`syncStatus` TEXT NOT NULL, PRIMARY KEY(`id`))"},
        {"order_equipments", "CREATE TABLE IF NOT EXISTS `order_equipments` (`id` TEXT NOT NULL, `orderId` TEXT NOT NULL, "
            + "`mac` TEXT NOT NULL, `movementType` TEXT NOT NULL, `userId` TEXT, `createdAt` INTEGER NOT NULL, "
            + "`updatedAt` INTEGER NOT NULL, `syncStatus` TEXT NOT NULL, PRIMARY KEY(`id`))"},
        {"order_types", "CREATE TABLE IF NOT EXISTS `order_types` (`id` TEXT NOT NULL, `name` TEXT NOT NULL, "
            + "`value` REAL NOT NULL, `technicalType` TEXT NOT NULL, `paymentMode` TEXT NOT NULL, "
            + "`includedEquipment` INTEGER NOT NULL, `extraEquipmentValue` REAL NOT NULL, `isActive` INTEGER NOT NULL, "
            + "`userId` TEXT, `createdAt` INTEGER NOT NULL, `updatedAt` INTEGER NOT NULL, `syncStatus` TEXT NOT NULL, "
            + "PRIMARY KEY(`id`))"},
        {"expenses", "CREATE TABLE IF NOT EXISTS `expenses` (`id` TEXT NOT NULL, `amount` REAL NOT NULL, "
            + "`category` TEXT NOT NULL, `createdAt` INTEGER NOT NULL, `description` TEXT, `userId` TEXT, "
            + "`updatedAt` INTEGER NOT NULL, `syncStatus` TEXT NOT NULL, PRIMARY KEY(`id`))"},
        {"user_settings", "CREATE TABLE IF NOT EXISTS `user_settings` (`userId` TEXT NOT NULL, `technicianName` TEXT, "
            + "`phone` TEXT, `company` TEXT, `activity` TEXT, `technicianCode` TEXT, `currencyCode` TEXT, "
            + "`languageCode` TEXT, `monthlyGoal` INTEGER NOT NULL, `workDaysPerMonth` INTEGER NOT NULL, "
            + "`retentionPercentage` REAL NOT NULL, `updatedAt` INTEGER NOT NULL, `syncStatus` TEXT NOT NULL, "
            + "PRIMARY KEY(`userId`))"},
        {"materials", "CREATE TABLE IF NOT EXISTS `materials` (`id` TEXT NOT NULL, `name` TEXT NOT NULL, "
            + "`unit` TEXT NOT NULL, `isActive` INTEGER NOT NULL, `userId` TEXT, `createdAt` INTEGER NOT NULL, "
            + "`updatedAt` INTEGER NOT NULL, `syncStatus` TEXT NOT NULL, PRIMARY KEY(`id`))"},
        {"order_materials", "CREATE TABLE IF NOT EXISTS `order_materials` (`id` TEXT NOT NULL, `orderId` TEXT NOT NULL, "
            + "`materialId` TEXT NOT NULL, `materialName` TEXT NOT NULL, `unit` TEXT NOT NULL, `quantity` REAL NOT NULL, "
            + "`userId` TEXT, `isDeleted` INTEGER NOT NULL, `createdAt` INTEGER NOT NULL, `updatedAt` INTEGER NOT NULL, "
            + "`syncStatus` TEXT NOT NULL, PRIMARY KEY(`id`))"},
        {"inventory_movements", "CREATE TABLE IF NOT EXISTS `inventory_movements` (`id` TEXT NOT NULL, "
            + "`materialId` TEXT NOT NULL, `materialName` TEXT NOT NULL, `unit` TEXT NOT NULL, `movementType` TEXT NOT NULL, "
            + "`quantity` REAL NOT NULL, `note` TEXT, `userId` TEXT NOT NULL, `isDeleted` INTEGER NOT NULL, "
            + "`createdAt` INTEGER NOT NULL, `updatedAt` INTEGER NOT NULL, `syncStatus` TEXT NOT NULL, PRIMARY KEY(`id`))"},
        {"inventory_equipment", "CREATE TABLE IF NOT EXISTS `inventory_equipment` (`id` TEXT NOT NULL, `name` TEXT NOT NULL, "
            + "`mac` TEXT, `serial` TEXT, `brand` TEXT, `model` TEXT, `userId` TEXT NOT NULL, `status` TEXT NOT NULL, "
            + "`installedOrderId` TEXT, `createdAt` INTEGER NOT NULL, `updatedAt` INTEGER NOT NULL, "
            + "`syncStatus` TEXT NOT NULL, PRIMARY KEY(`id`))"},
        {"inventory_equipment_events", "CREATE TABLE IF NOT EXISTS `inventory_equipment_events` (`id` TEXT NOT NULL, "
            + "`equipmentId` TEXT NOT NULL, `userId` TEXT NOT NULL, `orderId` TEXT, `eventType` TEXT NOT NULL, "
            + "`createdAt` INTEGER NOT NULL, `syncStatus` TEXT NOT NULL, PRIMARY KEY(`id`))"},
        {"equipment_handovers", "CREATE TABLE IF NOT EXISTS `equipment_handovers` (`id` TEXT NOT NULL, `userId` TEXT NOT NULL, "
            + "`recipientType` TEXT NOT NULL, `recipientName` TEXT NOT NULL, `recipientCode` TEXT, "
            + "`movementType` TEXT NOT NULL, `reason` TEXT NOT NULL, `handedOverAt` INTEGER NOT NULL, "
            + "`createdAt` INTEGER NOT NULL, `updatedAt` INTEGER NOT NULL, `signatureLocalPath` TEXT, `photoLocalPath` TEXT, "
            + "`signatureRemotePath` TEXT, `photoRemotePath` TEXT, `companyAssignmentStatus` TEXT NOT NULL, "
            + "`syncStatus` TEXT NOT NULL, PRIMARY KEY(`id`))"},
        {"equipment_handover_items", "CREATE TABLE IF NOT EXISTS `equipment_handover_items` (`id` TEXT NOT NULL, "
            + "`handoverId` TEXT NOT NULL, `equipmentId` TEXT NOT NULL, `userId` TEXT NOT NULL, `createdAt` INTEGER NOT NULL, "
            + "`returnedAt` INTEGER, `syncStatus` TEXT NOT NULL, PRIMARY KEY(`id`))"},
    };

    public final AppDatabase_Impl database;

    /**
     * Keeps the database that built this delegate; the schema callbacks below work only on the
     * Database handed to them.
     */
    public OpenHelper(AppDatabase_Impl database) {
        // Passes IDENTITY_HASH for both hash parameters the superclass takes, so both equal the
        // string onCreate stores.
        super(VERSION, IDENTITY_HASH, IDENTITY_HASH);
        this.database = database;
    }

    @Override
    public void onConfigure(Database db) {
    }

    @Override
    public void onCreate(Database db) {
        // Creates the tables in TABLES order. Each statement says IF NOT EXISTS, so a table that
        // is already there is kept as it is and does not raise an error.
        for (String[] table : TABLES) {
            db.execSQL(table[1]);
        }
        // The bookkeeping table is created after the data tables, in the same callback, so a fresh
        // database has all thirteen tables when onCreate returns.
        db.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        // INSERT OR REPLACE keeps a single hash row at id 42, even when onCreate runs on a
        // database that already has one. It is the same row buildResult reads back.
        SqlStatement statement = db.prepare("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, ?)");
        // The finally closes the prepared statement even when binding or stepping throws.
        try {
            // Index 1 is the statement's only placeholder; SQLite parameter indexes start at 1.
            statement.bindText(1, IDENTITY_HASH);
            statement.step();
        } finally {
            statement.close();
        }
    }

    /** Drops every table; onCreate follows. */
    @Override
    public void onUpgrade(Database db) {
        // Drops only the tables named in TABLES, so room_master_table survives. onCreate's INSERT
        // OR REPLACE then overwrites its hash row. All rows in the data tables are lost.
        for (String[] table : TABLES) {
            db.execSQL("DROP TABLE IF EXISTS `" + table[0] + "`");
        }
    }

    @Override
    public void onDowngrade(Database db) {
        // A downgrade takes the same path as an upgrade, so it too drops every data table.
        onUpgrade(db);
    }

    /**
     * Nothing runs after the database opens.
     */
    @Override
    public void onOpen(Database db) {
    }

    @Override
    public void onRollback(Database db) {
    }

    /** Valid when the stored identity hash is this schema's and every table is present. */
    @Override
    public MigrationResult buildResult(Database db) {
        // The array has one slot more than TABLES. With the twelve tables it holds 13 entries:
        // slot 0 for room_master_table and slots 1 to 12 for the data tables.
        String[][] expected = new String[TABLES.length + 1][];
        // Only index 0, the name, is read from each entry, so the master table needs no CREATE
        // text here.
        expected[0] = new String[] {"room_master_table"};
        // Copies the references to the inner arrays; TABLES itself is left unchanged.
        System.arraycopy(TABLES, 0, expected, 1, TABLES.length);
        for (String[] table : expected) {
            // A fresh statement is prepared for each name and closed in the finally before the
            // next one. type = 'table' means that a view or index with the same name does not
            // count.
            SqlStatement exists = db.prepare("SELECT COUNT(*) FROM sqlite_master WHERE type = 'table' AND name = ?");
            try {
                exists.bindText(1, table[0]);
                // A false step or a count of 0 means the table is absent. The first missing name
                // ends the check, so only that one name is reported even if several are missing.
                if (!exists.step() || exists.getLong(0) == 0) {
                    return new MigrationResult(false, "table " + table[0] + " is missing");
                }
            } finally {
                exists.close();
            }
        }
        // The id filter and LIMIT 1 yield at most the single row onCreate wrote.
        SqlStatement hash = db.prepare("SELECT identity_hash FROM room_master_table WHERE id = 42 LIMIT 1");
        try {
            // With no row, stored stays null. Calling equals on IDENTITY_HASH then gives a
            // mismatch instead of throwing.
            String stored = hash.step() ? hash.getText(0) : null;
            if (!IDENTITY_HASH.equals(stored)) {
                return new MigrationResult(false, "identity hash " + IDENTITY_HASH + ", found " + stored);
            }
        } finally {
            hash.close();
        }
        // Reached only when all 13 tables exist and the stored hash matches.
        return new MigrationResult(true, null);
    }
}
