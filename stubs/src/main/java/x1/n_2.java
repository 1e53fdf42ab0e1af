package x1;

import androidx.compose.foundation.gestures.BringIntoViewSpec;

/**
 * Stand-in: androidx.compose.foundation.gestures.BringIntoViewSpec under its R8 name (extends the real
 * interface), with its Companion {@code a_2}: {@code c} is the default spec (DefaultBringIntoViewSpec,
 * Kotlin-internal getter).
 */
public interface n_2 extends BringIntoViewSpec {
    /** BringIntoViewSpec.Companion. */
    final class a_2 {
        private a_2() {}

        public static final BringIntoViewSpec c = BringIntoViewSpec.Companion.getDefaultBringIntoViewSpec$foundation();
    }
}
