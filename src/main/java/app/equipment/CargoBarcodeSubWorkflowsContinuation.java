/*
 * Holds the state of RenleLinElementDataFactory.createBarcodeSubWorkflows while it is suspended.
 * That state covers an iterator over barcode states, the collection being filled, the current
 * barcode with its strings, a map and many int counters, along with the resolvers, repeater path
 * and builder. invokeSuspend records the awaited value in savedObject and calls the method again
 * with itself.
 */
package app.equipment;

import app.workflow.AppTaskBuilder;
import app.workflow.RepeaterPath;
import ft.ContinuationImpl;
import ft.DebugMetadata;
import java.util.Collection;
import java.util.Iterator;
import java.util.Map;
import app.stepper3.WorkflowElement;
import app.workflow4.RenleLinBarcodeState;
import app.content.JsonPathResolver;
import app.content.PlaceholderResolver;
import app.elements3.TreeNode;

@DebugMetadata(c = "com.gartelix.app.logic.apptask.builder.tree.mapper.elements.types.RenleLinElementDataFactory", f = "RenleLinElementDataFactory.kt", l = {361, 354}, m = "createBarcodeSubWorkflows", v = 2)
public final class CargoBarcodeSubWorkflowsContinuation extends ContinuationImpl {
    public Collection savedCollection;
    public Iterator savedIterator;
    public RenleLinBarcodeState savedBarcode;
    public String savedCode;
    public String savedValue;
    public String savedLabel;
    public String savedName;
    public AppTaskBuilder contextInfo;
    public int savedIndex;
    public int savedTotal;
    public int savedFlags;
    public int savedLimit;
    public int savedCounter;
    public int savedOffset;
    public int savedSize;
    public int savedRepeat;
    public Object savedObject;
    // The sign bit flags that the method is being resumed; the low bits name the step, so the next
    // call continues mid-loop instead of restarting.
    public int labelBits;
    public String savedTitle;
    public TreeNode formContext;
    public String savedSubtitle;
    public String savedText;
    public RepeaterPath repeaterPath;
    public WorkflowElement savedInput;
    public JsonPathResolver savedResolver;
    public PlaceholderResolver savedAttachment;
    public AppTaskBuilder contextResolver;
    public Map savedMap;
    public final RenleLinElementDataFactory factory;

    public CargoBarcodeSubWorkflowsContinuation(RenleLinElementDataFactory renleLinElementDataFactory, ContinuationImpl continuation) {
        super(continuation);
        this.factory = renleLinElementDataFactory;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // The value or failure delivered by the awaited call is kept here for the resumed method
        // to read.
        this.savedObject = result;
        this.labelBits |= Integer.MIN_VALUE;
        RenleLinElementDataFactory renleLinElementDataFactory = RenleLinElementDataFactory.INSTANCE;
        // The continuation is the last argument here, unlike the re-entry into
        // resolveBarcodeRepeater, where it sits in the middle.
        return this.factory.createBarcodeSubWorkflows(null, null, null, null, null, 0, null, null, null, null, null, this);
    }
}
