/*
 * Has the same two-role shape as DependencyBinding. With $changed = 0, s draws
 * ChannelFilesKt.Preview. With any other value, s builds a FileOperations around the
 * AppContextHolder found by class in the scope.
 */
package app.ui;

import app.queries.ChannelFilesKt;
import app.storage.AppContextHolder;
import app.storage.FileOperations;

public final class ElementHeaderContent implements pt.p_2 {
    // Selects between the preview composable and the dependency factory.
    public final int $changed;

    public ElementHeaderContent(int i) {
        $changed = i;
    }

    @Override
    public final Object s(Object first, Object second) {
        switch ($changed) {
            case 0:
                {
                    i3.q_2 composer = (i3.q_2) first;
                    int changed = (Integer) second;
                    // changed = 2 passes false, since 2 & 3 is 2, while 1 or 3 pass true. Preview
                    // is drawn only when C returns true.
                    if (composer.C(changed & 1, (changed & 3) != 2)) {
                        ChannelFilesKt.Preview(composer, 0);
                    } else {
                        composer.w();
                    }
                    return zs.f0_2.a;
                }
            default:
                {
                    ix.a_2 scope = ix.a_2.of(first);
                    ex.a_2 parameters = ex.a_2.of(second);
                    qt.k.f(scope, "$this$single");
                    qt.k.f(parameters, "<unused var>");
                    // Each call creates a new FileOperations. If the scope lookup returns an
                    // object that is not an AppContextHolder, the cast throws ClassCastException.
                    return new FileOperations((AppContextHolder) scope.c(null, null, qt.y_2.a(AppContextHolder.class)));
                }
        }
    }
}
