// Stands in for supabase-kt's UserInfo as the app reads it (renamed SessionUser): the signed-in user's id and e-mail.
package unnamed;

public final class SessionUser {
    public final String id;
    public final String email;

    public SessionUser(String id, String email) {
        this.id = id;
        this.email = email;
    }
}
