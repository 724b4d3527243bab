// Stand-in: androidx.room.RoomOpenDelegate (what RoomDatabase.createOpenDelegate returns) under the
// renamed name OpenDelegate. It is the first commit's Migration (version, identity hash, legacy
// hash and the open callbacks); AppScope calls them as follows:
//   onConfigure(db)  before the schema is created or migrated (Room's onPreMigrate)
//   onCreate(db)     creates every table of a new database (createAllTables + onCreate)
//   onUpgrade(db) / onDowngrade(db)  drop every table when the stored version differs; onCreate follows
//   onRollback(db)   after a create or migration (Room's onPostMigrate)
//   onOpen(db)       after every open
//   buildResult(db)  checks the opened schema (Room's onValidateSchema)
package unnamed;

public abstract class OpenDelegate extends Migration {
    protected OpenDelegate(int version, String identityHash, String legacyIdentityHash) {
        super(identityHash, legacyIdentityHash, version);
    }

    public final String identityHash() {
        return (String) name;
    }
}
