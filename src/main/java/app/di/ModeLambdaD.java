/*
 * Switches on mode between a Koin viewModel definition and a composable body. Mode 0 builds a
 * StepperElementDetailCameraViewModel from two caller-supplied definition parameters and ten scope
 * lookups. Any other mode treats its arguments as a composer and an int. When composer.C allows,
 * it passes the string resolved from StringResources.txtMessage to SingleLineText; otherwise it
 * calls composer.w.
 */
package app.di;

import app.screen.input.StepperElementDetailScreenCameraInput;
import app.stepper.camera.StepperElementDetailCameraViewModel;
import app.repository.BusinessRepository2;
import app.repository2.TaskLocalStore;
import app.stepper.entry.StepperPageStore;
import lazy.provider.DefaultLazyValueProvider;
import app.storage.FileOperations;
import app.images.ImageFileManager;
import utils.retry.ErrorHandler;
import app.camera2.CameraViewModelFactory;
import dev.icerock.moko.permissions.PermissionsController;
import du.k0_2;
import app.rules.CoroutineDispatchers;
import ex.ParametersHolder;
import i3.q_2;
import ix.Scope;
import pt.Function2;
import qt.Reflection;
import app.ui4.SingleLineTextKt;
import app.resources.StringResources;
import zs.Unit;
import app.rules.ScopedLookup;

/**
 * Each instance keeps a fixed mode, so the same object is either always a definition or always a
 * composable body.
 */
public final class ModeLambdaD implements Function2 {
    // 0 builds the definition, any other value runs the composable body
    public final int mode;

    public ModeLambdaD(int mode) {
        this.mode = mode;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        // Any mode other than 0 takes the composable branch, so the meaning of first and second
        // depends entirely on the constructor argument.
        switch (mode) {
            case 0:
                Scope $this$viewModel = Scope.of(first);
                // The second argument to elementAt differs between the two uses. Element 0 gets
                // the result of ScopedLookup.lookup, while element 1 gets PermissionsController's
                // class directly.
                ParametersHolder definitionParameters = ParametersHolder.of(second);
                // No null checks run in this branch; the receiver label goes to
                // ScopedLookup.lookup instead. Definition parameter 0 must be the screen input and
                // parameter 1 the permissions controller, so callers pass both in that order. The remaining
                // ten arguments are resolved from the scope in constructor order.
                return new StepperElementDetailCameraViewModel(
                        (StepperElementDetailScreenCameraInput) definitionParameters.elementAt(0, ScopedLookup.lookup($this$viewModel, "$this$viewModel", definitionParameters, "<destruct>", StepperElementDetailScreenCameraInput.class)),
                        (PermissionsController) definitionParameters.elementAt(1, Reflection.getOrCreateKotlinClass(PermissionsController.class)),
                        (BusinessRepository2) $this$viewModel.get(null, null, Reflection.getOrCreateKotlinClass(BusinessRepository2.class)),
                        (TaskLocalStore) $this$viewModel.get(null, null, Reflection.getOrCreateKotlinClass(TaskLocalStore.class)),
                        (StepperPageStore) $this$viewModel.get(null, null, Reflection.getOrCreateKotlinClass(StepperPageStore.class)),
                        (DefaultLazyValueProvider) $this$viewModel.get(null, null, Reflection.getOrCreateKotlinClass(DefaultLazyValueProvider.class)),
                        (FileOperations) $this$viewModel.get(null, null, Reflection.getOrCreateKotlinClass(FileOperations.class)),
                        (ImageFileManager) $this$viewModel.get(null, null, Reflection.getOrCreateKotlinClass(ImageFileManager.class)),
                        (ErrorHandler) $this$viewModel.get(null, null, Reflection.getOrCreateKotlinClass(ErrorHandler.class)),
                        (CameraViewModelFactory) $this$viewModel.get(null, null, Reflection.getOrCreateKotlinClass(CameraViewModelFactory.class)),
                        k0_2.of((kotlinx.coroutines.CoroutineScope) $this$viewModel.get(null, null, Reflection.getOrCreateKotlinClass(kotlinx.coroutines.CoroutineScope.class))),
                        (CoroutineDispatchers) $this$viewModel.get(null, null, Reflection.getOrCreateKotlinClass(CoroutineDispatchers.class))
                );
            default:
                q_2 composer = (q_2) first;
                // changed is unboxed from an Integer, so a null or non-Integer second argument
                // fails at this line.
                int changed = ((Integer) second).intValue();
                // With changed = 2, C receives 0 and false; with changed = 1, it receives 1 and
                // true. The result of C decides between showing the text and calling composer.w.
                if (composer.C(changed & 1, (changed & 3) != 2)) {
                    // The chat input's placeholder: txtMessage (a reading; current() exists nowhere).
                    String text = lw.p0_2.d((lw.o0_2) StringResources.txtMessage.getValue(), composer, 0);
                    // SingleLineText receives null in its first and third positions, then the
                    // resolved text, the composer, and the ints 0 and 5.
                    SingleLineTextKt.SingleLineText(null, text, null, composer, 0, 5);
                } else {
                    composer.w();
                }
                // Both paths of the composable branch return Unit.INSTANCE, while mode 0 returns
                // the view model.
                return Unit.INSTANCE;
        }
    }
}
