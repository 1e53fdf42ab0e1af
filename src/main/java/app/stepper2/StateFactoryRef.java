/*
 * A function reference to the StepperPageEntryUserData constructor, shared through constructorRef,
 * so it can be passed where a three-argument function is needed.
 */
package app.stepper2;

import pt.Function3;
import qt.FunctionReferenceImpl;
import qt.Intrinsics;

public final class StateFactoryRef extends FunctionReferenceImpl implements Function3 {
    public static final StateFactoryRef constructorRef = new StateFactoryRef(3, StepperPageEntryUserData.class, "<init>", "<init>(Ljava/lang/String;Ljava/lang/Boolean;Ljava/lang/String;)V", 0);

    public StateFactoryRef(int i, Class cls, String str, String str2, int i2) {
        super(i, cls, str, str2, i2);
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        String p0 = (String) obj;
        Boolean bool = (Boolean) obj2;
        String str = (String) obj3;
        Intrinsics.checkNotNullParameter(p0, "p0");
        // Only the first String is null-checked; the Boolean goes first in the constructor call,
        // and the third String may be null.
        return new StepperPageEntryUserData(bool, p0, str);
    }
}
