package app.ui.viewmodel

/** A screen model whose one-shot outputs (such as a pending navigation) the UI consumes once handled. */
interface EventConsumer {
    fun consumeEvents()
}
