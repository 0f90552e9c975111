// Stand-in for the outside animation target.
package target

import animation.Animations

class Target(val animations: Animations)
