/*
 * Builds a LanguageChooserViewModel from five arguments, each starting from a call to c with a
 * Kotlin class. The LanguageItemMapper it obtains is the class SingleDefinitionTwentyFour
 * constructs.
 */
package app.di;

import app.ui.languages.LanguageChooserViewModel;
import app.ui.languages.LanguageItemMapper;
import app.locale.LocaleProvider;
import app.logic.actions.StartupSequence;
import du.k0_2;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;
import app.rules.CoroutineDispatchers;

public final class ViewModelDefinitionThirtyTwo implements Function2 {
    @Override
    public final Object invoke(Object p2, Object p3) {
        ix.a_2 $this$viewModel = ix.a_2.of(p2);
        ex.a_2 it = ex.a_2.of(p3);
        Intrinsics.checkNotNullParameter($this$viewModel, "$this$viewModel");
        Intrinsics.checkNotNullParameter(it, "<unused var>");
        // The fourth argument is the result of k0_2.of applied to the CoroutineScope that c
        // returns, not the scope itself. The other four are direct casts, and all five are
        // evaluated left to right.
        return new LanguageChooserViewModel((StartupSequence) $this$viewModel.c(null, null, Reflection.getOrCreateKotlinClass(StartupSequence.class)), (LocaleProvider) $this$viewModel.c(null, null, Reflection.getOrCreateKotlinClass(LocaleProvider.class)), (LanguageItemMapper) $this$viewModel.c(null, null, Reflection.getOrCreateKotlinClass(LanguageItemMapper.class)), k0_2.of((kotlinx.coroutines.CoroutineScope) $this$viewModel.c(null, null, Reflection.getOrCreateKotlinClass(kotlinx.coroutines.CoroutineScope.class))), (CoroutineDispatchers) $this$viewModel.c(null, null, Reflection.getOrCreateKotlinClass(CoroutineDispatchers.class)));
    }
}
