/*
 * A callable reference to the eight-argument TallaToInputField constructor: invoke casts each
 * argument, checks the required ones and builds the field.
 */
package app.welnetix;

import app.elements3.DataIcon;
import app.input.DataElementUserInputType;
import kotlin.jvm.functions.Function8;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Intrinsics;

/**
 * Constructor reference for TallaToInputField, taking eight arguments. The signature string must
 * match that constructor exactly.
 */
public final class TallaToInputFieldFactory extends FunctionReferenceImpl implements Function8 {
    /**
     * Arity 8, owner TallaToInputField, name "<init>" and the JVM descriptor, which begins with J
     * for the leading long; flags 0.
     */
    public static final TallaToInputFieldFactory INSTANCE = new TallaToInputFieldFactory(8, TallaToInputField.class, "<init>", "<init>(JLjava/lang/String;Ljava/lang/String;Ljava/lang/String;Lcom/gartelix/app/data/elements/base/DataIcon;Lcom/gartelix/app/data/elements/types/userinput/DataElementUserInputType;Ljava/lang/String;Ljava/lang/String;)V", 0);

    @Override
    public final Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8) {
        // Any Number is accepted for the first argument; an Integer 7, for example, becomes 7L
        // through longValue.
        long longValue = ((Number) p1).longValue();
        String key = (String) p2;
        String title = (String) p3;
        String placeholder = (String) p4;
        DataIcon dataIcon = (DataIcon) p5;
        DataElementUserInputType dataElementUserInputType = (DataElementUserInputType) p6;
        String userInput = (String) p7;
        String elementId = (String) p8;
        // key, title, the input type and elementId must be non-null; placeholder, icon and
        // userInput may be null. The messages count the long as p0, so key is reported as p1.
        Intrinsics.checkNotNullParameter(key, "p1");
        Intrinsics.checkNotNullParameter(title, "p2");
        Intrinsics.checkNotNullParameter(dataElementUserInputType, "p5");
        Intrinsics.checkNotNullParameter(elementId, "p7");
        return new TallaToInputField(longValue, key, title, placeholder, dataIcon, dataElementUserInputType, userInput, elementId);
    }

    public TallaToInputFieldFactory(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
