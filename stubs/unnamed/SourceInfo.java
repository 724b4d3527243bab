// Stand-in: androidx.compose.runtime.tooling source information of a group under the renamed name SourceInfo.
package unnamed;

public interface SourceInfo {
}
