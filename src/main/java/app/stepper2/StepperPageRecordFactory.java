package app.stepper2;

import kotlin.jvm.functions.Function6;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Intrinsics;

/**
 * Reference to the StepperPage constructor (id, stepperId, pageKey, title, infoText, sortOrder),
 * the row factory of the StepperPage queries; StepperQueryMapper builds its pages directly.
 */
public final class StepperPageRecordFactory extends FunctionReferenceImpl implements Function6 {
    public static final StepperPageRecordFactory FACTORY = new StepperPageRecordFactory(6, StepperPage.class, "<init>",
            "<init>(Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;J)V", 0);

    public StepperPageRecordFactory(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

    @Override
    public final Object invoke(Object id, Object stepperId, Object pageKey, Object title, Object infoText, Object sortOrder) {
        Intrinsics.checkNotNullParameter(pageKey, "p2");
        Intrinsics.checkNotNullParameter(infoText, "p4");
        return new StepperPage((String) id, (String) stepperId, (String) pageKey, (String) title, (String) infoText,
                ((Number) sortOrder).longValue());
    }
}
