/*
 * Two bodies selected by kind. Kind 0 builds an ElementSessionOpener from the business repository,
 * task navigator and task runner in the scope. Any other kind is a composable that draws the icon
 * returned by IconComposables.icon() using Material's Icon. The argument types differ between the
 * branches and are cast without checking.
 */
package app.di;

import material.IconKt;
import androidx.compose.runtime.Composer;

import app.elementlist.ElementSessionOpener;
import app.icons.IconComposables;
import app.navigation2.TaskNavigator;
import app.repository.BusinessRepository2;
import app.sync.TaskRunner;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;
import org.koin.core.parameter.ParametersHolder;
import ix.Scope;

public final class ToolbarDefinition implements Function2 {
    // Selects which of the bodies in invoke this instance runs.
    public final int kind;

    public ToolbarDefinition(int kind) {
        this.kind = kind;
    }

    @Override // Function2
    public final Object invoke(Object obj, Object obj2) {
        // Only 0 picks the definition body. Every other int value runs the icon body.
        switch (kind) {
            case 0: {
                Scope $this$single = Scope.of(obj);
                ParametersHolder definitionParameters = (ParametersHolder) obj2;
                Intrinsics.checkNotNullParameter($this$single, "$this$single");
                Intrinsics.checkNotNullParameter(definitionParameters, "<unused var>");
                // The arguments follow the constructor order: repository, navigator, runner, each
                // looked up by class alone.
                return new ElementSessionOpener((BusinessRepository2) $this$single.get(null, null, Reflection.getOrCreateKotlinClass(BusinessRepository2.class)), (TaskNavigator) $this$single.get(null, null, Reflection.getOrCreateKotlinClass(TaskNavigator.class)), (TaskRunner) $this$single.get(null, null, Reflection.getOrCreateKotlinClass(TaskRunner.class)));
            }
            default: {
                Composer composer = (Composer) obj;
                int intValue = (Integer) obj2;
                // The icon is drawn unless the low two bits of the Integer are 2 and the composer
                // agrees to skip. For example, 10 gives 10 & 3 = 2 and may skip, while 9 gives 1
                // and always draws.
                if (composer.shouldExecute((intValue & 3) != 2, intValue & 1)) {
                    // The second argument to Icon is null and the tint is left at its default.
                    IconKt.Icon(IconComposables.icon(), null, null, 0L, composer, 48, 12);
                } else {
                    // On a skip, the icon emitted earlier stays on screen without being drawn
                    // again.
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
