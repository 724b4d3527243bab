// Stand-in: supabase-kt auth's RefreshFailureCause (why a session refresh failed, e.g. NetworkError) under the renamed
// name ResultState.
package unnamed;

public interface ResultState {
}
