package app.signature;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

/**
 * Kind 0 emits "SignatureUserData" and any other kind emits "TallaToDamagePicture". Only one name
 * is emitted per call.
 */
public final class TableNameEmitter implements Function1 {
    public final int kind;

    public TableNameEmitter(final int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(final Object emit) {
        Function1 emit2 = (Function1) emit;
        switch (kind) {
            case 0:
                Intrinsics.checkNotNullParameter(emit2, "emit");
                emit2.invoke("SignatureUserData");
                return Unit.INSTANCE;
            default:
                emit2.invoke("TallaToDamagePicture");
                return Unit.INSTANCE;
        }
    }
}
