package work

/**
 * start is a suspending call; stop is not. (Kotlin, so that its implementations and Kotlin callers
 * see start as the suspending function the Java continuations call with their continuation.)
 */
interface ServiceController {

    suspend fun start()

    fun stop()

    fun observeState()

}
