/*
 * Builds ItemBarcode values from nine untyped arguments, in the same way as BarcodeItemFactory: a
 * shared reference instance carries the constructor's name and JVM signature, and invoke casts
 * each argument to its parameter type before calling the constructor.
 */
package app.renlelin;

import app.delivery.model.DataRenleLinBarcodeStateType;
import app.delivery.model.DataRenleLinItemBarcodeScanType;
import java.util.Map;
import kotlin.jvm.functions.Function9;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.time.Instant;

public final class BarcodeItemFactoryAlt extends FunctionReferenceImpl implements Function9 {
    /**
     * The arity of 9 and the signature describe the same constructor that invoke calls.
     */
    public static final BarcodeItemFactoryAlt reference = new BarcodeItemFactoryAlt(9, ItemBarcode.class, "<init>", "<init>(JLjava/lang/String;ZLjava/lang/Long;JLcom/gartelix/app/data/elements/types/renlelin/DataRenleLinBarcodeStateType;Lkotlin/time/Instant;Lcom/gartelix/app/data/elements/types/renlelin/DataRenleLinItemBarcodeScanType;Ljava/util/Map;)V", 0);

    public BarcodeItemFactoryAlt(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

    @Override
    public ItemBarcode invoke(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8) {
        // Unboxing p0, p2 and p4 throws NullPointerException when any of them is null. The casts
        // on the other arguments let null through.
        return new ItemBarcode(((Long) p0).longValue(), (String) p1, ((Boolean) p2).booleanValue(), (Long) p3, ((Long) p4).longValue(), (DataRenleLinBarcodeStateType) p5, (Instant) p6, (DataRenleLinItemBarcodeScanType) p7, (Map) p8);
    }
}
