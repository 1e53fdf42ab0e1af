/*
 * Suspended state of RenleLinElementDataFactory.replaceAndResolve. It holds only the awaited value
 * in savedObject and the step marker in labelBits.
 */
package app.equipment;

import ft.ContinuationImpl;
import ft.DebugMetadata;

@DebugMetadata(c = "com.gartelix.app.logic.apptask.builder.tree.mapper.elements.types.RenleLinElementDataFactory", f = "RenleLinElementDataFactory.kt", l = {386}, m = "replaceAndResolve", v = 2)
public final class CargoReplaceContinuation extends ContinuationImpl {
    public Object savedObject;
    public int labelBits;
    public final RenleLinElementDataFactory factory;

    public CargoReplaceContinuation(RenleLinElementDataFactory renleLinElementDataFactory, ContinuationImpl continuation) {
        super(continuation);
        this.factory = renleLinElementDataFactory;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.savedObject = result;
        this.labelBits |= Integer.MIN_VALUE;
        RenleLinElementDataFactory renleLinElementDataFactory = RenleLinElementDataFactory.INSTANCE;
        // Calls replaceAndResolve again with this object last, so the method resumes from
        // labelBits.
        return this.factory.replaceAndResolve(null, null, null, null, null, this);
    }
}
