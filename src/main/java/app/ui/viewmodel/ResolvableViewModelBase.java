package app.ui.viewmodel;

import androidx.lifecycle.ViewModel;

import du.k0_2;
import du.p2_2;

import pt.p_2;

import app.rules.CoroutineDispatchers;
import app.rules.CoroutineLauncher;

import qt.k;

public abstract class ResolvableViewModelBase extends ViewModel {

	public final kotlinx.coroutines.CoroutineScope applicationScope;
	public final CoroutineDispatchers dispatchers;

	public ResolvableViewModelBase(kotlinx.coroutines.CoroutineScope applicationScope, CoroutineDispatchers dispatchers) {
		k.f(applicationScope, "applicationScope");
		k.f(dispatchers, "dispatchers");
		this.applicationScope = applicationScope;
		this.dispatchers = dispatchers;
	}

	/**
	 * Runs block through launchWithHandler on the IO dispatcher, in the scope passed in.
	 * applicationScope is not used here.
	 */
	public final kotlinx.coroutines.Job resolveIn(kotlinx.coroutines.CoroutineScope resolverScope, p_2 block) {
		k.f(resolverScope, "<this>");
		return CoroutineLauncher.launchWithHandler(resolverScope, this.dispatchers.ioDispatcher, new ResolveInContinuation(block, null));
	}
}
