package app.navigation2;

import androidx.compose.runtime.snapshots.SnapshotStateList;

/**
 * Single-method lookup that turns a NavKey into a SnapshotStateList (the back stack it starts).
 */
public interface TargetResolver {
   SnapshotStateList<NavKey> resolveTarget(NavKey navKey);
}
