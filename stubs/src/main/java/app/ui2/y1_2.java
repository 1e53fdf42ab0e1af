package app.ui2;

import androidx.compose.foundation.interaction.InteractionSource;
import androidx.compose.runtime.snapshots.SnapshotStateList;
import java.lang.reflect.Constructor;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * Stand-in: the first effect block of androidx.compose.material3.ChipElevation.animateElevation under its R8 name
 * (the library's package-private suspend lambda ChipElevation$animateElevation$1$1, made by reflection and handed
 * every call): it collects the source's interactions into the list, the latest last.
 */
public final class y1_2 implements pt.p_2<Object, Object, Object> {
    private final Function2<Object, Object, Object> real;

    @SuppressWarnings("unchecked")
    public y1_2(InteractionSource interactionSource, u3.y_2<?> interactions, Continuation<?> completion) {
        try {
            Constructor<?> make = Class.forName("androidx.compose.material3.ChipElevation$animateElevation$1$1")
                    .getDeclaredConstructor(InteractionSource.class, SnapshotStateList.class, Continuation.class);
            make.setAccessible(true);
            this.real = (Function2<Object, Object, Object>) make.newInstance(interactionSource, interactions.real(), completion);
        } catch (ReflectiveOperationException e) {
            throw new LinkageError("material3 ChipElevation interaction collector", e);
        }
    }

    /** invoke(scope, continuation). */
    @Override
    public Object s(Object scope, Object continuation) {
        return real.invoke(scope, continuation);
    }
}
