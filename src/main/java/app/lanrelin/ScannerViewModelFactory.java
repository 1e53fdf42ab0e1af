/*
 * Deferred producer that calls LazyInjectorFactory.create with the screen input and the injection
 * factory each time it is invoked, returning the result as a plain Object. It caches nothing
 * itself.
 */
package app.lanrelin;

import kotlin.jvm.functions.Function0;

import databuilder.ViewModelInjectFactory;
import injector.LazyInjectorFactory;
import app.navigation3.LanreLinScreenInput;

public final class ScannerViewModelFactory implements Function0 {
    public final LanreLinScreenInput input;
    public final ViewModelInjectFactory viewModelInjectFactory;

    @Override
    public final Object invoke() {
        return LazyInjectorFactory.create(this.input, this.viewModelInjectFactory);
    }

    public ScannerViewModelFactory(LanreLinScreenInput $ownerProducer, ViewModelInjectFactory $viewModelInjectFactory) {
        this.input = $ownerProducer;
        this.viewModelInjectFactory = $viewModelInjectFactory;
    }
}
