package app.permissions;

import app.lanrelin.CameraPermissionChecker;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

/**
 * Koin definition AppModule registers for CameraPermissionChecker (a singleton). The checker needs
 * nothing from the scope, so the definition only checks its two arguments and builds it.
 */
public final class CameraPermissionCheckerFactory implements Function2 {
    /**
     * kind is the merged lambda's branch; AppModule registers only branch 1, the one written
     * here.
     */
    public CameraPermissionCheckerFactory(int kind) {
    }

    @Override // Function2
    public final Object invoke(Object scope, Object params) {
        Intrinsics.checkNotNullParameter(scope, "$this$single");
        Intrinsics.checkNotNullParameter(params, "it");
        return new CameraPermissionChecker();
    }
}
