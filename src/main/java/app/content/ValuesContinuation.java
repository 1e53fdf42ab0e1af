/*
 * Keeps the working state of resolveValues alive across its suspension points. This state includes
 * the equipment, field, reason and chat item being processed, the output StringBuilder, and the
 * tree node. It also holds several collection and iterator slots with eight integer counters, plus
 * the resumption value and the resume label.
 */
package app.content;

import app.consignment.ExchangeField;
import app.elements3.TreeNode;
import app.equipment2.ExchangeEquipment;
import app.equipment2.ExchangeItemReason;
import app.rules.ChatItem;
import ft.ContinuationImpl;
import ft.DebugMetadata;
import java.util.Collection;
import java.util.Iterator;

// Holds the suspended state of RuntimeContentResolver.resolveValues.
@DebugMetadata(c = "com.gartelix.app.logic.placeholder.RuntimeContentResolver", f = "RuntimeContentResolver.kt", l = {704, 710, 718, 754, 873, 908}, m = "resolveValues", v = 2)
public final class ValuesContinuation extends ContinuationImpl {

    public ExchangeEquipment equipment;
    public ExchangeField exchangeField;
    public ExchangeItemReason reason;
    public StringBuilder builder;
    public TreeNode node;
    // Separate iterator and collection slots let each loop in resolveValues keep its own position
    // when it suspends midway.
    public Iterator iterator;
    public Collection collection;
    public Iterator iterator2;
    public Collection collection2;
    public Collection collection3;
    public Iterator iterator3;
    public Iterator iterator4;
    public ChatItem chatItem;
    public int index1;
    public int index2;
    public int index3;
    public int index4;
    public int index5;
    public int index6;
    public int index7;
    public int index8;
    public Object result;
    public int label;

    public final RuntimeContentResolver resolver;

    public ValuesContinuation(RuntimeContentResolver resolver, ContinuationImpl continuation) {
        super(continuation);
        this.resolver = resolver;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit tells resolveValues that this call is a resumption, and label tells it
        // where to continue.
        this.label |= Integer.MIN_VALUE;
        // The null arguments are replaced on resumption by the fields above.
        return resolver.resolveValues(null, null, null, this);
    }
}
