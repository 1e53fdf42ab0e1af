package v2;

import androidx.compose.foundation.text.input.internal.selection.TextFieldSelectionState;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.compose.ui.geometry.Rect;
import androidx.compose.foundation.text.Handle;
import androidx.compose.foundation.text.input.internal.selection.TextToolbarState;
import androidx.compose.foundation.text.input.InputTransformation;
import androidx.compose.foundation.text.input.TextFieldState;
import androidx.compose.foundation.text.input.internal.TransformedTextFieldState;
import androidx.compose.ui.layout.LayoutCoordinates;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import kotlin.jvm.functions.Function1;

/**
 * Stand-in: androidx.compose.foundation.text.input.internal.selection.TextFieldSelectionState under its
 * R8 name (the class is final: this wraps it). Members, as the merged lambdas read them: {@code t} the
 * textToolbarShown state, {@code x} the derivedVisibleContentBounds state (as c4.f_2 rects), {@code j}
 * getCursorHandleState(includePosition), {@code p} getSelectionHandleState(isStartHandle,
 * includePosition), {@code d} clearHandleDragging (a guess: a no-argument member run as a completion
 * handler; nothing in the callers names it). For the toolbar-rectangle lambda: {@code s} the textToolbarState
 * (as {@link r0_2}), {@code k_3} the isInTouchMode state, {@code l} draggingHandle, {@code q}
 * textLayoutCoordinates (private, by reflection), {@code k} cursorRect, {@code o} getHandlePosition(isStartHandle)
 * (packed; through its public synthetic accessor). {@code a} the textFieldState (a TransformedTextFieldState,
 * internal), as {@link u2.s3_2}: its TextFieldState and input transformation, read from its private fields;
 * {@code b} the textLayoutState (internal), as {@link TextLayoutStateRef}.
 */
public final class t_2 {
    public final TextFieldSelectionState real;

    /** textFieldState. */
    public final u2.s3_2 a;

    /** textLayoutState. */
    public final TextLayoutStateRef b;

    /** textToolbarShown. */
    public final i3.i4_2<Boolean> t;

    /** derivedVisibleContentBounds. */
    public final i3.l0_2<c4.f_2> x;

    /** textToolbarState. */
    public final i3.i4_2<r0_2> s;

    /** isInTouchMode. */
    public final i3.i4_2<Boolean> k_3;

    @SuppressWarnings("unchecked")
    public t_2(TextFieldSelectionState real) {
        this.real = real;
        this.a = fieldState(real.getTextFieldState$foundation());
        this.b = new TextLayoutStateRef(real.getTextLayoutState$foundation());
        this.t = i3.i4_2.of((MutableState<Boolean>) field("textToolbarShown$delegate"));
        this.x = new RectRef((State<Rect>) field("derivedVisibleContentBounds$delegate"));
        this.s = new ToolbarStateRef((MutableState<TextToolbarState>) field("textToolbarState$delegate"));
        this.k_3 = i3.i4_2.of((MutableState<Boolean>) field("isInTouchMode$delegate"));
    }

    /** draggingHandle. */
    public Handle l() {
        return real.getDraggingHandle();
    }

    /** cursorRect. */
    public c4.f_2 k() {
        return new c4.f_2(real.getCursorRect());
    }

    /** textLayoutCoordinates (private in the real class). */
    public u4.z_2 q() {
        try {
            Method getter = TextFieldSelectionState.class.getDeclaredMethod("getTextLayoutCoordinates");
            getter.setAccessible(true);
            LayoutCoordinates coordinates = (LayoutCoordinates) getter.invoke(real);
            return coordinates == null ? null : u4.z_2.of(coordinates);
        } catch (ReflectiveOperationException ex) {
            throw new LinkageError("foundation TextFieldSelectionState.textLayoutCoordinates", ex);
        }
    }

    private static final MethodHandle HANDLE_POSITION = handlePosition();

    private static MethodHandle handlePosition() {
        try {
            return MethodHandles.publicLookup().findStatic(TextFieldSelectionState.class, "access$getHandlePosition-tuRUvjQ",
                    MethodType.methodType(long.class, TextFieldSelectionState.class, boolean.class));
        } catch (ReflectiveOperationException ex) {
            throw new LinkageError("foundation TextFieldSelectionState.getHandlePosition", ex);
        }
    }

    /** getHandlePosition(isStartHandle), packed. */
    public long o(boolean isStartHandle) {
        try {
            return (long) HANDLE_POSITION.invoke(real, isStartHandle);
        } catch (RuntimeException | Error ex) {
            throw ex;
        } catch (Throwable t) {
            throw new RuntimeException(t);
        }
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

    /** A TransformedTextFieldState as u2.s3_2: its textFieldState and inputTransformation (private fields). */
    private static u2.s3_2 fieldState(TransformedTextFieldState state) {
        try {
            Field text = TransformedTextFieldState.class.getDeclaredField("textFieldState");
            Field input = TransformedTextFieldState.class.getDeclaredField("inputTransformation");
            text.setAccessible(true);
            input.setAccessible(true);
            InputTransformation transformation = (InputTransformation) input.get(state);
            t2.b_2 alias = transformation == null || transformation instanceof t2.b_2 ? (t2.b_2) transformation
                    : buffer -> transformation.transformInput(buffer.real());
            return new u2.s3_2(t2.j_2.of((TextFieldState) text.get(state)), alias);
        } catch (ReflectiveOperationException ex) {
            throw new LinkageError("foundation TransformedTextFieldState", ex);
        }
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

    /** The real toolbar state, its values seen as {@link r0_2}. */
    private static final class ToolbarStateRef implements i3.i4_2<r0_2> {
        private final MutableState<TextToolbarState> real;

        ToolbarStateRef(MutableState<TextToolbarState> real) {
            this.real = real;
        }

        @Override public r0_2 getValue() { return r0_2.of(real.getValue()); }
        @Override public void setValue(r0_2 value) { real.setValue(value.real); }
        @Override public r0_2 component1() { return getValue(); }
        @Override public Function1<r0_2, kotlin.Unit> component2() { return value -> { setValue(value); return kotlin.Unit.INSTANCE; }; }
        @Override public String toString() { return real.toString(); }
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
