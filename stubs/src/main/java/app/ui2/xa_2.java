package app.ui2;

import androidx.compose.foundation.IndicationNodeFactory;
import androidx.compose.foundation.interaction.InteractionSource;
import androidx.compose.ui.node.DelegatableNode;

/**
 * Stand-in: the material3 ripple node factory type under its R8 name, an IndicationNodeFactory;
 * {@link #of} adapts the factory that the library's ripple() makes.
 */
public interface xa_2 extends RippleNodeFactory {
    static xa_2 of(IndicationNodeFactory factory) {
        if (factory == null || factory instanceof xa_2) return (xa_2) factory;
        return new xa_2() {
            @Override
            public DelegatableNode create(InteractionSource interactionSource) {
                return factory.create(interactionSource);
            }

            @Override
            public boolean equals(Object other) {
                return other == this || factory.equals(other);
            }

            @Override
            public int hashCode() {
                return factory.hashCode();
            }
        };
    }
}
