/*
 * Creates a StepperElementStateBuilder from an ImageStoreHolder and an ErrorHandler resolved from
 * the scope; the second invoke argument is only wrapped and null-checked.
 */
package app.di;

import app.element.state.StepperElementStateBuilder;
import app.images.ImageStoreHolder;
import ex.a_2;
import ix.Scope;
import pt.Function2;
import qt.Intrinsics;
import qt.Reflection;
import utils.retry.ErrorHandler;

public final class PairServiceFactory2 implements Function2 {
    @Override // pt.Function2
    public final Object invoke(Object single, Object unused) {
        Scope single2;
        a_2 unused2;
        single2 = Scope.of(single);
        unused2 = a_2.of(unused);
        Intrinsics.checkNotNullParameter(single2, "$this$single");
        Intrinsics.checkNotNullParameter(unused2, "<unused var>");
        // The two lookups run from left to right, image store first, and each result is cast to
        // the constructor's parameter type.
        return new StepperElementStateBuilder((ImageStoreHolder) single2.c(null, null, Reflection.getOrCreateKotlinClass(ImageStoreHolder.class)), (ErrorHandler) single2.c(null, null, Reflection.getOrCreateKotlinClass(ErrorHandler.class)));
    }
}
