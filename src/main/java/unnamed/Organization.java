package unnamed;

/** A company the user belongs to, as the organization view model holds it (the selected organization). */
public class Organization {
    public final String id;
    public final String name;
    public final String role;
    public final String status;

    public Organization(String id, String name, String role, String status) {
        this.id = id;
        this.name = name;
        this.role = role;
        this.status = status;
    }
}
