package qt;

/**
 * Stand-in: kotlin.jvm.internal.Ref.ObjectRef under an alias (qt.RepeaterState), the box a lambda shares a
 * captured local variable through (WEAK: its one user, a coroutine continuation, only keeps it as a saved
 * local, so nothing of it is read; the reading of ObjectRef follows the other saved Ref locals).
 */
public final class RepeaterState<T> implements java.io.Serializable {
}
