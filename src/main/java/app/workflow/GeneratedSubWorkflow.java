/*
 * Holds one built sub workflow: its EquipmentRecord, the element tree, the workflow elements, the
 * elements and the translations, all in final fields. equals, hashCode and toString each cover the
 * five fields in declaration order, so two instances made from equal parts compare equal.
 */
package app.workflow;

import app.workflows.DataTranslation;
import app.workflows.EquipmentRecord;
import java.util.List;
import app.stepper3.WorkflowElement;
import qt.Intrinsics;
import app.elements3.BaseElement;
import app.elements3.TreeNode;

public final class GeneratedSubWorkflow {
    public final EquipmentRecord dataSubWorkflow;
    public final List<TreeNode> elementTree;
    public final List<WorkflowElement> workflowElements;
    public final List<BaseElement> elements;
    public final List<DataTranslation> translations;

    public GeneratedSubWorkflow(EquipmentRecord dataSubWorkflow, List<TreeNode> elementTree, List<? extends WorkflowElement> workflowElements, List<? extends BaseElement> elements, List<DataTranslation> translations) {
        // Only dataSubWorkflow, elements and translations are checked; elementTree and
        // workflowElements are stored without that check.
        Intrinsics.f(dataSubWorkflow, "dataSubWorkflow");
        Intrinsics.f(elements, "elements");
        Intrinsics.f(translations, "translations");
        this.dataSubWorkflow = dataSubWorkflow;
        this.elementTree = elementTree;
        // These casts only narrow the wildcard list types; the fields refer to the same list
        // objects the caller passed in.
        this.workflowElements = (List<WorkflowElement>) workflowElements;
        this.elements = (List<BaseElement>) elements;
        this.translations = translations;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GeneratedSubWorkflow)) {
            return false;
        }
        GeneratedSubWorkflow generatedSubWorkflow = (GeneratedSubWorkflow) obj;
        return Intrinsics.b(this.dataSubWorkflow, generatedSubWorkflow.dataSubWorkflow) && Intrinsics.b(this.elementTree, generatedSubWorkflow.elementTree) && Intrinsics.b(this.workflowElements, generatedSubWorkflow.workflowElements) && Intrinsics.b(this.elements, generatedSubWorkflow.elements) && Intrinsics.b(this.translations, generatedSubWorkflow.translations);
    }

    @Override
    public final int hashCode() {
        // Starts from dataSubWorkflow's hash times 31, folds in elementTree, workflowElements and
        // elements through j4.k.a, and adds the translations hash last; keep this set of fields in
        // step with equals.
        return this.translations.hashCode() + j4.k.a(j4.k.a(j4.k.a(this.dataSubWorkflow.hashCode() * 31, 31, this.elementTree), 31, this.workflowElements), 31, this.elements);
    }

    @Override
    public final String toString() {
        // The text lists the fields in the same order as equals and hashCode.
        StringBuilder sb = new StringBuilder("GeneratedSubWorkflow(dataSubWorkflow=");
        sb.append(this.dataSubWorkflow);
        sb.append(", elementTree=");
        sb.append(this.elementTree);
        sb.append(", workflowElements=");
        sb.append(this.workflowElements);
        sb.append(", elements=");
        sb.append(this.elements);
        sb.append(", translations=");
        return b9.a0_2.a(sb, this.translations, ")");
    }
}
