package app.ui.sortstack

/** A step of the sort-and-stack screen that runs while the loading flag is set (SortAndStackViewModel.runJob). */
fun interface SortAndStackJob {
    suspend fun run()
}

/** A save that runs while the saving flag is set (SortAndStackViewModel.performAction); events are dropped meanwhile. */
fun interface SaveDataJob {
    suspend fun run()
}
