/*
 * Acts as a deferred supplier: a returns LazyInjectorFactory.create for the stored screen input
 * and dependencies when it is called, not when it is constructed.
 */
package app.externalinput.scan;

import app.screen.input.ExternalInputScanScreenInput;
import dependencies.ScanDependencies;
import injection.LazyInjectorFactory;

public final class ScannerSupplier implements pt.a_2 {
    public final ExternalInputScanScreenInput input;
    public final ScanDependencies dependencies;

    public ScannerSupplier(ExternalInputScanScreenInput input, ScanDependencies dependencies) {
        this.input = input;
        this.dependencies = dependencies;
    }

    @Override
    public final Object a() {
        // Nothing is kept here, so every call repeats create with the same two arguments.
        return LazyInjectorFactory.create(this.input, this.dependencies);
    }
}
