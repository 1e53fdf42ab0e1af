/*
 * Builds an ImageFileManager from the FileOperations that c returns for that class, cast to it.
 * SingleDefinitionTen calls c with the ImageFileManager class when building its BarcodeViewModel.
 */
package app.di;

import app.images.ImageFileManager;
import app.storage.FileOperations;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;

public final class SingleDefinitionSixteen implements Function2 {
    @Override
    public final Object invoke(Object p2, Object p3) {
        ix.a_2 $this$single = ix.a_2.of(p2);
        ex.a_2 it = ex.a_2.of(p3);
        Intrinsics.checkNotNullParameter($this$single, "$this$single");
        Intrinsics.checkNotNullParameter(it, "<unused var>");
        return new ImageFileManager((FileOperations) $this$single.c(null, null, Reflection.getOrCreateKotlinClass(FileOperations.class)));
    }
}
