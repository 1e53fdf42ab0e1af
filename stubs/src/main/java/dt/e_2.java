package dt;

/**
 * Stand-in: kotlin.coroutines.Continuation under its R8 name. The app's continuation classes
 * (ft.d_2, ft.j_2 ...) are of this type; {@link #of} adapts any other continuation handed in by
 * real coroutine code.
 */
public interface e_2<T> extends kotlin.coroutines.Continuation<T> {

    /** {@code completion} as an e_2: itself when it is one, else a view handing every call on to it. */
    @SuppressWarnings("unchecked")
    static <T> e_2<T> of(kotlin.coroutines.Continuation<T> completion) {
        if (completion == null || completion instanceof e_2) return (e_2<T>) completion;
        return new Continuation.View<>(completion);
    }
}
