package app.connectivity;

import app.rules.CoroutineLauncher;

import io.github.aakira.napier.LogLevel;
import io.github.aakira.napier.Napier;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import ft.SuspendLambda;
import functions.Function2;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

import work.ManagerCoreServices;

/**
 * Keeps track of the network state and exposes it as a {@link StateFlow}. Whenever the state
 * changes to {@link ConnectionState#CONNECTED}, the core services are started.
 */
public final class NetworkObserver {

	public final ManagerCoreServices connectivity;
	public final CoroutineScope scope;
	/**
	 * The state starts as CONNECTED. An initial updateState(CONNECTED) is therefore ignored and
	 * starts nothing. The core services are only started by this class after the state has left
	 * CONNECTED and then returned to it.
	 */
	public final MutableStateFlow state = StateFlowKt.MutableStateFlow(ConnectionState.CONNECTED);

	public final StateFlow networkState;

	/**
	 * @param connectivity The core services that are started once the connection is established.
	 * @param scope The scope in which the start of the core services is launched.
	 */
	public NetworkObserver(ManagerCoreServices connectivity, CoroutineScope scope) {
		this.connectivity = connectivity;
		this.scope = scope;
		// This is a read-only view, so callers cannot set the state directly.
		this.networkState = FlowKt.asStateFlow(this.state);
	}

	public final void updateState(ConnectionState newState) {
		// Repeating the current state does nothing: it writes no log entry and triggers no service
		// start.
		if (this.state.getValue() != newState) {
			String message = "Network state changed to: '" + newState + "'.";
			Napier.INSTANCE.log(LogLevel.INFO, null, null, message);

			if (newState == ConnectionState.CONNECTED) {
				// Trigger a start of the core services once the connection is established.
				@DebugMetadata(c = "com.gartelix.app.logic.connectivity.NetworkObserver$updateState$2", f = "NetworkObserver.kt", l = {}, m = "invokeSuspend", v = 2)
				final class StartCoreServicesLambda extends SuspendLambda implements Function2 {
					public StartCoreServicesLambda(Continuation completion) {
						super(2, completion);
					}

					@Override
					public final Object invoke(Object scope, Object completion) {
						// Each invocation builds a new lambda through v. The lambda captures
						// nothing except the enclosing observer.
						return ((StartCoreServicesLambda) v((Continuation) completion, scope)).invokeSuspend(Unit.INSTANCE);
					}

					@Override
					public final Continuation v(Continuation completion, Object value) {
						return new StartCoreServicesLambda(completion);
					}

					@Override
					public final Object invokeSuspend(Object result) {
						// If the coroutine was resumed with a failure, that failure is rethrown
						// before the services are touched.
						ResultKt.throwOnFailure(result);
						NetworkObserver.this.connectivity.startCoreServices();
						return Unit.INSTANCE;
					}
				}
				// A start is requested on every transition into CONNECTED, including each
				// reconnection after a drop.
				CoroutineLauncher.launchWithHandler(
					this.scope,
					EmptyCoroutineContext.INSTANCE,
					new StartCoreServicesLambda(null)
				);
			}

			// The new value is stored after the launch call, so a failure inside the launched
			// start does not prevent the state from changing.
			this.state.setValue(newState);
		}
	}
}
