// Stand-in: androidx.compose.ui.graphics.GraphicsLayerScope under a renamed alias. `update` sets
// translationY (READING: the one caller names the value an overscroll offset and no caller shows the
// property; a vertical overscroll shifts the layer along y).
package d4;

import androidx.compose.ui.graphics.GraphicsLayerScope;

public interface LayerScope extends GraphicsLayerScope {
    default void update(float offset) {
        setTranslationY(offset);
    }
}
