package app.codec

/**
 * A merged function class of the codec kind (one class, several functions, picked by [kind]), as
 * its siblings here. It exists nowhere in the code; written from its one caller, LazyProvider's
 * kind 3 (`CursorLoader(CursorMapper(3)).apply { load() }`), which nothing creates. Every kind
 * gives a new, empty row buffer for a loader to fill: a reading of the name, not identified.
 */
internal class CursorMapper(@JvmField val kind: Int) : () -> Any? {
    override fun invoke(): Any? = ArrayList<Any?>()
}
