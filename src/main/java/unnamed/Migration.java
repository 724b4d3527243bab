/*
 * Abstract base that pairs a version, name and description with Database lifecycle hooks and a
 * buildResult step that subclasses supply.
 */
package unnamed;

public abstract class Migration {
    public int version;
    public final Object name;
    public final Object description;

    /**
     * When built from a SchemaSource, the version starts at 0 and the description is a fresh
     * EmptyMetadata.
     */
    public Migration(SchemaSource name) {
        this.version = 0;
        this.description = new EmptyMetadata();
        this.name = name;
    }

    public abstract void onConfigure(Database db);

    public abstract void onCreate(Database db);

    public abstract void onDowngrade(Database db);

    public abstract void onOpen(Database db);

    public abstract void onRollback(Database db);

    public abstract void onUpgrade(Database db);

    public abstract MigrationResult buildResult(Database db);

    public Migration(String name, String description, int version) {
        this.version = version;
        this.name = name;
        this.description = description;
    }
}
