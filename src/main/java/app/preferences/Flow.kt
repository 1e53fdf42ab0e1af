package app.preferences

import app.database.PreferenceDao
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn

/**
 * One stored setting: its value is kept as text in the Preference table under [name]; subclasses
 * say how a value is written ([serialize]) and read back ([deserialize]). Nothing stored, or text
 * that can't be read, gives [defaultValue].
 */
abstract class Flow<T>(
    @JvmField val name: String,
    @JvmField val defaultValue: T,
    private val scope: CoroutineScope,
    private val dao: PreferenceDao,
) {
    open fun serialize(o: T): String? = o.toString()

    abstract fun deserialize(value: String): T

    /** The stored text as a value, or null when it can't be read. */
    fun read(value: String): T? = try {
        deserialize(value)
    } catch (e: Exception) {
        null
    }

    /** Every stored value of this setting, the current one first. */
    fun flow(): kotlinx.coroutines.flow.Flow<T> =
        dao.observe(name).map { stored -> stored?.let(::read) ?: defaultValue }

    /** The value kept current in [scope] for synchronous readers; the default until first read. */
    val flow: StateFlow<T> by lazy {
        flow().stateIn(scope, SharingStarted.Eagerly, defaultValue)
    }

    fun current(): T = flow.value

    suspend fun get(): T = dao.get(name)?.let(::read) ?: defaultValue

    suspend fun first(): T = flow().first()

    suspend fun set(value: T) {
        // Null (no value) is stored as such and reads back as the default.
        dao.insertOrReplace(name, if (value == null) null else serialize(value))
    }

    /** Puts the default back (clearForLogin runs this on each setting it clears). */
    suspend fun e() {
        set(defaultValue)
    }
}
