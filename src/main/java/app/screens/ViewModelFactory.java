/*
 * Either repeats the LoadingIndicator call or builds a SettingsViewModel, chosen by kind. The int
 * constructor sets kind 0 whatever its argument, and LoadingIndicatorPreview stores such an
 * instance on the scope so that invoke can call LoadingIndicator again on the given composer. The
 * no-argument constructor sets kind 1, and invoke then fetches ten dependencies by class token
 * through object3.c.
 */
package app.screens;

import app.logic.actions.StartupSequence;
import app.auth.AuthSession2;
import app.auth.AuthSessionStore;
import app.ui.dashboard.UserNameProvider;
import device.ConfigSource;
import device.DeviceInfoRepository;
import du.k0_2;
import i3.q_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;
import app.ui.languages.LanguageItemMapper;
import app.rules.CoroutineDispatchers;
import app.rules.Toggleable;
import app.settings.SettingsViewModel;

public final class ViewModelFactory implements Function2 {
    public final int kind;

    // used as recompose block; the flags are recomputed on invocation
    public ViewModelFactory(int n) {
        this.kind = 0;
    }

    public ViewModelFactory() {
        this.kind = 1;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        // Only kind 0 has its own case, so kind 1 and any other value take the default branch.
        switch (this.kind) {
            default: {
                ix.a_2 object3 = ix.a_2.of(object);
                ex.a_2 definitionParameters = ex.a_2.of(object2);
                Intrinsics.checkNotNullParameter(object3, "$this$viewModel");
                Intrinsics.checkNotNullParameter(definitionParameters, "<unused var>");
                // Each fetch passes null, null and a KClass and casts the result; only the
                // CoroutineScope is wrapped by k0_2.of, and the ten values follow the order of the
                // SettingsViewModel constructor parameters.
                return new SettingsViewModel((DeviceInfoRepository)object3.c(null, null, Reflection.getOrCreateKotlinClass(DeviceInfoRepository.class)), (AuthSessionStore)object3.c(null, null, Reflection.getOrCreateKotlinClass(AuthSessionStore.class)), (StartupSequence)object3.c(null, null, Reflection.getOrCreateKotlinClass(StartupSequence.class)), (AuthSession2)object3.c(null, null, Reflection.getOrCreateKotlinClass(AuthSession2.class)), (LanguageItemMapper)object3.c(null, null, Reflection.getOrCreateKotlinClass(LanguageItemMapper.class)), (UserNameProvider)object3.c(null, null, Reflection.getOrCreateKotlinClass(UserNameProvider.class)), (ConfigSource)object3.c(null, null, Reflection.getOrCreateKotlinClass(ConfigSource.class)), (Toggleable)object3.c(null, null, Reflection.getOrCreateKotlinClass(Toggleable.class)), k0_2.of((kotlinx.coroutines.CoroutineScope) object3.c(null, null, Reflection.getOrCreateKotlinClass(kotlinx.coroutines.CoroutineScope.class))), (CoroutineDispatchers)object3.c(null, null, Reflection.getOrCreateKotlinClass(CoroutineDispatchers.class)));
            }
            case 0: 
        }
        q_2 composer = (q_2)object;
        ((Integer)object2).intValue();
        // The repeated call's flags come from fu.b_2.d(1), not from the incoming flag word.
        LoadingIndicatorPreview.LoadingIndicator(fu.b_2.d(1), composer);
        return Unit.INSTANCE;
    }
}
