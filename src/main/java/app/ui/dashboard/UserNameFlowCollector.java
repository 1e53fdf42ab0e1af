/*
 * Merges a name and a site name into one string. h builds a fresh instance for each call, stores
 * the two strings in L$0 and L$1, and runs x at once with Unit.a. It returns x's result directly,
 * since x has no suspension point.
 */
package app.ui.dashboard;

import dt.Continuation;
import ft.DebugMetadata;
import ft.SuspendLambda;
import pt.Function3;
import zs.ResultKt;
import zs.Unit;

@DebugMetadata(c = "com.sampleco.app.ui.dashboard.UserNameProvider$userNameFlow$1", f = "UserNameProvider.kt", l = {}, m = "invokeSuspend", v = 2)
public final class UserNameFlowCollector extends SuspendLambda implements Function3 {
    public String L$0;
    public String L$1;

    public UserNameFlowCollector(int i, Continuation continuation) {
        super(i, continuation);
    }

    @Override
    public final Object h(Object obj, Object obj2, Object obj3) {
        UserNameFlowCollector userNameFlowCollector = new UserNameFlowCollector(3, Continuation.of((kotlin.coroutines.Continuation) obj3));
        userNameFlowCollector.L$0 = (String) obj;
        userNameFlowCollector.L$1 = (String) obj2;
        return userNameFlowCollector.x(Unit.a);
    }

    // Prefers the site name and falls back to the user name when it is empty.
    @Override
    public final Object x(Object obj) {
        String name = this.L$0;
        String siteName = this.L$1;
        ResultKt.b(obj);
        // Examples: ("a", "") returns "a", and ("a", "b") returns "b".
        if (siteName.length() <= 0) {
            siteName = null;
        }
        return siteName == null ? name : siteName;
    }
}
