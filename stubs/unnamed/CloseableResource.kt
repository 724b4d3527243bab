// CloseableResource: the renamed name of java.io.Closeable.
package unnamed

typealias CloseableResource = java.io.Closeable
