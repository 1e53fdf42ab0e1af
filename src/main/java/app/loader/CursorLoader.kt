package app.loader

/**
 * Loads its value from its source when load() is called and keeps it (LazyProvider loads it before
 * handing it out, so callers receive it already populated). It exists nowhere in the code; written
 * from its one caller, LazyProvider's kind 3, which nothing creates.
 */
internal class CursorLoader(private val source: () -> Any?) {
    private var loaded: Any? = null

    fun load() {
        loaded = source()
    }
}
