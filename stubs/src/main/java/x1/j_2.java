package x1;

import androidx.compose.foundation.MutatorMutex;
import androidx.compose.foundation.gestures.AnchoredDragScope;
import androidx.compose.foundation.gestures.AnchoredDraggableState;
import androidx.compose.runtime.MutableFloatState;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import java.lang.reflect.Field;

/**
 * Stand-in: androidx.compose.foundation.gestures.AnchoredDraggableState under its R8 name. The real class is
 * final, so this wraps it ({@link #real}). The decompiled code (the state's own inlined code, such as
 * updateAnchors and the target-value rule) reads the state's fields directly; each is the real state's own
 * object, reached by reflection and seen through the runtime aliases: {@code b} the drag mutex, {@code c}
 * currentValue, {@code d} settledValue, {@code e} targetValue, {@code f} offset, {@code h} dragTarget,
 * {@code i} anchors, {@code j} the drag scope. {@code c()} is anchors, {@code d()} requireOffset. R8 dropped
 * the constructor's initial value: the swipe to revoke, its one caller, passes it (Closed).
 */
public final class j_2<T> {
    public final AnchoredDraggableState<T> real;
    public final t1.v1_2 b;
    public final i3.i4_2<T> c;
    public final i3.i4_2<T> d;
    public final i3.l0_2<T> e;
    public final i3.f4_2 f;
    public final i3.i4_2<T> h;
    public final i3.i4_2<Object> i;
    public final i_2 j;

    /** The state starting at [initialValue] (the value R8 folded into the constructor of its one caller). */
    public j_2(T initialValue) {
        this(new AnchoredDraggableState<T>(initialValue));
    }

    @SuppressWarnings("unchecked")
    private j_2(AnchoredDraggableState<T> real) {
        this.real = real;
        this.b = new t1.v1_2((MutatorMutex) field("dragMutex"));
        this.c = i3.i4_2.of((MutableState<T>) field("currentValue$delegate"));
        this.d = i3.i4_2.of((MutableState<T>) field("settledValue$delegate"));
        this.e = i3.l0_2.of((State<T>) field("targetValue$delegate"));
        this.f = i3.f4_2.of((MutableFloatState) field("offset$delegate"));
        this.h = i3.i4_2.of((MutableState<T>) field("dragTarget$delegate"));
        this.i = i3.i4_2.of((MutableState<Object>) field("anchors$delegate"));
        this.j = i_2.of((AnchoredDragScope) field("anchoredDragScope"));
    }

    /** anchors. */
    public s0_2<T> c() {
        return s0_2.of(real.getAnchors());
    }

    /** requireOffset(). */
    public float d() {
        return real.requireOffset();
    }

    private Object field(String name) {
        try {
            Field field = AnchoredDraggableState.class.getDeclaredField(name);
            field.setAccessible(true);
            return field.get(real);
        } catch (ReflectiveOperationException ex) {
            throw new LinkageError("foundation AnchoredDraggableState." + name, ex);
        }
    }
}
