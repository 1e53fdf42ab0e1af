package app.renlelin;

import app.delivery.model.DataRenleLinBarcodeStateType;
import app.delivery.model.OverwriteStateType;
import app.resolvable.ResolvableBoolean;
import pt.w_2;
import qt.j_2;

/**
 * Function reference to ConsignmentOverwriteState's nine-argument constructor, the row factory of
 * the RenleLinConsignmentOverwriteState queries (RenleLinConsignmentMapper reads it).
 */
public final class ElementConstructorReference extends j_2 implements w_2<Long, String, String, String, DataRenleLinBarcodeStateType, ResolvableBoolean, String, OverwriteStateType, String, ConsignmentOverwriteState> {
    public static final ElementConstructorReference constructorRef = new ElementConstructorReference(9, ConsignmentOverwriteState.class, "<init>", "<init>(JLjava/lang/String;Ljava/lang/String;Ljava/lang/String;Lapp/delivery/model/DataRenleLinBarcodeStateType;Lapp/resolvable/ResolvableBoolean;Ljava/lang/String;Lapp/delivery/model/OverwriteStateType;Ljava/lang/String;)V", 0);

    public ElementConstructorReference(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

    @Override
    public final ConsignmentOverwriteState invoke(Long p0, String p1, String p2, String p3, DataRenleLinBarcodeStateType p4, ResolvableBoolean p5, String p6, OverwriteStateType p7, String p8) {
        return new ConsignmentOverwriteState(p0, p1, p2, p3, p4, p5, p6, p7, p8);
    }
}
