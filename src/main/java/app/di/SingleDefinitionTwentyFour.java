/*
 * Both LanguageItemMapper arguments come from calls to c with the wanted Kotlin class, cast to it,
 * and LocaleProvider is obtained before DefaultLazyValueProvider. ViewModelDefinitionThirtyTwo
 * calls c with the LanguageItemMapper class.
 */
package app.di;

import app.ui.languages.LanguageItemMapper;
import app.locale.LocaleProvider;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;
import lazy.provider.DefaultLazyValueProvider;

/**
 * Builds a LanguageItemMapper from LocaleProvider and DefaultLazyValueProvider. The key is the
 * DefaultLazyValueProvider class itself, not LazyValueProvider as in SingleDefinitionTen.
 */
public final class SingleDefinitionTwentyFour implements Function2 {
    @Override
    public final Object invoke(Object p2, Object p3) {
        ix.a_2 $this$single = ix.a_2.of(p2);
        ex.a_2 it = ex.a_2.of(p3);
        Intrinsics.checkNotNullParameter($this$single, "$this$single");
        Intrinsics.checkNotNullParameter(it, "<unused var>");
        // A value of any type other than DefaultLazyValueProvider returned by the second call
        // fails its cast with ClassCastException.
        return new LanguageItemMapper((LocaleProvider) $this$single.c(null, null, Reflection.getOrCreateKotlinClass(LocaleProvider.class)), (DefaultLazyValueProvider) $this$single.c(null, null, Reflection.getOrCreateKotlinClass(DefaultLazyValueProvider.class)));
    }
}
