/*
 * Serves two roles, chosen by which constructor is used. The no-argument form builds a
 * CameraViewModelFactory from a dependency scope, and the int form renders OverviewScreen. Both
 * share s(), which branches on kind.
 */
package app.screens;

import app.camera2.CameraViewModelFactory;
import app.camera4.CameraCapabilities;
import app.lanrelin.CameraPermissionChecker;
import app.rules.CoroutineDispatchers;
import app.storage.FileOperations;
import du.k0_2;
import ex.a_2;
import fu.b_2;
import i3.Composer;
import ix.Scope;
import pt.Function2;
import qt.Intrinsics;
import qt.Reflection;
import zs.Unit;

public final class OverviewModule implements Function2 {
    public final int kind;

    public OverviewModule() {
        // The no-argument constructor selects the factory branch.
        this.kind = 1;
    }

    @Override
    public final Object s(Object p0, Object p1) {
        switch (this.kind) {
            case 0: {
                Composer composer = (Composer) p0;
                ((Integer) p1).getClass();
                // The incoming Integer is touched only through getClass(), so a null value throws.
                // The screen always gets b_2.d(1) as flags.
                OverviewScreenKt.OverviewScreen(composer, b_2.d(1));
                return Unit.a;
            }
            default: {
                Scope single = Scope.of(p0);
                a_2 defparams = a_2.of(p1);
                Intrinsics.f(single, "$this$single");
                Intrinsics.f(defparams, "<unused var>");
                // All five arguments are looked up in the single scope by class, and the
                // CoroutineScope is wrapped with k0_2.of first. The order must match the factory
                // constructor.
                return new CameraViewModelFactory(k0_2.of((kotlinx.coroutines.CoroutineScope) single.c(null, null, Reflection.a(kotlinx.coroutines.CoroutineScope.class))), (CameraPermissionChecker) single.c(null, null, Reflection.a(CameraPermissionChecker.class)), (CameraCapabilities) single.c(null, null, Reflection.a(CameraCapabilities.class)), (FileOperations) single.c(null, null, Reflection.a(FileOperations.class)), (CoroutineDispatchers) single.c(null, null, Reflection.a(CoroutineDispatchers.class)));
            }
        }
    }

    /**
     * The argument is ignored: OverviewModule(7) and OverviewModule(0) both give kind 0, the
     * screen branch.
     */
    public OverviewModule(int ignored) {
        this.kind = 0;
    }
}
