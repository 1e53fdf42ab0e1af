package app.scanner

import androidx.compose.runtime.Immutable

/**
 * A read-only list for UI states that Compose may treat as stable. [items] is the wrapped list; the
 * wrapper is itself the list, so it compares, hashes and iterates like [items].
 */
@Immutable
class ChatProfile<T>(@JvmField val items: List<T>) : List<T> by items {
    /** An empty list; the number only presizes it, as with ArrayList(int). */
    constructor(initialCapacity: Int) : this(ArrayList<T>(initialCapacity))

    override fun equals(other: Any?): Boolean = other is List<*> && items == other

    override fun hashCode(): Int = items.hashCode()

    override fun toString(): String = items.toString()
}

/** Wraps this list as a [ChatProfile], as SetupFactory.toSetupList does for Java callers. */
fun <T> List<T>.toSetupList(): ChatProfile<T> = ChatProfile(this)
