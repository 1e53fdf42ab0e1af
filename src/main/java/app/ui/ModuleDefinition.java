/*
 * s dispatches on $status. With 0 it draws ChannelFilesKt.ThemedContainer. With 1 it returns the a
 * field of the second argument. With any other value it resolves three dependencies from the scope
 * by class and returns a new StepperElementDao built from them.
 */
package app.ui;

import app.dao.flow.StepperElementDao;
import app.dbupload.AppComponent;
import app.images.ImageFileManager;
import app.queries.ChannelFilesKt;
import app.rules.CoroutineDispatchers;

public final class ModuleDefinition implements pt.p_2 {
    // Selects between the preview composable, the saver and the dependency factory.
    public final int $status;

    public ModuleDefinition(int i) {
        $status = i;
    }

    @Override
    public final Object s(Object first, Object second) {
        switch ($status) {
            case 0:
                {
                    i3.q_2 composer = (i3.q_2) first;
                    int changed = (Integer) second;
                    // changed = 2 passes false as the second argument, while 0, 1 or 3 pass true.
                    if (composer.C(changed & 1, (changed & 3) != 2)) {
                        ChannelFilesKt.ThemedContainer(a3.p_2.a(), composer, 0);
                    } else {
                        composer.w();
                    }
                    return zs.f0_2.a;
                }
            case 1:
                {
                    t3.r_2 saverScope = (t3.r_2) first;
                    // Returns the a field of the s5 value directly. If second is of another type,
                    // the cast throws ClassCastException.
                    return ((s5.f_2.a_2) second).a;
                }
            default:
                {
                    ix.a_2 scope = ix.a_2.of(first);
                    ex.a_2 parameters = ex.a_2.of(second);
                    qt.k.f(scope, "$this$single");
                    qt.k.f(parameters, "<unused var>");
                    // The image file manager is looked up first but passed last, because
                    // StepperElementDao takes appComponent, dispatchers and imageFileManager in
                    // that order. Each lookup throws on a cast if the scope returns the wrong
                    // type.
                    ImageFileManager imageFileManager = (ImageFileManager) scope.c(null, null, qt.y_2.a(ImageFileManager.class));
                    AppComponent appComponent = (AppComponent) scope.c(null, null, qt.y_2.a(AppComponent.class));
                    CoroutineDispatchers dispatchers = (CoroutineDispatchers) scope.c(null, null, qt.y_2.a(CoroutineDispatchers.class));
                    return new StepperElementDao(appComponent, dispatchers, imageFileManager);
                }
        }
    }
}
