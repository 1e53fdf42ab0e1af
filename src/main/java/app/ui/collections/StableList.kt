package app.ui.collections

import androidx.compose.runtime.Immutable

/**
 * A read-only list that Compose may treat as stable: screen states hold their item lists in it, so
 * an unchanged list does not force recomposition. Equality follows the items.
 */
@Immutable
data class StableList<T>(@JvmField val items: List<T> = emptyList()) : List<T> by items

/** Copies the elements into a StableList. */
fun <T> Iterable<T>.toStableList(): StableList<T> = StableList(toList())
