/*
 * Keeps the locals of RenleLinElementDataFactory.createSpecificType alive across its suspensions.
 * These include three shipment sections, an iterator and the collections being built, a run of int
 * counters, the element type and strings, and the resolvers, repeater path and builder it
 * received. invokeSuspend stores the awaited value and re-enters the method.
 */
package app.equipment;

import app.delivery.model.ElementType;
import app.delivery.model.Shipment;
import app.workflow.AppTaskBuilder;
import app.workflow.RepeaterPath;
import ft.ContinuationImpl;
import ft.DebugMetadata;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import app.stepper3.WorkflowTemplate;
import app.content.JsonPathResolver;
import app.content.PlaceholderResolver;
import app.elements3.TreeNode;

@DebugMetadata(c = "com.gartelix.app.logic.apptask.builder.tree.mapper.elements.types.RenleLinElementDataFactory", f = "RenleLinElementDataFactory.kt", l = {79, 91, 109}, m = "createSpecificType", v = 2)
public final class CargoSpecificTypeContinuation extends ContinuationImpl {
    public Shipment savedFirstSection;
    public Shipment savedSecondSection;
    public Shipment savedThirdSection;
    public Collection savedCollection;
    public Iterator savedIterator;
    public Object savedObject;
    public Collection savedList;
    public Object savedValue;
    public Object savedOther;
    public ElementType savedRepeater;
    public String savedText;
    public Object savedFlag;
    public int savedIndex;
    public int savedCounter;
    public int savedCount;
    public int savedTotal;
    public int savedOffset;
    public int savedLimit;
    public int savedLength;
    // Named result rather than savedResult as in the sibling classes; the resumed method reads the
    // awaited value from this field.
    public Object result;
    // The sign bit marks a resumption, and the lower bits hold the step that createSpecificType
    // continues from.
    public int labelBits;
    public String savedName;
    public String savedTitle;
    public WorkflowTemplate savedHeader;
    public TreeNode formContext;
    public RepeaterPath contextInfo;
    public JsonPathResolver resolver;
    public PlaceholderResolver savedInput;
    public AppTaskBuilder contextResolver;
    public Shipment savedShipment;
    public List savedList2;
    public final RenleLinElementDataFactory factory;

    public CargoSpecificTypeContinuation(RenleLinElementDataFactory renleLinElementDataFactory, ContinuationImpl continuation) {
        super(continuation);
        this.factory = renleLinElementDataFactory;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.labelBits |= Integer.MIN_VALUE;
        // The continuation is the tenth and last argument, after the int in third place.
        return this.factory.createSpecificType(null, null, 0, null, null, null, null, null, null, this);
    }
}
