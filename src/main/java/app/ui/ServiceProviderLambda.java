/*
 * One Function2 class serving three roles, chosen by kind. Kind 0 draws ChannelFilesKt.Preview,
 * kind 1 draws nothing, and any other value builds a RenleLinElementDao from a lookup scope. kind
 * decides how receiver and arg are cast, so a mismatched pair throws ClassCastException.
 */
package app.ui;

import app.dao.flow.RenleLinElementDao;
import app.dbupload.AppComponent;
import app.images.ImageFileManager;
import app.queries.ChannelFilesKt;
import i3.Composer;
import pt.Function2;
import qt.Intrinsics;
import qt.Reflection;
import zs.Unit;

public final class ServiceProviderLambda implements Function2 {
    public final int kind;

    public ServiceProviderLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object receiver, Object arg) {
        switch (kind) {
            case 0: {
                Composer composer = (Composer) receiver;
                int i = (Integer) arg;
                // Preview is drawn only when C returns true, given bit 0 and whether the low two
                // bits equal 2.
                if (!composer.C(i & 1, (i & 3) != 2)) {
                    composer.w();
                } else {
                    ChannelFilesKt.Preview(composer, 0);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                Composer composer = (Composer) receiver;
                int i = (Integer) arg;
                // Same check as kind 0, but nothing is drawn on either path.
                if (!composer.C(i & 1, (i & 3) != 2)) {
                    composer.w();
                }
                return Unit.INSTANCE;
            }
            default: {
                ix.a_2 scope = ix.a_2.of(receiver);
                ex.a_2 parameters = ex.a_2.of(arg);
                Intrinsics.checkNotNullParameter(scope, "$this$single");
                Intrinsics.checkNotNullParameter(parameters, "<unused var>");
                // ImageFileManager is resolved first and AppComponent second, each by its Kotlin
                // class with two null arguments. A new DAO is built on every invoke.
                return new RenleLinElementDao((ImageFileManager) scope.c(null, null, Reflection.getOrCreateKotlinClass(ImageFileManager.class)),
                        (AppComponent) scope.c(null, null, Reflection.getOrCreateKotlinClass(AppComponent.class)));
            }
        }
    }
}
