package app.ui.sortstack

import app.navigation2.NavigationTarget

// SortAndStackViewModel's job classes (BackClickedJob, JumpToChildElementJob) call it under these
// names.

/** Hands a navigation target to the screen (setNavigation), as the job classes call it. */
fun SortAndStackViewModel.emit(target: NavigationTarget) = setNavigation(target)

/** Runs block while the loading flag is set, as runJob does for a job. */
suspend fun SortAndStackViewModel.withLoading(block: suspend () -> Unit) = runJob { block() }
