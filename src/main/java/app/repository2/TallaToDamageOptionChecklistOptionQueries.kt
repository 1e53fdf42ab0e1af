package app.repository2

/**
 * Base of AppTaskActionExecutor, under the name the executor gives it: keeps one instance per
 * pair of keys (an app task id and an optional second key), created by the given factory on the
 * first request for that pair and handed out again for every later one.
 */
open class TallaToDamageOptionChecklistOptionQueries<T : Any> {
    private val instances = HashMap<Pair<String, String?>, T>()

    /**
     * Returns the instance kept for (firstKey, secondKey), creating it with factory when there is
     * none yet. Calls from several threads share one instance per pair.
     */
    fun obtain(firstKey: String, secondKey: String?, factory: () -> T): T =
        synchronized(instances) { instances.getOrPut(firstKey to secondKey, factory) }
}
