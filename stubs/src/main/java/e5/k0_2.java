package e5;

import androidx.compose.ui.semantics.SemanticsPropertyKey;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

/**
 * Stand-in: androidx.compose.ui.semantics.SemanticsPropertyReceiver under its R8 name: {@code e} is its
 * set, given the key as the alias {@link j0_2} and the value as an alias (unwrapped on the way).
 * {@link #of} takes in the real receiver that real Compose hands to a semantics block.
 */
public interface k0_2 extends SemanticsPropertyReceiver {
    @SuppressWarnings({"unchecked", "rawtypes"})
    default void e(j0_2 key, Object value) {
        set((SemanticsPropertyKey) key.real, Values.real(value));
    }

    static k0_2 of(SemanticsPropertyReceiver receiver) {
        return receiver instanceof k0_2 ? (k0_2) receiver : new Ref(receiver);
    }

    /** A real receiver seen as a k0_2. */
    final class Ref implements k0_2 {
        private final SemanticsPropertyReceiver real;

        Ref(SemanticsPropertyReceiver real) {
            this.real = real;
        }

        @Override
        public <T> void set(SemanticsPropertyKey<T> key, T value) {
            real.set(key, value);
        }
    }
}
