package i3;

import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.CompositionLocalAccessorScope;

/**
 * Stand-in: androidx.compose.runtime.CompositionLocalAccessorScope under its R8 name (extends the real
 * interface): {@code d} is getCurrentValue. For app.data.SwitchFunction (a computed-default lambda).
 */
public interface z_2 extends CompositionLocalAccessorScope {
    /** getCurrentValue(local) under its R8 name. */
    default <T> T d(CompositionLocal<T> local) {
        return getCurrentValue(local);
    }
}
