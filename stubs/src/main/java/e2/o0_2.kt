// Stand-in: androidx.compose.foundation.lazy.LazyListMeasuredItemProvider (foundation-internal, abstract)
// under its R8 name. R8 merged the lazy list measure's sticky-item lambda
// ({ index -> measuredItemProvider.getAndMeasure(index) }, measureLazyList) into the app's
// app.chat.queries.ChatMessageRowMapper (kind 1), which calls c(index) on the captured provider. Only real
// Compose makes providers (its measure policy's own subclass), so this wraps one (`real`); c is
// getAndMeasure(index) with the provider's child constraints. The suppressions reach the internal class.
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER", "EXPOSED_PARAMETER_TYPE", "EXPOSED_PROPERTY_TYPE", "EXPOSED_FUNCTION_RETURN_TYPE")

package e2

import androidx.compose.foundation.lazy.LazyListMeasuredItem
import androidx.compose.foundation.lazy.LazyListMeasuredItemProvider

class o0_2(@JvmField val real: LazyListMeasuredItemProvider) {
    /** getAndMeasure(index), default constraints. */
    fun c(index: Int): LazyListMeasuredItem = real.getAndMeasure(index)
}
