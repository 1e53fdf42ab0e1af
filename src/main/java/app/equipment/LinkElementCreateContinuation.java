/*
 * Suspended state of LinkElementDataFactory.createSpecificType. savedText carries a string across
 * the wait, and savedObject receives the awaited value when invokeSuspend resumes the method.
 */
package app.equipment;

import ft.ContinuationImpl;
import ft.DebugMetadata;

@DebugMetadata(c = "com.gartelix.app.logic.apptask.builder.tree.mapper.elements.types.LinkElementDataFactory", f = "LinkElementDataFactory.kt", l = {31}, m = "createSpecificType", v = 2)
public final class LinkElementCreateContinuation extends ContinuationImpl {
    public String savedText;
    public Object savedObject;
    public int labelBits;
    public final LinkElementDataFactory factory;

    public LinkElementCreateContinuation(LinkElementDataFactory linkElementDataFactory, ContinuationImpl continuation) {
        super(continuation);
        this.factory = linkElementDataFactory;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.savedObject = result;
        this.labelBits |= Integer.MIN_VALUE;
        // Calling back in with this object lets createSpecificType continue from the step stored
        // in labelBits.
        return this.factory.createSpecificType(0, null, null, null, this);
    }
}
