package v2;

import androidx.compose.foundation.text.input.internal.selection.TextFieldSelectionState;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.compose.ui.geometry.Rect;
import java.lang.reflect.Field;

/**
 * Stand-in: androidx.compose.foundation.text.input.internal.selection.TextFieldSelectionState under its
 * R8 name (the class is final: this wraps it). Members, as the merged lambdas read them: {@code t} the
 * textToolbarShown state, {@code x} the derivedVisibleContentBounds state (as c4.f_2 rects), {@code j}
 * getCursorHandleState(includePosition), {@code p} getSelectionHandleState(isStartHandle,
 * includePosition), {@code d} clearHandleDragging (a guess: a no-argument member run as a completion
 * handler; nothing in the callers names it).
 */
public final class t_2 {
    public final TextFieldSelectionState real;

    /** textToolbarShown. */
    public final i3.i4_2<Boolean> t;

    /** derivedVisibleContentBounds. */
    public final i3.l0_2<c4.f_2> x;

    @SuppressWarnings("unchecked")
    public t_2(TextFieldSelectionState real) {
        this.real = real;
        this.t = i3.i4_2.of((MutableState<Boolean>) field("textToolbarShown$delegate"));
        this.x = new RectRef((State<Rect>) field("derivedVisibleContentBounds$delegate"));
    }

    /** clearHandleDragging() (guess, see above). */
    public void d() {
        real.clearHandleDragging();
    }

    /** getCursorHandleState(includePosition). */
    public Object j(boolean includePosition) {
        return real.getCursorHandleState$foundation(includePosition);
    }

    /** getSelectionHandleState(isStartHandle, includePosition). */
    public Object p(boolean isStartHandle, boolean includePosition) {
        return real.getSelectionHandleState$foundation(isStartHandle, includePosition);
    }

    private Object field(String name) {
        try {
            Field field = TextFieldSelectionState.class.getDeclaredField(name);
            field.setAccessible(true);
            return field.get(real);
        } catch (ReflectiveOperationException ex) {
            throw new LinkageError("foundation TextFieldSelectionState." + name, ex);
        }
    }

    /** The real bounds state, its Rect seen as c4.f_2 (null while there are no bounds). */
    private static final class RectRef implements i3.l0_2<c4.f_2> {
        private final State<Rect> real;

        RectRef(State<Rect> real) {
            this.real = real;
        }

        @Override public c4.f_2 getValue() {
            Rect rect = real.getValue();
            return rect == null ? null : new c4.f_2(rect);
        }

        @Override public String toString() { return real.toString(); }
    }
}
