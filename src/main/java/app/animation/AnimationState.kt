package app.animation

/** The current [value] of an animation. */
class AnimationState(var value: Any?)
