// Stand-in: supabase-kt's RestException (error, description, response) under the renamed name ErrorBase; hands on to the real class.
package unnamed;

import io.github.jan.supabase.exceptions.RestException;
import io.ktor.client.statement.HttpResponse;

public class ErrorBase extends RestException {
    public ErrorBase(String error, String description, HttpResponse response) {
        super(error, description, response);
    }
}
