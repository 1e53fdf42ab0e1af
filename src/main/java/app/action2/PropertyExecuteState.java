/*
 * Holder for ActionProcessor.process with fields for source and target elements, property name,
 * property value and resolver. x saves its argument into result, sets the sign bit of
 * continuationLabel and calls process with three nulls and itself.
 */
package app.action2;

import app.content.PlaceholderResolver;

import app.elements3.BaseElement;

import app.elements3.TreeNode;

import ft.DebugMetadata;
import ft.d_2;

@DebugMetadata(c = "com.gartelix.app.logic.rules.actions.types.PropertyActionTypeExecutor", f = "PropertyActionTypeExecutor.kt", l = {26,
        30, 38, 50, 54, 58, 58, 62, 62}, m = "execute", v = 2)
public final class PropertyExecuteState extends d_2 {
    public BaseElement dataElement;
    public BaseElement targetElement;
    public String propertyName;
    public Object result;
    public final ActionProcessor executor;
    public PlaceholderResolver actionSource;
    public TreeNode propertyValue;
    public int continuationLabel;

    public PropertyExecuteState(ActionProcessor actionProcessor, d_2 continuation) {
        super(continuation);
        this.executor = actionProcessor;
    }

    @Override
    public final Object x(Object obj) {
        this.result = obj;
        // The lower bits of the label stay unchanged, so label 5 becomes -2147483643.
        this.continuationLabel |= Integer.MIN_VALUE;
        return this.executor.process(null, null, null, this);
    }
}
