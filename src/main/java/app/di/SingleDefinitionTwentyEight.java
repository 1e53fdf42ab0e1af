/*
 * Builds a BaseUrlRefresher from a StartupSequence and an AuthSession2, each returned by c for its
 * class and cast to it. The AuthSession2 class is the one SingleDefinitionNine constructs.
 * StartupSequence is obtained first, so a failure there prevents the second call.
 */
package app.di;

import app.actionjson.BaseUrlRefresher;
import app.auth.AuthSession2;
import app.logic.actions.StartupSequence;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;

public final class SingleDefinitionTwentyEight implements Function2 {
    @Override
    public final Object invoke(Object p2, Object p3) {
        ix.a_2 $this$single = ix.a_2.of(p2);
        ex.a_2 it = ex.a_2.of(p3);
        Intrinsics.checkNotNullParameter($this$single, "$this$single");
        Intrinsics.checkNotNullParameter(it, "<unused var>");
        return new BaseUrlRefresher((StartupSequence) $this$single.c(null, null, Reflection.getOrCreateKotlinClass(StartupSequence.class)), (AuthSession2) $this$single.c(null, null, Reflection.getOrCreateKotlinClass(AuthSession2.class)));
    }
}
