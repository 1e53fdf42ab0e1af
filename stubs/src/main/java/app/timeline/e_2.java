package app.timeline;

import androidx.compose.foundation.lazy.LazyItemScopeImpl;

/**
 * Stand-in: androidx.compose.foundation.lazy.LazyItemScopeImpl under its R8 name, in the shape the app's LazyList
 * copy (ItemLayoutKt) builds: a/b = maxWidthState/maxHeightState, set after construction. The library keeps those
 * states private now (setMaxSize), so this carries them beside a real scope ({@code real}) for the provider (r_2).
 */
public final class e_2 {
    public i3.l2_2 a;
    public i3.l2_2 b;
    public final LazyItemScopeImpl real = new LazyItemScopeImpl();
}
