/*
 * Adapts a no-argument function to a one-argument one: invoke ignores its argument, runs the
 * receiver held by the function-reference base class, and returns Unit.
 */
package app.prisadex;

import pt.Function0;
import pt.Function1;
import qt.FunctionReferenceImpl;
import zs.Unit;

public final class ActionInvoker extends FunctionReferenceImpl implements Function1 {
    @Override
    public final Object invoke(Object obj) {
        ((Function0) this.receiver).invoke();
        return Unit.INSTANCE;
    }

    public ActionInvoker(int i, Object obj, Class cls, String str, String str2, int i2) {
        super(i, obj, cls, str, str2, i2);
    }
}
