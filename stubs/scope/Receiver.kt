// Stand-in for the outside receiver: the coroutine scope a launched block gets.
package scope

typealias Receiver = kotlinx.coroutines.CoroutineScope
