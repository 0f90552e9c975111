/*
 * Checks ShutdownMessage's answers, ValueHolder writing through StateStore, and
 * SuspendLambdaCoroutine queueing one task per call on its Source.
 */
import app.coroutines.Source
import app.coroutines.SuspendLambdaCoroutine
import app.payload.Payload
import app.signal.ShutdownMessage
import app.signal.Signal
import app.store.StateStore
import app.store.ValueHolder
import kotlinx.coroutines.runBlocking
import kotlin.test.Test
import kotlin.test.assertEquals
import kotlin.test.assertFailsWith
import kotlin.test.assertNotSame
import kotlin.test.assertSame

class SignalJobsTest {
    @Test
    fun shutdownIsTheShutdownSignalOnly() {
        val message = ShutdownMessage(0, null)
        assertEquals(true, message.dispatch(Signal.ShutDown, null))
        assertEquals(false, message.dispatch(null, null))
        val failure = IllegalStateException("failed")
        // isShutdown must throw back the very exception it is given, not a wrapper.
        assertSame(failure, assertFailsWith<IllegalStateException> { message.isShutdown(failure) })
    }

    @Test
    fun setValueResumesThroughTheStoreAndClearsTheMark() {
        val store = StateStore()
        val holder = ValueHolder(store, null)
        assertEquals("a", holder.setValue("a"))
        assertEquals("a", store.value)
        // The holder's mark must be cleared afterwards, leaving flags at 0.
        assertEquals(0, holder.flags)
        val unmarked = ValueHolder(store, null)
        unmarked.value = "b"
        // A fresh holder is unmarked, so proceed ignores its b and keeps returning the store's
        // earlier a.
        assertEquals("a", store.proceed(unmarked))
    }

    @Test
    fun eachCallQueuesItsOwnTask() = runBlocking {
        val source = Source()
        val handler = ShutdownMessage(0, null)
        val lambda = SuspendLambdaCoroutine(source, handler)
        val payloads = listOf(Payload(), Payload())
        payloads.forEach { lambda(it) }
        val tasks = source.dispatcher.tasks.toList()
        assertEquals(payloads, tasks.map { it.argument })
        tasks.forEach { assertSame(source, it.source); assertSame(handler, it.handler) }
        // Tasks keep call order and share the constructor's source and handler, but each call
        // makes its own Builder.
        assertNotSame(tasks[0].builder, tasks[1].builder)
    }
}
