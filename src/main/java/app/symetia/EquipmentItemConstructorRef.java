/*
 * Wraps the SymeTiaItem constructor as one shared seventeen-argument function object, so code that
 * takes such a function can build items from already-read values.
 */
package app.symetia;

import app.elements3.DataElementIcon;
import app.equipment2.ExchangeReasonTypeEnum;
import java.util.Map;
import pt.i_2;
import qt.j_2;

/**
 * Constructor reference to SymeTiaItem. The first 17 type arguments are its parameters in
 * order, and the last is the result.
 */
public final class EquipmentItemConstructorRef extends j_2 implements i_2<Long, Integer, Boolean, Integer, Integer, String, ExchangeReasonTypeEnum, Integer, Boolean, Integer, Integer, String, DataElementIcon, String, String, Map<String, ? extends String>, String, SymeTiaItem> {
    /**
     * Arguments to the superclass are the arity 17, the target class, the constructor name and its
     * JVM descriptor, in which J marks the long id and Z the two booleans.
     */
    public static final EquipmentItemConstructorRef constructorRef = new EquipmentItemConstructorRef(17, SymeTiaItem.class, "<init>", "<init>(JLjava/lang/Integer;ZLjava/lang/Integer;Ljava/lang/Integer;Ljava/lang/String;Lcom/gartelix/app/data/elements/types/symetia/DataSymeTiaExchangeReasonType;Ljava/lang/Integer;ZLjava/lang/Integer;Ljava/lang/Integer;Ljava/lang/String;Lcom/gartelix/app/data/elements/base/DataElementIcon;Ljava/lang/String;Ljava/lang/String;Ljava/util/Map;Ljava/lang/String;)V", 0);

    public EquipmentItemConstructorRef(int i, Class c, String s, String s1, int i1) {
        super(i, c, s, s1, i1);
    }

    /** The referenced constructor, called with the arguments unboxed where it takes primitives. */
    @Override
    public final SymeTiaItem invoke(Long p0, Integer p1, Boolean p2, Integer p3, Integer p4, String p5, ExchangeReasonTypeEnum p6, Integer p7, Boolean p8, Integer p9, Integer p10, String p11, DataElementIcon p12, String p13, String p14, Map<String, ? extends String> p15, String p16) {
        // Unboxing p0, p2 and p8 throws NullPointerException if any is null, and p15 is cast
        // unchecked to Map<String, String>.
        return new SymeTiaItem(p0, p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, p11, p12, p13, p14, (Map<String, String>) p15, p16);
    }
}
