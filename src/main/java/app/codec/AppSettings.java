package app.codec;

import app.workflow.rules.DataWorkflowRule;

/**
 * The serializer of a workflow element's rules (a list of DataWorkflowRule), built once and shared.
 * FlashOnResources(1) hands it out as TallaToWorkflowElement's child serializer 28 ("rules"), where
 * the other element classes build the same list serializer on each call.
 */
public final class AppSettings {
    public static final gv.e_2<DataWorkflowRule> settings = new gv.e_2<>(DataWorkflowRule.DataWorkflowRuleSerializer.INSTANCE);

    private AppSettings() {
    }
}
