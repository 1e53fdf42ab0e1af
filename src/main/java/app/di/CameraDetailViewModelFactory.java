package app.di;

import app.camera.detail.CameraElementDetailViewModel;
import app.camera2.CameraModuleProvider;
import app.camera2.CameraViewModelFactory;
import app.camera4.CameraDependencies;
import app.images.ImageFileManager;
import app.repository.BusinessRepository2;
import app.repository.CameraElementProvider;
import app.repository2.TaskLocalStore;
import app.rules.CoroutineDispatchers;
import app.rules.ScopedLookup;
import app.screen.input.CameraElementDetailScreenInput;
import app.storage.FileOperations;
import app.ui.picture2.PictureListMapper;
import lazy.provider.DefaultLazyValueProvider;
import dev.icerock.moko.permissions.PermissionsController;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Reflection;
import kotlinx.coroutines.CoroutineScope;
import ex.ParametersHolder;
import ix.Scope;

/**
 * Koin definition that builds the camera element detail view model (AppModule registers it as a
 * factory). The screen input and the permissions controller are definition parameters 0 and 1,
 * as the other camera screens pass them; the other twelve dependencies come from the scope by
 * class, in constructor order (the camera settings are the CameraModuleProvider singleton).
 */
public final class CameraDetailViewModelFactory implements Function2 {
    @Override // Function2
    public final Object invoke(Object obj, Object obj2) {
        Scope scope = Scope.of(obj);
        ParametersHolder definitionParameters = ParametersHolder.of(obj2);
        return new CameraElementDetailViewModel((CameraElementDetailScreenInput) definitionParameters.elementAt(0, ScopedLookup.lookup(scope, "$this$viewModel", definitionParameters, "<destruct>", CameraElementDetailScreenInput.class)), (PermissionsController) definitionParameters.elementAt(1, Reflection.getOrCreateKotlinClass(PermissionsController.class)), (BusinessRepository2) scope.get(null, null, Reflection.getOrCreateKotlinClass(BusinessRepository2.class)), (DefaultLazyValueProvider) scope.get(null, null, Reflection.getOrCreateKotlinClass(DefaultLazyValueProvider.class)), (TaskLocalStore) scope.get(null, null, Reflection.getOrCreateKotlinClass(TaskLocalStore.class)), (CameraElementProvider) scope.get(null, null, Reflection.getOrCreateKotlinClass(CameraElementProvider.class)), (ImageFileManager) scope.get(null, null, Reflection.getOrCreateKotlinClass(ImageFileManager.class)), (FileOperations) scope.get(null, null, Reflection.getOrCreateKotlinClass(FileOperations.class)), (PictureListMapper) scope.get(null, null, Reflection.getOrCreateKotlinClass(PictureListMapper.class)), (CameraDependencies) scope.get(null, null, Reflection.getOrCreateKotlinClass(CameraDependencies.class)), (CameraModuleProvider) scope.get(null, null, Reflection.getOrCreateKotlinClass(CameraModuleProvider.class)), (CameraViewModelFactory) scope.get(null, null, Reflection.getOrCreateKotlinClass(CameraViewModelFactory.class)), (CoroutineScope) scope.get(null, null, Reflection.getOrCreateKotlinClass(CoroutineScope.class)), (CoroutineDispatchers) scope.get(null, null, Reflection.getOrCreateKotlinClass(CoroutineDispatchers.class)));
    }
}
