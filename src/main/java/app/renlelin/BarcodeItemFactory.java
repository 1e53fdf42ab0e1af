package app.renlelin;

import app.delivery.model.DataRenleLinBarcodeStateType;
import app.delivery.model.DataRenleLinItemBarcodeScanType;
import java.util.Map;
import kotlin.jvm.functions.Function9;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.time.Instant;

/**
 * Function reference to ItemBarcode's nine-argument constructor. The descriptor string must stay
 * in step with that constructor's JVM signature.
 */
public final class BarcodeItemFactory extends FunctionReferenceImpl implements Function9<Long, String, Boolean, Long, Long, DataRenleLinBarcodeStateType, Instant, DataRenleLinItemBarcodeScanType, Map<String, ? extends String>, ItemBarcode> {
    public static final BarcodeItemFactory reference = new BarcodeItemFactory(9, ItemBarcode.class, "<init>", "<init>(JLjava/lang/String;ZLjava/lang/Long;JLcom/gartelix/app/data/elements/types/renlelin/DataRenleLinBarcodeStateType;Lkotlin/time/Instant;Lcom/gartelix/app/data/elements/types/renlelin/DataRenleLinItemBarcodeScanType;Ljava/util/Map;)V", 0);

    public BarcodeItemFactory(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

    @Override
    public ItemBarcode invoke(Long p0, String p1, Boolean p2, Long p3, Long p4, DataRenleLinBarcodeStateType p5, Instant p6, DataRenleLinItemBarcodeScanType p7, Map<String, ? extends String> p8) {
        // p0, p2 and p4 are unboxed and throw if null. p3 stays a nullable Long, matching the
        // constructor's Long parameter.
        return new ItemBarcode(p0.longValue(), p1, p2.booleanValue(), p3, p4.longValue(), p5, p6, p7, (Map) p8);
    }
}
