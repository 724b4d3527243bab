// Stand-in for Guava's ListenableFuture under the renamed name ListenableResult (the real interface, renamed).
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

public interface ListenableResult extends ListenableFuture<Object> {
}
