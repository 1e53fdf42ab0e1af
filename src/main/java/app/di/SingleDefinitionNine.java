/*
 * Builds an AuthSession2 from an AuthStateHolder and an AuthDependencies, each returned by c for
 * its Kotlin class and then cast; a wrong type throws ClassCastException.
 * SingleDefinitionTwentyEight and ViewModelDefinitionFour call c with the AuthSession2 class.
 */
package app.di;

import app.auth.AuthDependencies;
import app.auth.AuthSession2;
import app.auth.AuthStateHolder;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;

public final class SingleDefinitionNine implements Function2 {
    @Override
    public final Object invoke(Object p2, Object p3) {
        ix.a_2 $this$single = ix.a_2.of(p2);
        ex.a_2 it = ex.a_2.of(p3);
        Intrinsics.checkNotNullParameter($this$single, "$this$single");
        Intrinsics.checkNotNullParameter(it, "<unused var>");
        return new AuthSession2((AuthStateHolder) $this$single.c(null, null, Reflection.getOrCreateKotlinClass(AuthStateHolder.class)), (AuthDependencies) $this$single.c(null, null, Reflection.getOrCreateKotlinClass(AuthDependencies.class)));
    }
}
