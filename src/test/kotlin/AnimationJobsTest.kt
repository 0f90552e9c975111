/*
 * Runs both animation lambdas under runBlocking and checks what they move.
 */
import animation.Animations
import animation.Block
import app.anim.PageAnimationState
import app.anim.PageLoadLambda
import app.anim.SuspendFloatLambda
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import target.Target
import kotlin.test.Test
import kotlin.test.assertEquals
import kotlin.test.assertTrue

class AnimationJobsTest {
    @Test
    fun pageLoadMovesThePagesHeldAtTheCall() = runBlocking {
        val first = Animations(0f)
        val host = PageAnimationState(first)
        val lambda = PageLoadLambda(host)
        val replaced = Animations(0f)
        // pages is swapped after the lambda is built, so the asserts show it animates the object
        // held at the call, leaving first at 0.
        host.pages = replaced
        val begin = System.nanoTime()
        lambda(null)
        // At least 225 ms must pass, so the call returns only after its animation time.
        assertTrue(System.nanoTime() - begin >= 225_000_000)
        assertEquals(1f, replaced.value)
        assertEquals(0f, first.value)
    }

    @Test
    fun floatLambdaAnimatesTheTargetAlongItsBlock() = runBlocking {
        val target = Target(Animations(1f))
        val seen = mutableListOf<Float>()
        val job = launch { SuspendFloatLambda(target, 0.25f, Block(100, 0, { it }))(this) }
        // Sampling every 10 ms must catch a value strictly between 1 and 0.25, so the target moves
        // over the 100 ms Block instead of jumping.
        while (job.isActive) {
            seen += target.animations.value
            delay(10)
        }
        assertEquals(0.25f, target.animations.value)
        assertTrue(seen.any { it < 1f && it > 0.25f }, "$seen")
    }
}
