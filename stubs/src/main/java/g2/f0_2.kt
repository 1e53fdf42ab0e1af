// Stand-in: androidx.compose.foundation.pager.PagerKt under its R8 name: a is HorizontalPager(state,
// modifier, ..., pageContent). R8 dropped the default mask: a null argument is the default. Written
// in Kotlin so it can call the real (name-mangled) composable: a composable lambda runs it on the real
// composer. The page content gets the scope as a p0_2 and the composer as the adapter.
package g2

import androidx.compose.foundation.gestures.TargetedFlingBehavior
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.pager.HorizontalPager
import androidx.compose.foundation.pager.PageSize
import androidx.compose.foundation.pager.PagerDefaults
import androidx.compose.foundation.gestures.snapping.SnapPosition
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.input.nestedscroll.NestedScrollConnection
import androidx.compose.ui.unit.dp

object f0_2 {
    /** HorizontalPager(state, modifier, contentPadding, pageSize, pageSpacing, verticalAlignment, flingBehavior, reverseLayout, key, pageNestedScrollConnection, snapPosition, pageContent). */
    @JvmStatic
    fun a(
        state: d1_2, modifier: Modifier?, contentPadding: PaddingValues?, pageSize: PageSize?, pageSpacing: Float,
        verticalAlignment: Alignment.Vertical?, flingBehavior: TargetedFlingBehavior?, reverseLayout: Boolean,
        key: ((Int) -> Any)?, pageNestedScrollConnection: NestedScrollConnection?, snapPosition: SnapPosition?,
        pageContent: (Any?, Any?, Any?, Any?) -> Any?,
        composer: Composer, @Suppress("UNUSED_PARAMETER") changed: Int,
    ) {
        val body: @Composable () -> Unit = {
            HorizontalPager(
                state = state.real,
                modifier = modifier ?: Modifier,
                contentPadding = contentPadding ?: PaddingValues(0.dp),
                pageSize = pageSize ?: PageSize.Fill,
                pageSpacing = pageSpacing.dp,
                verticalAlignment = verticalAlignment ?: Alignment.CenterVertically,
                flingBehavior = flingBehavior ?: PagerDefaults.flingBehavior(state = state.real),
                reverseLayout = reverseLayout,
                key = key,
                pageNestedScrollConnection = pageNestedScrollConnection
                    ?: PagerDefaults.pageNestedScrollConnection(state.real, androidx.compose.foundation.gestures.Orientation.Horizontal),
                snapPosition = snapPosition ?: SnapPosition.Start,
            ) { page ->
                pageContent.invoke(p0_2.of(this), page, i3.z0_2.of(currentComposer), 0)
            }
        }
        @Suppress("UNCHECKED_CAST")
        (body as (Composer, Int) -> Unit).invoke(i3.z0_2.real(composer), 0)
    }
}
