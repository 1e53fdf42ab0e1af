/*
 * Keeps the state of RenleLinElementDataFactory.resolveBarcodeRepeater across its suspensions.
 * That method walks collections, so an iterator, the collection being built, several int counters
 * and the current repeater and barcode values wait here between steps, beside the resolvers and
 * builder it was called with. invokeSuspend puts the awaited value in savedResult, flags labelBits
 * and calls back in.
 */
package app.equipment;

import app.delivery.model.Shipment;
import app.workflow.AppTaskBuilder;
import app.workflow.RepeaterPath;
import ft.ContinuationImpl;
import ft.DebugMetadata;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import app.stepper3.WorkflowTemplate;
import app.workflow4.DataWorkflowRenleLinItemBarcode;
import qt.RepeaterState;
import app.content.JsonPathResolver;
import app.content.PlaceholderResolver;
import app.elements3.TreeNode;

@DebugMetadata(c = "com.gartelix.app.logic.apptask.builder.tree.mapper.elements.types.RenleLinElementDataFactory", f = "RenleLinElementDataFactory.kt", l = {275, 291, 297, 314}, m = "resolveBarcodeRepeater", v = 2)
public final class CargoBarcodeRepeaterContinuation extends ContinuationImpl {
    public List savedFirst;
    public List savedSecond;
    public RepeaterState savedTemplate;
    public Collection savedCollection;
    public Iterator savedIterator;
    public DataWorkflowRenleLinItemBarcode savedRepeater;
    public RenleLinElementDataFactory factory;
    public Object savedObject;
    public Object savedOther;
    public RepeaterPath contextInfo;
    public Collection savedBarcodes;
    public String savedText;
    public Map savedMap;
    public String savedName;
    public int savedIndex;
    public int savedCount;
    public int savedOffset;
    public int savedBatch;
    public int savedSize;
    public int savedRepeat;
    public int savedCounter;
    public Object savedResult;
    // The sign bit is set on resume, and the lower bits select the step to continue from. The
    // field therefore belongs to the resume logic and is not free storage.
    public int labelBits;
    public TreeNode element;
    public Shipment savedSection;
    public String savedTitle;
    public String savedSubtitle;
    public RepeaterPath contextInfo2;
    public RepeaterPath savedContext;
    public WorkflowTemplate savedInput;
    public JsonPathResolver resolver;
    public PlaceholderResolver savedAttachment;
    public AppTaskBuilder contextResolver;
    public final RenleLinElementDataFactory repeaterFactory;

    public CargoBarcodeRepeaterContinuation(RenleLinElementDataFactory renleLinElementDataFactory, ContinuationImpl continuation) {
        super(continuation);
        this.repeaterFactory = renleLinElementDataFactory;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // Holds whatever the awaited call delivered; the resumed method reads it from here rather
        // than from an argument.
        this.savedResult = result;
        this.labelBits |= Integer.MIN_VALUE;
        RenleLinElementDataFactory renleLinElementDataFactory = RenleLinElementDataFactory.INSTANCE;
        // This object goes in the sixth position, which is the continuation slot in
        // resolveBarcodeRepeater's parameter order, not the last.
        return this.repeaterFactory.resolveBarcodeRepeater(0, null, null, null, null, this, null, null, null, null, null, null, null);
    }
}
