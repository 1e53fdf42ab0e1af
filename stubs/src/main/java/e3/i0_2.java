package e3;

import androidx.compose.material3.internal.AnchoredDraggableState;
import androidx.compose.runtime.MutableFloatState;
import androidx.compose.runtime.State;
import java.lang.reflect.Field;

/**
 * Stand-in: androidx.compose.material3.internal.AnchoredDraggableState under its R8 name (final: wrapped).
 * The merged lambdas read its state fields directly: {@code h} the targetValue state, {@code j} the offset
 * state (each the real state's own); {@code e()} is anchors.
 */
public final class i0_2<T> {
    public final AnchoredDraggableState<T> real;

    /** targetValue. */
    public final i3.l0_2<T> h;

    /** offset. */
    public final i3.f4_2 j;

    @SuppressWarnings("unchecked")
    public i0_2(AnchoredDraggableState<T> real) {
        this.real = real;
        this.h = i3.l0_2.of((State<T>) field("targetValue$delegate"));
        this.j = i3.f4_2.of((MutableFloatState) field("offset$delegate"));
    }

    /** anchors. */
    public j1_2<T> e() {
        return j1_2.of(real.getAnchors());
    }

    private Object field(String name) {
        try {
            Field field = AnchoredDraggableState.class.getDeclaredField(name);
            field.setAccessible(true);
            return field.get(real);
        } catch (ReflectiveOperationException ex) {
            throw new LinkageError("material3 AnchoredDraggableState." + name, ex);
        }
    }
}
