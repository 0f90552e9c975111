/*
 * Implementing the suspend (Any?) -> Unit function type lets this object be passed wherever such a
 * block is expected, and running it hands the host's pages to a single helper call.
 */
package app.anim

import o888ooo88o888oo88oooo8888o8oo88.o8oo88o8ooo8o8o88888o888oo8o8
import o888ooo88o888oo88oooo8888o8oo88.oo8oo88888oo8o888oooo88888ooo8o
import o888ooo88o888oo88oooo8888o8oo88.ooooo8oo8oo8888o8888o888o888oo8

/** Suspending block bound to [host]; the argument it is invoked with is not used. */
class PageLoadLambda(
    val host: PageAnimationState
) : suspend (Any?) -> Unit {

    /**
     * Returns once the helper call returns, and any value that call yields is dropped.
     */
    override suspend fun invoke(p1: Any?) {
        // The host's pages are read only when the block runs, not when it is built.
        ooooo8oo8oo8888o8888o888o888oo8.oo88oo88888o888ooo8oo88o88o88ooo888ooo88o8(
            host.pages,
            1.0f,
            o8oo88o8ooo8o8o88888o888oo8o8.oo8oo8888o8o8oooooo8oooooo8o8o8oo8o88(
                225,
                2,
                oo8oo88888oo8o888oooo88888ooo8o.oo88oo88888o888ooo8oo88o88o88ooo888ooo88o8
            )
        )
    }
}
