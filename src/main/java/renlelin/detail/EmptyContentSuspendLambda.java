/*
 * A suspend-style lambda that ignores its inputs and yields an empty string. s makes a fresh
 * instance through v, runs its x with zs.f0_2.a and returns "" whatever x returns. x passes its
 * argument to zs.r_2.b and then returns "".
 */
package renlelin.detail;

@ft.f_2(c = "com.gartelix.app.ui.elementlist.elements.renlelin.detail.RenleLinConsignmentStateBottomSheetHandler$initWithEmptyContent$2", f = "RenleLinConsignmentStateBottomSheetHandler.kt", l = {}, m = "invokeSuspend", v = 2)
public final class EmptyContentSuspendLambda extends ft.j_2 implements pt.p_2 {
    public EmptyContentSuspendLambda(final int n, final dt.e_2 continuation) {
        super(n, continuation);
    }

    @Override
    public final dt.e_2 v(final dt.e_2 continuation, final Object o) {
        // The arity 2 matches s's two parameters; the value o is not used.
        return new EmptyContentSuspendLambda(2, continuation);
    }

    @Override
    public final Object s(final Object o, final Object o2) {
        final String text = (String) o;
        ((EmptyContentSuspendLambda) v(dt.e_2.of((kotlin.coroutines.Continuation) o2), text)).x(zs.f0_2.a);
        return "";
    }

    @Override
    public final Object x(final Object o) {
        zs.r_2.b(o);
        return "";
    }
}
