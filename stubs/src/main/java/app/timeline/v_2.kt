// Stand-in: foundation's LazyListKt$rememberLazyListMeasurePolicy$1$1 (a lazy list's measure policy) under its
// R8 name, as the app's LazyList copy (ItemLayoutKt) makes it: a vertical list (R8 dropped the parameters it
// never set: isVertical true, no horizontal arrangement, no items beyond bounds, no vertical alignment). The
// library class is package-private, so the real policy is made by reflection and measure hands on to it.
package app.timeline

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.foundation.lazy.layout.LazyLayoutMeasurePolicy
import androidx.compose.foundation.lazy.layout.LazyLayoutMeasureScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.graphics.GraphicsContext
import androidx.compose.ui.layout.MeasureResult
import androidx.compose.ui.unit.Constraints
import kotlinx.coroutines.CoroutineScope

class v_2(
    state: s0_2, contentPadding: PaddingValues, reverseLayout: Boolean, itemProvider: Function0<*>,
    verticalArrangement: Arrangement.Vertical, coroutineScope: CoroutineScope, graphicsContext: GraphicsContext,
    stickyItemsPlacement: f2.c3_2?, horizontalAlignment: Alignment.Horizontal,
) : f2.d1_2 {
    private val real = POLICY.newInstance(
        s0_2.unwrap(state), true, contentPadding, reverseLayout, itemProvider, verticalArrangement, null, 0,
        coroutineScope, graphicsContext, stickyItemsPlacement, horizontalAlignment, null,
    ) as LazyLayoutMeasurePolicy

    override fun LazyLayoutMeasureScope.measure(constraints: Constraints): MeasureResult =
        with(real) { measure(constraints) }

    private companion object {
        val POLICY = Class.forName("androidx.compose.foundation.lazy.LazyListKt\$rememberLazyListMeasurePolicy\$1\$1")
            .getDeclaredConstructor(
                LazyListState::class.java, Boolean::class.javaPrimitiveType, PaddingValues::class.java,
                Boolean::class.javaPrimitiveType, Function0::class.java, Arrangement.Vertical::class.java,
                Arrangement.Horizontal::class.java, Int::class.javaPrimitiveType, CoroutineScope::class.java,
                GraphicsContext::class.java,
                Class.forName("androidx.compose.foundation.lazy.layout.StickyItemsPlacement"), Alignment.Horizontal::class.java,
                Alignment.Vertical::class.java,
            ).apply { isAccessible = true }
    }
}
