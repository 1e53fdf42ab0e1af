/*
 * Builds an ElementCameraStateBuilder from the ImageStoreHolder that c returns for that class.
 * SingleDefinitionSeven, SingleDefinitionEleven and variant 0 of FactoryOrComposeDefinitionFive
 * all call c with the ElementCameraStateBuilder class.
 */
package app.di;

import app.element.state.ElementCameraStateBuilder;
import app.images.ImageStoreHolder;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;

public final class SingleDefinitionTwenty implements Function2 {
    @Override
    public final Object invoke(Object p2, Object p3) {
        ix.a_2 $this$single = ix.a_2.of(p2);
        ex.a_2 it = ex.a_2.of(p3);
        Intrinsics.checkNotNullParameter($this$single, "$this$single");
        Intrinsics.checkNotNullParameter(it, "<unused var>");
        return new ElementCameraStateBuilder((ImageStoreHolder) $this$single.c(null, null, Reflection.getOrCreateKotlinClass(ImageStoreHolder.class)));
    }
}
