/*
 * Lets UiNavigationRouteChecker.checkOrWaitUntilUiRouteAllowed continue after suspending, with the
 * route it is checking kept in a field. On resumption x stores the delivered value in lastResult,
 * marks label and calls checkOrWaitUntilUiRouteAllowed with null first and this object last.
 */
package app.workflow;

import ft.DebugMetadata;

// Suspension state of UiNavigationRouteChecker.checkOrWaitUntilUiRouteAllowed.
@DebugMetadata(m = "checkOrWaitUntilUiRouteAllowed", v = 2, c = "com.gartelix.app.logic.apptask.builder.UiNavigationRouteChecker", f = "UiNavigationRouteChecker.kt", l = {20, 21, 23})
public final class RouteCheckContinuation extends ft.d_2 {
    public int label;
    public Object lastResult;
    public String route;
    public final UiNavigationRouteChecker checker;


    public RouteCheckContinuation(UiNavigationRouteChecker routeChecker, ft.d_2 continuation) {
        super(continuation);
        this.checker = routeChecker;
    }

    @Override
    public final Object x(Object obj) {
        this.lastResult = obj;
        this.label |= Integer.MIN_VALUE;
        return checker.checkOrWaitUntilUiRouteAllowed(null, this);
    }
}
