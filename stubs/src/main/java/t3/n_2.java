package t3;

import androidx.compose.runtime.saveable.SaverScope;

/** Stand-in: androidx.compose.runtime.saveable.Saver under its R8 name; {@code b} is save. */
public interface n_2<Original, Saveable> extends androidx.compose.runtime.saveable.Saver<Original, Saveable> {
    /** save(scope, value). */
    default Saveable b(SaverScope scope, Original value) {
        return save(scope, value);
    }
}
