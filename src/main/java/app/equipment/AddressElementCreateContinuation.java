/*
 * Keeps the suspended state of AddressElementDataFactory.createSpecificType so that method can
 * resume after it waits on another suspending call. The public fields carry the method's locals
 * from one step to the next, and invokeSuspend hands the awaited result back in.
 */
package app.equipment;

import address.MapMarkerItem;
import ft.ContinuationImpl;
import ft.DebugMetadata;
import app.stepper3.AddressElement;
import app.content.JsonPathResolver;
import app.content.PlaceholderResolver;
import app.elements3.TreeNode;

@DebugMetadata(c = "com.gartelix.app.logic.apptask.builder.tree.mapper.elements.types.AddressElementDataFactory", f = "AddressElementDataFactory.kt", l = {32, 33, 34, 45, 49}, m = "createSpecificType", v = 2)
public final class AddressElementCreateContinuation extends ContinuationImpl {
    public int savedPosition;
    public float savedScale;
    public Object savedResult;
    // The sign bit marks a resumption, and the remaining bits hold which step of
    // createSpecificType comes next.
    public int labelBits;
    public AddressElement element;
    public TreeNode formContext;
    public JsonPathResolver dataFactory;
    public PlaceholderResolver resolver;
    public MapMarkerItem firstField;
    public MapMarkerItem secondField;
    public Object savedObject;
    public MapMarkerItem thirdField;
    public int savedCount;
    public int savedIndex;
    public final AddressElementDataFactory factory;

    public AddressElementCreateContinuation(AddressElementDataFactory addressElementDataFactory, ContinuationImpl continuation) {
        super(continuation);
        this.factory = addressElementDataFactory;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.savedResult = result;
        this.labelBits |= Integer.MIN_VALUE;
        // Re-enters createSpecificType with this object as its continuation, so the method picks
        // its state back up from these fields.
        return this.factory.createSpecificType(0, null, null, null, null, this);
    }
}
