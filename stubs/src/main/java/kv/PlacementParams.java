package kv;

/**
 * Stand-in: a class of the zoom library's R8 package (kv; net.engawapg.lib:zoomable, not served) under
 * a renamed name: whether zooming is enabled and its MouseWheelZoom (Disabled, Enabled, then with Ctrl,
 * Shift, Alt, Meta; R8 name not in the first commit; app.symetia.SymeTiaItemMapper tests it by ordinal
 * against q4.l0_2's meta state). It only keeps the two.
 */
public final class PlacementParams {
    public final boolean enabled;
    public final Enum<?> keyModifier;

    public PlacementParams(boolean enabled, Enum<?> keyModifier) {
        this.enabled = enabled;
        this.keyModifier = keyModifier;
    }
}
