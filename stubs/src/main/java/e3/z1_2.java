package e3;

import androidx.compose.foundation.interaction.Interaction;
import androidx.compose.foundation.interaction.InteractionSource;
import androidx.compose.material3.internal.MappedInteractionSource;
import kotlinx.coroutines.flow.Flow;

/**
 * Stand-in: androidx.compose.material3.internal.MappedInteractionSource under its R8 name (final, so
 * wrapped): the interaction source of a navigation item whose presses are moved by an offset.
 */
public final class z1_2 implements InteractionSource {
    public final InteractionSource real;

    public z1_2(InteractionSource source, long delta) {
        try {
            java.lang.reflect.Constructor<MappedInteractionSource> c = MappedInteractionSource.class.getConstructor(
                    InteractionSource.class, long.class, kotlin.jvm.internal.DefaultConstructorMarker.class);
            this.real = c.newInstance(source, delta, null);
        } catch (ReflectiveOperationException e) {
            throw new LinkageError("material3 MappedInteractionSource", e);
        }
    }

    @Override
    public Flow<Interaction> getInteractions() {
        return real.getInteractions();
    }
}
