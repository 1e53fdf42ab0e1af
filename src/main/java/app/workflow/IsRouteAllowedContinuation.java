/*
 * Lets UiNavigationRouteChecker.isCurrentRouteAllowed continue after suspending, with the screen
 * input, the route and the list of allowed routes kept in fields. On resumption x stores the
 * delivered value in lastResult, marks label and calls isCurrentRouteAllowed with null as its
 * first argument and this object as its second.
 */
package app.workflow;

import ft.DebugMetadata;
import java.util.List;
import app.navigation3.ElementListScreenInput;

// Suspension state of UiNavigationRouteChecker.isCurrentRouteAllowed.
@DebugMetadata(m = "isCurrentRouteAllowed", v = 2, c = "com.gartelix.app.logic.apptask.builder.UiNavigationRouteChecker", f = "UiNavigationRouteChecker.kt", l = 32)
public final class IsRouteAllowedContinuation extends ft.d_2 {
    public int label;
    public Object lastResult;
    public ElementListScreenInput screenInput;
    public String route;
    public List allowedRoutes;
    public final UiNavigationRouteChecker checker;


    public IsRouteAllowedContinuation(UiNavigationRouteChecker routeChecker, ft.d_2 continuation) {
        super(continuation);
        this.checker = routeChecker;
    }

    @Override
    public final Object x(Object obj) {
        this.lastResult = obj;
        this.label |= Integer.MIN_VALUE;
        return checker.isCurrentRouteAllowed(null, this);
    }
}
