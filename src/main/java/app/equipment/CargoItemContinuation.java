/*
 * Holds the state of RenleLinElementDataFactory.createItem across its waits: the item, form node,
 * repeater path, resolvers, two lists, three strings and an int. invokeSuspend writes the awaited
 * value to savedObject and calls createItem again with this object.
 */
package app.equipment;

import app.workflow.RepeaterPath;
import ft.ContinuationImpl;
import ft.DebugMetadata;
import java.util.List;
import app.renlelin.RenleLinItem;
import app.content.JsonPathResolver;
import app.content.PlaceholderResolver;
import app.elements3.TreeNode;

@DebugMetadata(c = "com.gartelix.app.logic.apptask.builder.tree.mapper.elements.types.RenleLinElementDataFactory", f = "RenleLinElementDataFactory.kt", l = {205, 223}, m = "createItem", v = 2)
public final class CargoItemContinuation extends ContinuationImpl {
    public int savedIndex;
    public Object savedObject;
    // The sign bit set below marks a resumption; the lower bits tell createItem which step to
    // continue from.
    public int labelBits;
    public RenleLinItem element;
    public TreeNode formContext;
    public RepeaterPath contextInfo;
    public JsonPathResolver resolver;
    public PlaceholderResolver savedAttachment;
    public List savedBarcodes;
    public List savedItems;
    public String savedTitle;
    public String savedSubtitle;
    public String savedText;
    public final RenleLinElementDataFactory factory;

    public CargoItemContinuation(RenleLinElementDataFactory renleLinElementDataFactory, ContinuationImpl continuation) {
        super(continuation);
        this.factory = renleLinElementDataFactory;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.savedObject = result;
        this.labelBits |= Integer.MIN_VALUE;
        RenleLinElementDataFactory renleLinElementDataFactory = RenleLinElementDataFactory.INSTANCE;
        // This object sits sixth, after the leading int and four nulls, matching createItem's
        // parameter order.
        return this.factory.createItem(0, null, null, null, null, this, null, null, null, null, null, null, null);
    }
}
