package app.renlelin;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

/**
 * kind 0 emits "RenleLinItemBarcode" and any other kind emits "SubWorkflow". Only the second
 * path checks emit for null before calling it.
 */
public final class ItemBarcodeEmitter implements Function1 {
    public final int kind;

    public ItemBarcodeEmitter(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object object) {
        int kind = this.kind;
        Function1 emit = (Function1)object;
        switch (kind) {
            case 0: {
                emit.invoke((Object)"RenleLinItemBarcode");
                return Unit.INSTANCE;
            }
            default: {
                Intrinsics.checkNotNullParameter(emit, "emit");
                emit.invoke((Object)"SubWorkflow");
                return Unit.INSTANCE;
            }
        }
    }
}
