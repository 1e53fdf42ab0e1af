/*
 * Chooses one of two behaviours by kind. Kind 0 returns the key of a RenleLinBarcodeStateUiItem.
 * Every other kind configures a ru.l_2.d_2 builder and returns Unit.
 */
package app.ui;

import app.renlelin.RenleLinStateEmitter;
import renlelin.RenleLinBarcodeStateUiItem;
import pt.Function1;
import qt.Intrinsics;
import zs.Unit;

public final class ItemMapper implements Function1 {
    public final int kind;

    public ItemMapper(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object o) {
        switch (kind) {
            case 0: {
                RenleLinBarcodeStateUiItem item = (RenleLinBarcodeStateUiItem) o;
                // A null item fails here rather than at the key read.
                Intrinsics.checkNotNullParameter(item, "it");
                return item.key;
            }
            default: {
                // Any non-zero kind lands here, negative values included. The argument must be a
                // ru.l_2.d_2 or the cast throws.
                ru.l_2.d_2 builder = (ru.l_2.d_2) o;
                Intrinsics.checkNotNullParameter(builder, "$this$optional");
                builder.h();
                // Runs after builder.h(), with an empty string and a RenleLinStateEmitter of
                // kind 1.
                ru.m_2.c(builder, "", new RenleLinStateEmitter(1));
                return Unit.INSTANCE;
            }
        }
    }
}
