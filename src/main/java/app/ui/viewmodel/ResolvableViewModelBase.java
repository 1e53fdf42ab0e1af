package app.ui.viewmodel;

import androidx.lifecycle.ViewModel;

import du.k0_2;
import du.p2_2;

import pt.p_2;

import app.rules.CoroutineDispatchers;
import app.rules.CoroutineLauncher;

import qt.k;

public abstract class ResolvableViewModelBase extends ViewModel {

	public final k0_2 applicationScope;
	public final CoroutineDispatchers dispatchers;

	public ResolvableViewModelBase(k0_2 applicationScope, CoroutineDispatchers dispatchers) {
		k.f(applicationScope, "applicationScope");
		k.f(dispatchers, "dispatchers");
		this.applicationScope = applicationScope;
		this.dispatchers = dispatchers;
	}

	/**
	 * Runs block through launchWithHandler on the IO dispatcher, in the scope passed in.
	 * applicationScope is not used here.
	 */
	public final p2_2 resolveIn(k0_2 resolverScope, p_2 block) {
		k.f(resolverScope, "<this>");
		return CoroutineLauncher.launchWithHandler(resolverScope, this.dispatchers.ioDispatcher, new ResolveInContinuation(block, null));
	}
}
