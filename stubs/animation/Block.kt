// Stand-in for the outside animation spec: how long, after what delay, along which easing.
package animation

class Block(val duration: Int, val delay: Int, val easing: (Float) -> Float)
