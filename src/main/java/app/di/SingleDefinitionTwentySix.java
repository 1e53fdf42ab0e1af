/*
 * Builds a StoreHolder from the AppComponent that c returns for that class, cast to it.
 * SingleDefinitionNineteen, SingleDefinitionThirtyOne and SingleDefinitionZero call c with
 * AppComponent the same way.
 */
package app.di;

import app.dbupload.AppComponent;
import app.store2.StoreHolder;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;

public final class SingleDefinitionTwentySix implements Function2 {
    @Override
    public final Object invoke(Object p2, Object p3) {
        ix.a_2 $this$single = ix.a_2.of(p2);
        ex.a_2 it = ex.a_2.of(p3);
        Intrinsics.checkNotNullParameter($this$single, "$this$single");
        Intrinsics.checkNotNullParameter(it, "<unused var>");
        return new StoreHolder((AppComponent) $this$single.c(null, null, Reflection.getOrCreateKotlinClass(AppComponent.class)));
    }
}
