package app.ui2;

import app.images.ImageFileManager;
import app.ui.picture2.PictureListMapper;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;

/**
 * Koin single definition of PictureListMapper (AppModule registers it with id 1): the mapper over
 * the app's ImageFileManager from the scope.
 */
public final class PictureListFactory implements Function2 {
    public final int id;

    public PictureListFactory(int id) {
        this.id = id;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        ix.a_2 scope = ix.a_2.of(p1);
        ex.a_2 parameters = ex.a_2.of(p2);
        Intrinsics.checkNotNullParameter(scope, "$this$single");
        Intrinsics.checkNotNullParameter(parameters, "<unused var>");
        return new PictureListMapper((ImageFileManager) scope.c(null, null, Reflection.getOrCreateKotlinClass(ImageFileManager.class)));
    }
}
