// Stand-in: kotlin.coroutines.Continuation under the R8 name fn0 (a type alias, so real continuations cast to it).
package unnamed

typealias fn0 = kotlin.coroutines.Continuation<Any?>
