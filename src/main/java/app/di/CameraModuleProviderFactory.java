package app.di;

import app.camera2.CameraModuleProvider;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

/**
 * Koin definition AppModule registers for CameraModuleProvider (kind 0, a singleton): the camera
 * module's settings, built with no dependencies.
 */
public final class CameraModuleProviderFactory implements Function2 {
    /** kind: the merged-lambda branch; AppModule registers only branch 0, the one written here. */
    public CameraModuleProviderFactory(int kind) {
    }

    @Override // Function2
    public final Object invoke(Object scope, Object params) {
        Intrinsics.checkNotNullParameter(scope, "$this$single");
        Intrinsics.checkNotNullParameter(params, "it");
        return new CameraModuleProvider();
    }
}
