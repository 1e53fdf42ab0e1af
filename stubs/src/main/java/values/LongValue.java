package values;

import androidx.compose.runtime.MutableLongState;
import androidx.compose.runtime.SnapshotLongStateKt;

/**
 * Stand-in: the snapshot long state mutableLongStateOf builds (on Android the package-private
 * ParcelableSnapshotMutableLongState, built as new X(initial) once R8 inlines the factory) under the
 * alias values.LongValue; wraps the real state. Read from its one use, LocalizedStringProvider's default
 * branch (new LongValue(0L), which no code creates): a guess by shape, marked.
 */
public final class LongValue {
    public final MutableLongState real;

    public LongValue(long value) {
        this.real = SnapshotLongStateKt.mutableLongStateOf(value);
    }
}
