/*
 * Two bodies chosen by kind. Kind 0 is a view-model definition for TallaToElementDetailViewModel:
 * the screen input is read from position 0 of the parameters and nine services come from the
 * scope. Any other kind is a composable lambda that returns a value instead of Unit. It reads the
 * current system-bar insets and returns only their top part, so callers get a WindowInsets object
 * back.
 */
package app.di;

import android.view.View;

import androidx.compose.foundation.layout.AndroidWindowInsets;
import androidx.compose.foundation.layout.WindowInsets;
import androidx.compose.foundation.layout.WindowInsetsHolder;
import androidx.compose.runtime.Composer;

import app.polling.DelayedNotifier;
import app.repository.BusinessRepository2;
import app.repository.TallaToRepository;
import app.repository2.AppTaskActionExecutor;
import app.repository2.TaskLocalStore;
import app.rules.CoroutineDispatchers;
import app.rules.ScopedLookup;
import app.screen.input.TallaToElementDetailScreenInput;
import app.tallato.detail.TallaToElementDetailViewModel;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Reflection;
import kotlinx.coroutines.CoroutineScope;
import lazy.provider.LazyValueProvider;
import lifecycle.LifecycleBase;
import ex.ParametersHolder;
import ix.Scope;

import java.util.WeakHashMap;

public final class ViewModelAndStateDefinition implements Function2 {
    // Selects which of the bodies in invoke this instance runs.
    public final int kind;

    public ViewModelAndStateDefinition(int kind) {
        this.kind = kind;
    }

    @Override // Function2
    public final Object invoke(Object obj, Object obj2) {
        // Kind 0 expects (scope, parameters) and every other value expects (Composer, Integer).
        // The casts fail with ClassCastException when the pair does not match.
        switch (kind) {
            case 0: {
                Scope scope = Scope.of(obj);
                ParametersHolder definitionParameters = ParametersHolder.of(obj2);
                // The caller must supply the screen input as the first parameter. It is read with
                // elementAt(0, …), with ScopedLookup.lookup given the scope, the holder and the
                // expected class.
                TallaToElementDetailScreenInput screenInput = (TallaToElementDetailScreenInput) definitionParameters.elementAt(0, ScopedLookup.lookup(scope, "$this$viewModel", definitionParameters, "<destruct>", TallaToElementDetailScreenInput.class));
                // After the screen input, the arguments follow the constructor order: lazy
                // provider, local store, business repository, TallaTo repository, action executor,
                // delayed notifier, lifecycle, coroutine scope, dispatchers.
                return new TallaToElementDetailViewModel(screenInput, (LazyValueProvider) scope.get(null, null, Reflection.getOrCreateKotlinClass(LazyValueProvider.class)), (TaskLocalStore) scope.get(null, null, Reflection.getOrCreateKotlinClass(TaskLocalStore.class)), (BusinessRepository2) scope.get(null, null, Reflection.getOrCreateKotlinClass(BusinessRepository2.class)), (TallaToRepository) scope.get(null, null, Reflection.getOrCreateKotlinClass(TallaToRepository.class)), (AppTaskActionExecutor) scope.get(null, null, Reflection.getOrCreateKotlinClass(AppTaskActionExecutor.class)), (DelayedNotifier) scope.get(null, null, Reflection.getOrCreateKotlinClass(DelayedNotifier.class)), (LifecycleBase) scope.get(null, null, Reflection.getOrCreateKotlinClass(LifecycleBase.class)), (CoroutineScope) scope.get(null, null, Reflection.getOrCreateKotlinClass(CoroutineScope.class)), (CoroutineDispatchers) scope.get(null, null, Reflection.getOrCreateKotlinClass(CoroutineDispatchers.class)));
            }
            default: {
                // The Integer is unboxed but not used. Null throws NullPointerException, and a
                // non-Integer throws ClassCastException.
                Composer composer = (Composer) obj;
                ((Integer) obj2).intValue();
                // The start and end group calls must stay paired around the insets read. If the
                // end call is skipped, for example by returning early in between, the composer's
                // group structure goes out of balance.
                composer.startReplaceableGroup(-944458924);
                // WindowInsetsHolder.current reads the holder for the current composition, and
                // getSystemBars picks the status and navigation bar insets from it.
                AndroidWindowInsets systemBars = WindowInsetsHolder.Companion.current(composer, 0).getSystemBars();
                // 16 keeps only the top side of the insets.
                WindowInsets topInsets = WindowInsetsJoinsKt.topInsets(systemBars);
                composer.endReplaceableGroup();
                // This returns the insets object, not Unit, which sets this body apart from the
                // other composable bodies in this package.
                return topInsets;
            }
        }
    }
}
