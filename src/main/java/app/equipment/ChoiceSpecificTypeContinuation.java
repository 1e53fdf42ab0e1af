/*
 * Suspended state of ChoiceElementDataFactory.createSpecificType. Between waits it keeps the
 * choice element, form node, repeater path, resolvers, optional min and max counts, the required
 * and editable flags, and an iterator over the options with the current ChoiceItem. invokeSuspend
 * stores the awaited value in savedResult and calls the method again with itself.
 */
package app.equipment;

import app.resolvable.ResolvableBoolean;
import app.workflow.RepeaterPath;
import ft.ContinuationImpl;
import ft.DebugMetadata;
import java.util.Collection;
import java.util.Iterator;
import app.stepper3.ChoiceElement;
import miverel.ChoiceItem;
import app.content.JsonPathResolver;
import app.content.PlaceholderResolver;
import app.elements3.TreeNode;

@DebugMetadata(c = "com.gartelix.app.logic.apptask.builder.tree.mapper.elements.types.ChoiceElementDataFactory", f = "ChoiceElementDataFactory.kt", l = {31, 32, 33, 36, 40}, m = "createSpecificType", v = 2)
public final class ChoiceSpecificTypeContinuation extends ContinuationImpl {
    public Object savedObject;
    public String savedText;
    public ResolvableBoolean savedDate;
    public Collection savedCollection;
    public int savedIndex;
    public int savedCount;
    public int savedTotal;
    public int savedOffset;
    public boolean savedRequired;
    public boolean savedEditable;
    public Object savedResult;
    // The sign bit, set on resume, distinguishes a resumed call from a fresh one; the low bits
    // give the step.
    public int labelBits;
    public ChoiceElement element;
    public TreeNode formContext;
    public RepeaterPath contextInfo;
    public JsonPathResolver resolver;
    public PlaceholderResolver savedAttachment;
    // Boxed Integer, so a missing bound can be held as null.
    public Integer savedMin;
    public Integer savedMax;
    public Collection savedOptions;
    public Iterator savedIterator;
    public ChoiceItem savedChoice;
    public final ChoiceElementDataFactory factory;

    public ChoiceSpecificTypeContinuation(ChoiceElementDataFactory choiceElementDataFactory, ContinuationImpl continuation) {
        super(continuation);
        this.factory = choiceElementDataFactory;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.savedResult = result;
        this.labelBits |= Integer.MIN_VALUE;
        // This object is passed last so that createSpecificType resumes from the fields above.
        return this.factory.createSpecificType(0, null, null, null, null, null, this);
    }
}
