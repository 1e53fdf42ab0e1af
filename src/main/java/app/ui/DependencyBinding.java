/*
 * One class with two roles, chosen by the $changed value fixed at construction. With 0, s treats
 * its arguments as a composer and flags and draws a LanreLinTitle from the previewTitle resource.
 * With any other value, s treats them as a scope and parameters and returns a StateElementDAO. The
 * caller has to pass arguments that match the chosen role, or the casts fail.
 */
package app.ui;

import app.dao.flow.StateElementDAO;
import app.dbupload.AppComponent;
import app.lanrelin.components.LanreLinComponentsKt;
import app.resources.ResourceRegistry;

public final class DependencyBinding implements pt.p_2 {
    // Selects between the preview composable and the dependency factory.
    public final int $changed;

    public DependencyBinding(int i) {
        $changed = i;
    }

    @Override
    public final Object s(Object first, Object second) {
        switch ($changed) {
            case 0:
                {
                    i3.q_2 composer = (i3.q_2) first;
                    int changed = (Integer) second;
                    // changed = 2 gives false as the second argument, because 2 & 3 is 2. A value
                    // of 0, 1 or 3 gives true. The title is drawn only when C returns true.
                    if (composer.C(changed & 1, (changed & 3) != 2)) {
                        LanreLinComponentsKt.LanreLinTitle(null,
                                lw.p0_2.d((lw.o0_2) ResourceRegistry.previewTitle.getValue(), composer, 0), composer, 0);
                    } else {
                        composer.w();
                    }
                    return zs.f0_2.a;
                }
            default:
                {
                    // Reached for every $changed other than 0, such as 1 or -3.
                    ix.a_2 scope = ix.a_2.of(first);
                    ex.a_2 parameters = ex.a_2.of(second);
                    qt.k.f(scope, "$this$single");
                    qt.k.f(parameters, "<unused var>");
                    // Each call builds a new StateElementDAO around the AppComponent resolved by
                    // its class.
                    return new StateElementDAO((AppComponent) scope.c(null, null, qt.y_2.a(AppComponent.class)));
                }
        }
    }
}
