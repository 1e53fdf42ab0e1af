package app.ui2;

import androidx.compose.foundation.IndicationNodeFactory;

/**
 * Stand-in (renamed alias): the material3 ripple node factory type, an IndicationNodeFactory (as xa_2, which
 * extends it, so what RippleKt.ripple gives is one).
 */
public interface RippleNodeFactory extends IndicationNodeFactory {
}
