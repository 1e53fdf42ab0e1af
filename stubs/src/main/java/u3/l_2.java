package u3;

import androidx.compose.runtime.snapshots.SnapshotIdSet;

/**
 * Stand-in: androidx.compose.runtime.snapshots.SnapshotIdSet (final) under its R8 name, the argument of
 * the snapshot system's empty (SnapshotIdSet) -> Unit lambda that R8 merged into the app; it wraps one.
 */
public final class l_2 {
    final SnapshotIdSet real;

    l_2(SnapshotIdSet real) {
        this.real = real;
    }
}
