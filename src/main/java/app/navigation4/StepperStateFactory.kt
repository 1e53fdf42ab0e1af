package app.navigation4

import androidx.compose.runtime.mutableStateListOf
import androidx.compose.runtime.snapshots.SnapshotStateList
import app.navigation2.NavKey
import app.navigation2.TargetResolver

/**
 * Served by Koin as the TargetResolver: makes the observable back-stack list that
 * BackStackManager edits and NavDisplay shows, starting with the given key.
 */
class StepperStateFactory : TargetResolver {
    override fun resolveTarget(navKey: NavKey): SnapshotStateList<NavKey> = mutableStateListOf(navKey)
}
