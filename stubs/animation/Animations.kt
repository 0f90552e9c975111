// Stand-in for the outside animated value: it moves frame by frame to a target along a Block.
package animation

import kotlinx.coroutines.delay

class Animations(var value: Float) {
    suspend fun animate(target: Float, block: Block) {
        delay(block.delay.toLong())
        val start = value
        val begin = System.nanoTime()
        while (true) {
            val elapsed = (System.nanoTime() - begin) / 1_000_000f
            if (elapsed >= block.duration) break
            value = start + (target - start) * block.easing(elapsed / block.duration)
            delay(16)
        }
        value = target
    }
}
