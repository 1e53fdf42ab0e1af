/*
 * Keeps the locals of SymeTiaElementDataFactory.createItem alive while it waits on a suspending
 * call, among them an iterator with its counters and a list being built. invokeSuspend records the
 * awaited value, marks labelBits as resumed and calls createItem again with itself, and the method
 * resumes from this object.
 */
package app.equipment;

import app.workflow.AppTaskBuilder;
import app.workflow.RepeaterPath;
import ft.ContinuationImpl;
import ft.DebugMetadata;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import app.stepper3.EquipmentDefinition;
import app.data.workflow.GroupDefinition;
import app.content.JsonPathResolver;
import app.content.PlaceholderResolver;
import app.elements3.TreeNode;

@DebugMetadata(c = "com.gartelix.app.logic.apptask.builder.tree.mapper.elements.types.SymeTiaElementDataFactory", f = "SymeTiaElementDataFactory.kt", l = {111}, m = "createItem", v = 2)
public final class LoadingItemContinuation extends ContinuationImpl {
    public Map savedMap;
    // Held here so that the position reached in the iteration survives the suspension.
    public Iterator savedIterator;
    public int savedIndex;
    public int savedCount;
    public Object savedObject;
    // The sign bit marks a resumed call, and the low bits hold the step to continue from.
    public int labelBits;
    public GroupDefinition element;
    public RepeaterPath formContext;
    public String savedTitle;
    public String savedSubtitle;
    public TreeNode contextInfo;
    public EquipmentDefinition savedItem;
    public JsonPathResolver resolver;
    public PlaceholderResolver firstField;
    public AppTaskBuilder secondField;
    public List savedList;
    public final SymeTiaElementDataFactory factory;

    public LoadingItemContinuation(SymeTiaElementDataFactory symeTiaElementDataFactory, ContinuationImpl continuation) {
        super(continuation);
        this.factory = symeTiaElementDataFactory;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.savedObject = result;
        this.labelBits |= Integer.MIN_VALUE;
        SymeTiaElementDataFactory symeTiaElementDataFactory = SymeTiaElementDataFactory.INSTANCE;
        // createItem takes its continuation as the last argument, after the int in fifth place.
        return this.factory.createItem(null, null, null, null, 0, null, null, null, null, null, this);
    }
}
