package app.coroutines

import app.builder.Builder
import app.dispatch.Handler
import app.payload.Payload

class SuspendLambdaCoroutine(
    private val source: Source,
    private val handler: Handler
) {
    suspend operator fun invoke(argument: Payload) {
        // Each call gets its own Builder, never shared across invocations.
        val builder = Builder()
        val task = Packet(
            builder,
            argument,
            source,
            handler
        )
        // The packet, not the bare argument, goes to the source's own dispatcher.
        source.dispatcher.dispatch(task)
    }
}
