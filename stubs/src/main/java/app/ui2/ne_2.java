package app.ui2;

import androidx.compose.material3.TooltipScope;
import androidx.compose.ui.layout.LayoutCoordinates;
import androidx.compose.ui.layout.MeasureScope;
import androidx.compose.ui.window.PopupPositionProvider;

/**
 * Stand-in: androidx.compose.material3.TooltipScope under its R8 name. Extends the real interface; {@link
 * #of} takes in the real scope a TooltipBox hands to its tooltip content.
 */
public interface ne_2 extends TooltipScope {
    static ne_2 of(TooltipScope scope) {
        if (scope == null || scope instanceof ne_2) return (ne_2) scope;
        return new ne_2() {
            @Override public LayoutCoordinates obtainAnchorBounds(MeasureScope measureScope) { return scope.obtainAnchorBounds(measureScope); }
            @Override public PopupPositionProvider obtainPositionProvider() { return scope.obtainPositionProvider(); }
        };
    }
}
