package app.ui.viewmodel

import androidx.lifecycle.ViewModel
import app.rules.CoroutineDispatchers
import app.rules.CoroutineLauncher
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job

abstract class ResolvableViewModelBase(
	@JvmField val applicationScope: CoroutineScope,
	@JvmField val dispatchers: CoroutineDispatchers,
) : ViewModel(), ResolvableViewModel {

	/**
	 * Runs block through launchWithHandler on the IO dispatcher, in the scope passed in.
	 * applicationScope is not used here.
	 */
	@Suppress("UNCHECKED_CAST")
	fun resolveIn(scope: CoroutineScope, block: suspend CoroutineScope.() -> Unit): Job =
		CoroutineLauncher.launchWithHandler(scope, dispatchers.ioDispatcher,
			ResolveInContinuation(block as Function2<CoroutineScope, Continuation<Unit>, Any?>, null))

	@JvmName("resolveInReceiver")
	fun CoroutineScope.resolveIn(block: suspend CoroutineScope.() -> Unit): Job = resolveIn(this, block)
}
