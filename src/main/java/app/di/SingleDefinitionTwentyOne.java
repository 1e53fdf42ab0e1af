/*
 * Builds a ResolverFactory from five values, each returned by c for its Kotlin class and cast.
 * TemplateParser and DateFormatUtil are the classes built by SingleDefinitionFourteen and
 * SingleDefinitionTwentyNine. SingleDefinitionThirteen calls c with the ResolverFactory class.
 */
package app.di;

import app.content.ResolverFactory;
import app.content.DateFormatUtil;
import app.logic.actions.StartupSequence;
import app.mapper2.TemplateParser;
import app.repository.BusinessRepository2;
import app.repository2.AppTaskCacheManager;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;

public final class SingleDefinitionTwentyOne implements Function2 {
    @Override
    public final Object invoke(Object p2, Object p3) {
        ix.a_2 $this$single = ix.a_2.of(p2);
        ex.a_2 it = ex.a_2.of(p3);
        Intrinsics.checkNotNullParameter($this$single, "$this$single");
        Intrinsics.checkNotNullParameter(it, "<unused var>");
        // Evaluation runs left to right from BusinessRepository2 to DateFormatUtil, and a failure
        // in one call leaves the rest unmade.
        return new ResolverFactory((BusinessRepository2) $this$single.c(null, null, Reflection.getOrCreateKotlinClass(BusinessRepository2.class)), (TemplateParser) $this$single.c(null, null, Reflection.getOrCreateKotlinClass(TemplateParser.class)), (StartupSequence) $this$single.c(null, null, Reflection.getOrCreateKotlinClass(StartupSequence.class)), (AppTaskCacheManager) $this$single.c(null, null, Reflection.getOrCreateKotlinClass(AppTaskCacheManager.class)), (DateFormatUtil) $this$single.c(null, null, Reflection.getOrCreateKotlinClass(DateFormatUtil.class)));
    }
}
