package semantics;

import androidx.compose.ui.semantics.SemanticsPropertyKey;
import kotlin.Unit;

/**
 * Stand-in: androidx.compose.ui.semantics.SemanticsProperties under a renamed alias: {@code PROPERTY} is its
 * LinkTestMarker key (the Unit-valued marker that a text link's semantics sets; app.renlelin.StateEmitter
 * kind 1 sets it on a SemanticsPropertyReceiver).
 */
public final class SemanticsProperties {
    private SemanticsProperties() {
    }

    /** SemanticsProperties.LinkTestMarker. */
    public static final SemanticsPropertyKey<Unit> PROPERTY =
            androidx.compose.ui.semantics.SemanticsProperties.INSTANCE.getLinkTestMarker();
}
