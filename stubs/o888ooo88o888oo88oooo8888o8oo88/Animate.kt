// Stand-in for the outside animation helpers, under the names the code calls them by.
package o888ooo88o888oo88oooo8888o8oo88

import animation.Animations
import animation.Block

/** Animates [animations] to [target] along [block]. */
object ooooo8oo8oo8888o8888o888o888oo8 {
    suspend fun oo88oo88888o888ooo8oo88o88o88ooo888ooo88o8(animations: Animations, target: Float, block: Block) =
        animations.animate(target, block)
}

/** Makes a Block. */
object o8oo88o8ooo8o8o88888o888oo8o8 {
    fun oo8oo8888o8o8oooooo8oooooo8o8o8oo8o88(duration: Int, delay: Int, easing: (Float) -> Float) =
        Block(duration, delay, easing)
}

/** The linear easing. */
object oo8oo88888oo8o888oooo88888ooo8o {
    val oo88oo88888o888ooo8oo88o88o88ooo888ooo88o8: (Float) -> Float = { it }
}
