/*
 * One two-argument function with two unrelated bodies chosen by variant. Variant 0 is a composable
 * that draws a right chevron icon tinted with the theme's onPrimary colour, and it skips when
 * unchanged. Any other variant acts as a dependency-scope single factory: it resolves a
 * CameraElementDao and wraps it in a CameraElementProvider.
 */
package app.tallato;

import app.dao.flow.CameraElementDao;
import app.elementlist2.ChevronIconKt;
import functions.Function2;
import internal.Intrinsics;
import internal.Reflection;
import kotlin.Unit;
import parameter.DefinitionParameters;
import app.repository.CameraElementProvider;
import runtime.Composer;
import scope.DependencyScope;
import app.theme.AppColors;
import app.theme.ThemeKt;

public final class TallaToLambda implements Function2 {
    // Selects the body: 0 draws the chevron icon, anything else builds the provider.
    public final int variant;

    public TallaToLambda(int variant) {
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        switch (variant) {
            case 0:
                {
                    Composer composer = (Composer) first;
                    int changed = (Integer) second;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        // The colours are read from the localColors composition local on every
                        // run, so a theme change re-tints the icon.
                        ChevronIconKt.ChevronRightIcon(null, ThemeKt.onPrimary((AppColors) composer.consume(ThemeKt.localColors)), false, composer, 48);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    // Both raw arguments are adapted first. The parameters are null-checked but
                    // never read, and each invoke builds a new provider from the resolved DAO.
                    DependencyScope scope = DependencyScope.of(first);
                    DefinitionParameters parameters = DefinitionParameters.of(second);
                    Intrinsics.checkNotNullParameter(scope, "$this$single");
                    Intrinsics.checkNotNullParameter(parameters, "<unused var>");
                    return new CameraElementProvider((CameraElementDao) scope.resolve(null, null, Reflection.getOrCreateKotlinClass(CameraElementDao.class)));
                }
        }
    }
}
