package app.camera;

import app.images.ImageFileManager;
import app.pages.PageDataMapper;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;

/**
 * Koin definition selected by kind. Kind 1 is the PageDataMapper singleton, built over the
 * ImageFileManager the scope holds; AppModule registers no other kind.
 */
public final class ModuleProvider implements Function2 {
    public final int kind;

    public ModuleProvider(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        ix.a_2 $this$single = ix.a_2.of(p1);
        ex.a_2 it = ex.a_2.of(p2);
        Intrinsics.checkNotNullParameter($this$single, "$this$single");
        Intrinsics.checkNotNullParameter(it, "<unused var>");
        switch (this.kind) {
            case 1:
                return new PageDataMapper((ImageFileManager) $this$single.c(null, null, Reflection.getOrCreateKotlinClass(ImageFileManager.class)));
            default:
                throw new IllegalStateException("ModuleProvider kind " + this.kind);
        }
    }
}
