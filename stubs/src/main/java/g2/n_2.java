package g2;

import java.util.List;

/**
 * Stand-in: androidx.compose.foundation.pager.MeasuredPage under its R8 name, as the pager's placement
 * lambda reads it (the real class keeps these private): {@code b} the placeables, {@code c} the visual
 * offset (packed), {@code h} isVertical, {@code j} the placeable offsets (x, y per placeable), {@code l}
 * mainAxisLayoutSize (Integer.MIN_VALUE until position() has run). A plain holder: nothing in the app
 * builds pages, the real pager measures its own.
 */
public final class n_2 {
    public List<u4.t1_2> b;
    public long c;
    public boolean h;
    public int[] j;
    public int l = Integer.MIN_VALUE;
}
