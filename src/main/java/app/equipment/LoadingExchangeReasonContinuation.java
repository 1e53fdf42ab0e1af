/*
 * Keeps the state of SymeTiaElementDataFactory.createExchangeReasonSubWorkflow while it is
 * suspended. That state covers the element definition, equipment item, repeater path, resolvers
 * and builder, plus a map and list under construction, several strings and three int counters.
 * invokeSuspend stores the awaited value in savedObject, flags labelBits and calls the method
 * again.
 */
package app.equipment;

import app.workflow.AppTaskBuilder;
import app.workflow.RepeaterPath;
import ft.ContinuationImpl;
import ft.DebugMetadata;
import java.util.List;
import java.util.Map;
import app.stepper3.EquipmentDefinition;
import app.data.workflow.ElementDefinition;
import app.content.JsonPathResolver;
import app.content.PlaceholderResolver;

@DebugMetadata(c = "com.gartelix.app.logic.apptask.builder.tree.mapper.elements.types.SymeTiaElementDataFactory", f = "SymeTiaElementDataFactory.kt", l = {190, 183}, m = "createExchangeReasonSubWorkflow", v = 2)
public final class LoadingExchangeReasonContinuation extends ContinuationImpl {
    public String savedSecond;
    public String savedThird;
    public String savedFourth;
    public int savedIndex;
    public int savedCount;
    public int savedTotal;
    public Object savedObject;
    // The sign bit means resumed, and the lower bits select the step the method continues from.
    public int labelBits;
    public ElementDefinition element;
    public String savedTitle;
    public RepeaterPath formContext;
    public EquipmentDefinition savedItem;
    public JsonPathResolver resolver;
    public PlaceholderResolver firstField;
    public Map savedMap;
    public List savedList;
    public AppTaskBuilder contextInfo;
    public String savedName;
    public final SymeTiaElementDataFactory factory;

    public LoadingExchangeReasonContinuation(SymeTiaElementDataFactory symeTiaElementDataFactory, ContinuationImpl continuation) {
        super(continuation);
        this.factory = symeTiaElementDataFactory;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.savedObject = result;
        this.labelBits |= Integer.MIN_VALUE;
        SymeTiaElementDataFactory symeTiaElementDataFactory = SymeTiaElementDataFactory.INSTANCE;
        // This object is the last argument, the slot from which createExchangeReasonSubWorkflow
        // takes its continuation.
        return this.factory.createExchangeReasonSubWorkflow(null, null, null, null, 0, null, null, null, null, null, null, this);
    }
}
