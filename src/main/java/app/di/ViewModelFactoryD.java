/*
 * Supplies LanreLinViewModel to a Koin viewModel definition. It combines a caller-supplied
 * LanreLinScreenInput with collaborators from the scope covering permissions, auth sessions, the
 * GraphQL service, device and backend configuration, images, lifecycle and coroutines. The
 * PermissionsController is looked up in the scope here, whereas the stepper camera view model in
 * ModeLambdaD takes it from definition parameter 1. The two screens therefore obtain it
 * differently.
 */
package app.di;

import app.navigation3.LanreLinScreenInput;
import app.lanrelin.CameraPermissionChecker;
import app.lanrelin.LanreLinViewModel;
import app.auth.AuthSessionStore;
import app.auth.AuthSession2;
import app.logic.graphql.ApolloGraphqlService;
import app.dbupload.AppComponent;
import app.logic.actions.StartupSequence;
import dev.icerock.moko.permissions.PermissionsController;
import work.ManagerCoreServices;
import device.DeviceInfoRepository;
import app.backend.config.BackendUrlUpdater;
import app.actionjson.BaseUrlRefresher;
import app.images.ImageFileManager;
import app.polling.DelayedNotifier;
import lifecycle.LifecycleBase;
import du.k0_2;
import app.rules.CoroutineDispatchers;
import qt.Reflection;
import ex.ParametersHolder;
import ix.Scope;
import pt.Function2;
import app.rules.ScopedLookup;

/**
 * Builds LanreLinViewModel from one definition parameter and sixteen scope dependencies.
 */
public final class ViewModelFactoryD implements Function2<org.koin.core.scope.Scope, org.koin.core.parameter.ParametersHolder, LanreLinViewModel> {
    /**
     * Each call performs every get below again, in constructor order, and returns a new view
     * model.
     */
    @Override
    public final LanreLinViewModel invoke(org.koin.core.scope.Scope koinScope, org.koin.core.parameter.ParametersHolder koinParameters) {
        // Everything below uses the results of Scope.of and ParametersHolder.of, never the raw
        // Koin objects. Several resolved types also feed other view models in this package,
        // including StartupSequence, AppComponent, ImageFileManager, DelayedNotifier and
        // LifecycleBase, so a change to one of their bindings affects each of those definitions.
        Scope scope2 = Scope.of(koinScope); ParametersHolder definitionParameters = ParametersHolder.of(koinParameters);
        // No null checks run here; ScopedLookup.lookup receives the receiver and destructuring
        // labels instead. The LanreLinScreenInput is definition parameter 0, so callers must
        // pass it. The other sixteen arguments are resolved from the scope in constructor order.
        return new LanreLinViewModel(
                (LanreLinScreenInput) definitionParameters.elementAt(0, ScopedLookup.lookup(scope2, "$this$viewModel", definitionParameters, "<destruct>", LanreLinScreenInput.class)),
                (PermissionsController) scope2.get(null, null, Reflection.getOrCreateKotlinClass(PermissionsController.class)),
                (CameraPermissionChecker) scope2.get(null, null, Reflection.getOrCreateKotlinClass(CameraPermissionChecker.class)),
                (AuthSessionStore) scope2.get(null, null, Reflection.getOrCreateKotlinClass(AuthSessionStore.class)),
                (ApolloGraphqlService) scope2.get(null, null, Reflection.getOrCreateKotlinClass(ApolloGraphqlService.class)),
                (AppComponent) scope2.get(null, null, Reflection.getOrCreateKotlinClass(AppComponent.class)),
                (StartupSequence) scope2.get(null, null, Reflection.getOrCreateKotlinClass(StartupSequence.class)),
                (ManagerCoreServices) scope2.get(null, null, Reflection.getOrCreateKotlinClass(ManagerCoreServices.class)),
                (DeviceInfoRepository) scope2.get(null, null, Reflection.getOrCreateKotlinClass(DeviceInfoRepository.class)),
                (BackendUrlUpdater) scope2.get(null, null, Reflection.getOrCreateKotlinClass(BackendUrlUpdater.class)),
                (BaseUrlRefresher) scope2.get(null, null, Reflection.getOrCreateKotlinClass(BaseUrlRefresher.class)),
                (ImageFileManager) scope2.get(null, null, Reflection.getOrCreateKotlinClass(ImageFileManager.class)),
                (DelayedNotifier) scope2.get(null, null, Reflection.getOrCreateKotlinClass(DelayedNotifier.class)),
                (LifecycleBase) scope2.get(null, null, Reflection.getOrCreateKotlinClass(LifecycleBase.class)),
                (AuthSession2) scope2.get(null, null, Reflection.getOrCreateKotlinClass(AuthSession2.class)),
                k0_2.of((kotlinx.coroutines.CoroutineScope) scope2.get(null, null, Reflection.getOrCreateKotlinClass(kotlinx.coroutines.CoroutineScope.class))),
                (CoroutineDispatchers) scope2.get(null, null, Reflection.getOrCreateKotlinClass(CoroutineDispatchers.class))
        );
    }
}
