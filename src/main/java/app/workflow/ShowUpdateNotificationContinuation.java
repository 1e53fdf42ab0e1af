/*
 * Lets UiNavigationRouteChecker.showUpdateAvailableNotification continue after suspending; apart
 * from label it keeps only lastResult. On resumption x stores the delivered value there, marks
 * label and calls showUpdateAvailableNotification with null first and this object second.
 */
package app.workflow;

import ft.DebugMetadata;

// Suspension state of UiNavigationRouteChecker.showUpdateAvailableNotification.
@DebugMetadata(m = "showUpdateAvailableNotification", v = 2, c = "com.gartelix.app.logic.apptask.builder.UiNavigationRouteChecker", f = "UiNavigationRouteChecker.kt", l = 44)
public final class ShowUpdateNotificationContinuation extends ft.d_2 {
    public int label;
    public Object lastResult;
    public final UiNavigationRouteChecker checker;


    public ShowUpdateNotificationContinuation(UiNavigationRouteChecker routeChecker, ft.d_2 continuation) {
        super(continuation);
        this.checker = routeChecker;
    }

    @Override
    public final Object x(Object obj) {
        this.lastResult = obj;
        this.label |= Integer.MIN_VALUE;
        return checker.showUpdateAvailableNotification(null, this);
    }
}
