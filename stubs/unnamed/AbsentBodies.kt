// The one throw of the compile-only stand-ins: a member whose body is not in the first commit fails with its name if run.
package unnamed

internal fun absent(what: String): Nothing = throw UnsupportedOperationException("$what: body not in the first commit")
