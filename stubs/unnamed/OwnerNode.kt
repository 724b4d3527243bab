// Stand-in: the modifier node that runs a suspend block in its coroutine scope while attached (owner is the block); no node is attached here.
package unnamed

import kotlinx.coroutines.CoroutineScope

class OwnerNode(var owner: suspend CoroutineScope.() -> Unit) : Node()
