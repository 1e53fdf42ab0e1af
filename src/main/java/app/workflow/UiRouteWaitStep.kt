/*
 * Invoking it returns checkRoute's result for the route name given at construction.
 */
package app.workflow

class UiRouteWaitStep(private val routeChecker: WorkflowRunner, private val routeName: String) {
    suspend operator fun invoke(timeout: Long) = routeChecker.checkRoute(routeName)
}
