package app.coroutines

import app.builder.Builder
import app.dispatch.Handler
import app.payload.Payload

/** Where SuspendLambdaCoroutine sends its tasks. */
class Source {
    val dispatcher = Dispatcher()
}

/** Queues each dispatched task, in order, in [tasks]. */
class Dispatcher {
    val tasks = ArrayDeque<Packet>()

    fun dispatch(task: Packet) {
        tasks.addLast(task)
    }
}

class Packet(
    val builder: Builder,
    val argument: Payload,
    val source: Source,
    val handler: Handler
)
