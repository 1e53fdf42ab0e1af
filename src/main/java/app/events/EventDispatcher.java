/*
 * Contract for subscribing a Selection on an Executor and for dispatching a DashboardState.
 */
package app.events;

import java.util.concurrent.Executor;

import dashboard.DashboardState;

public interface EventDispatcher {
	void subscribe(Executor executor, Selection state);

	void dispatch(DashboardState state);
}
