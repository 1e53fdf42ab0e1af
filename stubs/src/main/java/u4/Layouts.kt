// Stand-in: androidx.compose.ui.layout under R8 names: MeasurePolicy (u4.v0_2, `i` is measure),
// MeasureScope (u4.x0_2, `f0` is layout), Measurable (u4.u0_2, `H` is measure), MeasureResult (u4.w0_2),
// Placeable (u4.t1_2: `n` width, `o` height) and Placeable.PlacementScope (u4.t1_2.a_2: place/placeRelative).
// Java policies get real Compose's scope, measurables and placement scope wrapped in these aliases;
// real policies, measurables and results are wrapped the other way, so each side sees its own types.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package u4

import androidx.compose.ui.layout.AlignmentLine
import androidx.compose.ui.layout.Measurable
import androidx.compose.ui.layout.MeasurePolicy
import androidx.compose.ui.layout.MeasureResult
import androidx.compose.ui.layout.MeasureScope
import androidx.compose.ui.layout.Placeable
import androidx.compose.ui.unit.Constraints
import androidx.compose.ui.unit.IntOffset

/** MeasurePolicy: `i` is MeasureScope.measure with the aliases. */
interface v0_2 : u4.MeasurePolicy, measure.MeasurePolicy, measure.LayoutPolicy, app.layout.measure.MeasurePolicy {
    fun i(scope: x0_2, measurables: List<u0_2>, constraints: Long): w0_2

    override fun MeasureScope.measure(measurables: List<Measurable>, constraints: Constraints): MeasureResult {
        val result = i(x0_2.of(this), measurables.map { u0_2.of(it) }, constraints.value)
        return if (result is w0_2.Ref) result.real else result
    }

    /** A real measure policy seen as a v0_2. */
    class Ref(@JvmField val real: MeasurePolicy) : v0_2, MeasurePolicy by real {
        override fun i(scope: x0_2, measurables: List<u0_2>, constraints: Long): w0_2 {
            val realScope = if (scope is x0_2.Ref) scope.real else scope
            val realMeasurables = measurables.map { if (it is u0_2.Ref) it.real else it }
            return w0_2.of(with(real) { realScope.measure(realMeasurables, Constraints(constraints)) })
        }

        override fun equals(other: Any?) = other is Ref && other.real == real || other == real
        override fun hashCode() = real.hashCode()
        override fun toString() = real.toString()
    }

    companion object {
        /** A real measure policy as a v0_2 (the argument itself when it is one already). */
        @JvmStatic fun of(policy: MeasurePolicy): v0_2 = policy as? v0_2 ?: Ref(policy)
    }
}

/** MeasureScope (a Density too): `f0` is layout(width, height, alignmentLines, placementBlock). */
interface x0_2 : MeasureScope, t5.d_2 {
    fun f0(width: Int, height: Int, alignmentLines: Map<AlignmentLine, Int>, placementBlock: Function1<t1_2.a_2, *>): w0_2 =
        w0_2.of(layout(width, height, alignmentLines) { placementBlock.invoke(t1_2.a_2(this)) })

    class Ref(@JvmField val real: MeasureScope) : x0_2, MeasureScope by real

    companion object {
        @JvmStatic fun of(scope: MeasureScope): x0_2 = scope as? x0_2 ?: Ref(scope)
    }
}

/** Measurable: `H` is measure(constraints). */
interface u0_2 : Measurable {
    fun H(constraints: Long): t1_2 = t1_2(measure(Constraints(constraints)))

    class Ref(@JvmField val real: Measurable) : u0_2, Measurable by real

    companion object {
        @JvmStatic fun of(measurable: Measurable): u0_2 = measurable as? u0_2 ?: Ref(measurable)
    }
}

/** MeasureResult. */
interface w0_2 : MeasureResult {
    class Ref(@JvmField val real: MeasureResult) : w0_2, MeasureResult by real

    companion object {
        @JvmStatic fun of(result: MeasureResult): w0_2 = result as? w0_2 ?: Ref(result)
    }
}

/** Placeable (wrapped: Java reads its size as fields). */
class t1_2(@JvmField val real: Placeable) {
    @JvmField val n: Int = real.width
    @JvmField val o: Int = real.height

    /** Placeable.PlacementScope, wrapping the one real Compose hands to the placement block. */
    class a_2(@JvmField val real: Placeable.PlacementScope) {
        /** place(placeable, x, y, zIndex). */
        fun m(placeable: t1_2, x: Int, y: Int, zIndex: Float) = with(real) { placeable.real.place(x, y, zIndex) }

        companion object {
            /** place(placeable, x, y) with zIndex 0. */
            @JvmStatic fun n(scope: a_2, placeable: t1_2, x: Int, y: Int) = with(scope.real) { placeable.real.place(x, y) }

            /** placeRelative(placeable, x, y) with zIndex 0. */
            @JvmStatic fun q(scope: a_2, placeable: t1_2, x: Int, y: Int) = with(scope.real) { placeable.real.placeRelative(x, y) }

            /** placeRelative(placeable, position) with zIndex 0. */
            @JvmStatic fun s(scope: a_2, placeable: t1_2, position: Long) = with(scope.real) { placeable.real.placeRelative(IntOffset(position)) }

            /** placeRelativeWithLayer(placeable, position) with the default layer block. */
            @JvmStatic fun A(scope: a_2, placeable: t1_2, position: Long) = with(scope.real) { placeable.real.placeRelativeWithLayer(IntOffset(position)) }
        }
    }
}
