package app.ui2;

import androidx.compose.material3.TopAppBarScrollBehavior;

/**
 * Stand-in: an R8-merged lambda class under its R8 name (app.ui2.gd_2). Only its kind 1 is called: the
 * chat's main content hands it to derivedStateOf to learn whether content lies under the top app bar
 * (its bar then takes the scrolled colour). It reads the scroll behaviour's real state; READING: any
 * overlap above zero counts.
 */
public final class gd_2 implements kotlin.jvm.functions.Function0<Boolean> {
    private final TopAppBarScrollBehavior scrollBehavior;

    /** kind is always 1 at the one call. */
    public gd_2(int kind, TopAppBarScrollBehavior scrollBehavior) {
        this.scrollBehavior = scrollBehavior;
    }

    @Override
    public Boolean invoke() {
        return scrollBehavior.getState().getOverlappedFraction() > 0f;
    }
}
