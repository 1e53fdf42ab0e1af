package app.di;

import app.camera2.CameraViewModelFactory;
import app.calnenia.TallaToPrisaDexDetailViewModel;
import app.images.ImageFileManager;
import app.pictures.screen.PictureItemMapper;
import app.repository.BusinessRepository2;
import app.rules.CoroutineDispatchers;
import app.rules.ScopedLookup;
import app.screen.input.TallaToPrisaDexScreenInput;
import app.storage.FileOperations;
import dev.icerock.moko.permissions.PermissionsController;
import ex.a_2;
import ix.Scope;
import pt.Function2;
import qt.Reflection;

/**
 * Builds TallaToPrisaDexDetailViewModel from two caller parameters plus seven scope lookups.
 */
public final class ParameterizedSixDepViewModelFactory implements Function2 {
    @Override // pt.Function2
    public final Object invoke(Object viewModel, Object ex) {
        Scope scope = Scope.of(viewModel);
        a_2 parameters = a_2.of(ex);
        // The caller must pass the screen input first, because position 0 is cast to
        // TallaToPrisaDexScreenInput.
        TallaToPrisaDexScreenInput tallaToPrisaDexScreenInput = (TallaToPrisaDexScreenInput) parameters.a(0, ScopedLookup.lookup(scope, "$this$viewModel", parameters, "<destruct>", TallaToPrisaDexScreenInput.class));
        // The permissions controller is read from position 1. Swapping the two caller values makes one of
        // the casts fail.
        PermissionsController prisaDexOptions = (PermissionsController) parameters.a(1, Reflection.getOrCreateKotlinClass(PermissionsController.class));
        return new TallaToPrisaDexDetailViewModel(tallaToPrisaDexScreenInput, prisaDexOptions, (CameraViewModelFactory) scope.c(null, null, Reflection.getOrCreateKotlinClass(CameraViewModelFactory.class)), (BusinessRepository2) scope.c(null, null, Reflection.getOrCreateKotlinClass(BusinessRepository2.class)), (ImageFileManager) scope.c(null, null, Reflection.getOrCreateKotlinClass(ImageFileManager.class)), (FileOperations) scope.c(null, null, Reflection.getOrCreateKotlinClass(FileOperations.class)), (PictureItemMapper) scope.c(null, null, Reflection.getOrCreateKotlinClass(PictureItemMapper.class)), du.k0_2.of((kotlinx.coroutines.CoroutineScope) scope.c(null, null, Reflection.getOrCreateKotlinClass(kotlinx.coroutines.CoroutineScope.class))), (CoroutineDispatchers) scope.c(null, null, Reflection.getOrCreateKotlinClass(CoroutineDispatchers.class)));
    }
}
