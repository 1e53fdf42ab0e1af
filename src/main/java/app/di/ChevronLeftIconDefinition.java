/*
 * One Function2 class serves two unrelated bodies, chosen by the kind given at construction. Kind
 * 0 acts as a view-model definition: it takes a screen input from the parameters and resolves
 * eight more dependencies from the scope to build CameraElementDetailPicturesViewModel. Every
 * other kind is a composable body that draws a left chevron icon. That body builds the vector the
 * first time it runs and keeps it in the shared static field ChevronLeftIcon.cached. The caller
 * must pass the argument types that fit the chosen kind, because each branch casts them without
 * checking.
 */
package app.di;

import androidx.compose.runtime.Composer;
import vectoricons.Color;
import vectoricons.SolidColor;
import vectoricons.ImageVector;
import androidx.compose.ui.graphics.vector.PathNode;
import vectoricons.VectorKt;

import app.screen.input.CameraElementDetailPicturesScreenInput;
import app.camera.CameraElementDetailPicturesViewModel;
import app.repository.BusinessRepository2;
import app.repository.CameraElementProvider;
import app.repository2.TaskLocalStore;
import app.rules.CoroutineDispatchers;
import app.rules.ScopedLookup;
import app.icons.ChevronLeftIcon;
import app.ui2.IconComposables;
import app.ui.picture2.PictureListMapper;
import app.camera4.CameraDependencies;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Reflection;
import kotlinx.coroutines.CoroutineScope;
import lazy.provider.LazyValueProvider;
import ex.ParametersHolder;
import ix.Scope;

import java.util.ArrayList;

public final class ChevronLeftIconDefinition implements Function2 {
    // Selects which of the bodies in invoke this instance runs.
    public final int kind;

    public ChevronLeftIconDefinition(int kind) {
        this.kind = kind;
    }

    /**
     * Kind 0 expects (scope, parameters). Any other kind expects (Composer, Integer), so calling
     * it with the wrong pair throws ClassCastException at the first cast.
     */
    @Override // Function2
    public final Object invoke(Object obj, Object obj2) {
        int kind = this.kind;
        boolean z = false;
        switch (kind) {
            case 0: {
                Scope $this$viewModel = Scope.of(obj);
                ParametersHolder parametersHolder = ParametersHolder.of(obj2);
                // The screen input is not resolved from the scope like the rest. It is taken from
                // position 0 of the parameters, with ScopedLookup.lookup given the scope, the
                // holder and the expected class. The caller must therefore supply it when
                // requesting the view model.
                CameraElementDetailPicturesScreenInput cameraElementDetailPicturesScreenInput = (CameraElementDetailPicturesScreenInput) parametersHolder.elementAt(0, ScopedLookup.lookup($this$viewModel, "$this$viewModel", parametersHolder, "<destruct>", CameraElementDetailPicturesScreenInput.class));
                // The screen input goes first, then the other dependencies in the constructor's
                // order, each looked up by class with null for the other two arguments.
                return new CameraElementDetailPicturesViewModel(cameraElementDetailPicturesScreenInput, (BusinessRepository2) $this$viewModel.get(null, null, Reflection.getOrCreateKotlinClass(BusinessRepository2.class)), (LazyValueProvider) $this$viewModel.get(null, null, Reflection.getOrCreateKotlinClass(LazyValueProvider.class)), (TaskLocalStore) $this$viewModel.get(null, null, Reflection.getOrCreateKotlinClass(TaskLocalStore.class)), (PictureListMapper) $this$viewModel.get(null, null, Reflection.getOrCreateKotlinClass(PictureListMapper.class)), (CameraElementProvider) $this$viewModel.get(null, null, Reflection.getOrCreateKotlinClass(CameraElementProvider.class)), (CameraDependencies) $this$viewModel.get(null, null, Reflection.getOrCreateKotlinClass(CameraDependencies.class)), (CoroutineScope) $this$viewModel.get(null, null, Reflection.getOrCreateKotlinClass(CoroutineScope.class)), (CoroutineDispatchers) $this$viewModel.get(null, null, Reflection.getOrCreateKotlinClass(CoroutineDispatchers.class)));
            }
            default: {
                Composer composer = (Composer) obj;
                int intValue = (Integer) obj2;
                // The body runs unless the low two bits of the Integer equal 2 and the composer
                // then allows skipping. For example, 6 gives 6 & 3 = 2, so false is passed and the
                // composer may skip; 7 gives 3, so true is passed. Bit 0 is passed on as the
                // second argument.
                if (composer.shouldExecute((intValue & 3) != 2 ? true : z, intValue & 1)) {
                    // Because the vector lives in a static field, every instance and every
                    // recomposition shares one ImageVector after the first build.
                    ImageVector chevronLeft = ChevronLeftIcon.cached;
                    // Builds the chevron-left vector once and caches it.
                    if (chevronLeft == null) {
                        // The viewport and default size are both 24 by 24 units, so the path
                        // coordinates below lie between 0 and 24.
                        ImageVector.Builder builder = new ImageVector.Builder("Filled.ChevronLeft", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int fillType = VectorKt.DefaultFillType;
                        SolidColor fill = new SolidColor(Color.Black);
                        ArrayList list = new ArrayList<>(32);
                        // Tracing the path: start at (15.41, 7.41), line to (14, 6), then relative
                        // moves to (8, 12), (14, 18) and (15.41, 16.59), line to (10.83, 12), then
                        // close back to the start. The result is a left-pointing chevron with its
                        // tip at (8, 12).
                        list.add(new PathNode.MoveTo(15.41F, 7.41F));
                        list.add(new PathNode.LineTo(14.0F, 6.0F));
                        list.add(new PathNode.RelativeLineTo(-6.0F, 6.0F));
                        list.add(new PathNode.RelativeLineTo(6.0F, 6.0F));
                        list.add(new PathNode.RelativeLineTo(1.41F, -1.41F));
                        list.add(new PathNode.LineTo(10.83F, 12.0F));
                        list.add(PathNode.Close.INSTANCE);
                        // The path is filled with solid black. It needs no stroke, because the
                        // points already outline a closed shape with thickness.
                        ImageVector.Builder.addPath(builder, list, fill);
                        chevronLeft = builder.build();
                        // Storing the result here is what lets the null check above skip
                        // rebuilding on later calls.
                        ChevronLeftIcon.cached = chevronLeft;
                    }
                    IconComposables.icon(chevronLeft, null, null, 0L, composer, 48, 12);
                } else {
                    // Skipping keeps the previously emitted icon in place without drawing it
                    // again.
                    composer.skipToGroupEnd();
                }
                // A composable body has no value of its own to return, so the caller gets Unit.
                return Unit.INSTANCE;
            }
        }
    }
}
