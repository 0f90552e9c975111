package app.anim

import animation.Animations

/** The pages whose animation PageLoadLambda runs. */
class PageAnimationState(var pages: Animations)
