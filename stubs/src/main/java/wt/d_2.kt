// Stand-in: kotlin.ranges' ClosedFloatRange (the range `start..endInclusive` of floats; internal to the
// standard library) under its R8 name wt.d_2. R8 folded the constant start 0f into the class, so it is
// built with its end only (app.ui2.FloatAnimationLambda: the range 0f..1f of a progress bar); it hands on
// to the library's own range.
package wt

class d_2(endInclusive: Float) : ClosedFloatingPointRange<Float> by (0f..endInclusive)
