package x1;

import androidx.compose.foundation.gestures.DragGestureDetectorKt;
import androidx.compose.ui.geometry.Offset;
import androidx.compose.ui.input.pointer.PointerInputChange;
import androidx.compose.ui.input.pointer.PointerInputScope;
import java.lang.reflect.Method;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Stand-in: androidx.compose.foundation.gestures.DragGestureDetectorKt under its R8 name: {@code e} is
 * PointerInputScope.detectDragGestures(onDragStart, onDragEnd, onDragCancel, onDrag), {@code a} its mouse slop
 * (0.125 dp, a private constant read at class set-up, so read reflectively). The callbacks get the
 * offsets as the Offset alias c4.d_2 (the packed value) and the change as the PointerInputChange alias
 * q4.b0_2, which the decompiled callbacks cast them to.
 */
public final class m0_2 {
    private m0_2() {}

    /** mouseSlop, in dp. */
    public static final float a = privateDp("mouseSlop");

    private static float privateDp(String name) {
        try {
            java.lang.reflect.Field f = DragGestureDetectorKt.class.getDeclaredField(name);
            f.setAccessible(true);
            return f.getFloat(null);
        } catch (ReflectiveOperationException e) {
            throw new LinkageError("foundation DragGestureDetectorKt." + name, e);
        }
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Object e(PointerInputScope scope, Function1 onDragStart, Function0 onDragEnd, Function0 onDragCancel,
                           Function2 onDrag, Continuation<? super Unit> continuation) {
        Function1<Offset, Unit> start = offset -> {
            onDragStart.invoke(new c4.d_2(packed(offset)));
            return Unit.INSTANCE;
        };
        Function0<Unit> end = () -> {
            onDragEnd.invoke();
            return Unit.INSTANCE;
        };
        Function0<Unit> cancel = () -> {
            onDragCancel.invoke();
            return Unit.INSTANCE;
        };
        Function2<PointerInputChange, Offset, Unit> drag = (change, amount) -> {
            onDrag.invoke(new q4.b0_2(change), new c4.d_2(packed(amount)));
            return Unit.INSTANCE;
        };
        return DragGestureDetectorKt.detectDragGestures(scope, start, end, cancel, drag, continuation);
    }

    private static Method unbox;

    /** The packed value of a boxed Offset. */
    private static long packed(Object offset) {
        try {
            if (unbox == null) unbox = Offset.class.getMethod("unbox-impl");
            return (Long) unbox.invoke(offset);
        } catch (ReflectiveOperationException e) {
            throw new LinkageError("ui Offset", e);
        }
    }
}
