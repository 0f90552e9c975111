package app.anim

import animation.Block
import scope.Receiver
import target.Target

/** Suspending action that animates the animations of [target] to [value] using [block]. */
class SuspendFloatLambda(
    val target: Target,
    val value: Float,
    val block: Block
) : suspend (Receiver) -> Unit {
    /**
     * Instances can be passed wherever a suspend (Receiver) -> Unit lambda is expected.
     */
    override suspend fun invoke(scope: Receiver) {
        target.animations.animate(value, block)
    }
}
