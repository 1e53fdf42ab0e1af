/*
 * Converts a rule container into an ExternalInputElement that holds one WorkflowInputContent per
 * item, built from the item's title and text. The container's mode and format must each have
 * ordinal 0 or 1, or the parse throws before any item is read.
 */
package app.mapper;

import app.parsing.ReferenceResolver;
import app.rules.RuleQuery;
import app.stepper3.ExternalInputElement;
import app.stepper3.WorkflowElement;
import app.ui.model.TitledCaption;
import java.util.ArrayList;
import kotlin.collections.CollectionsKt;
import workflow.WorkflowInputContent;

public final class OptionsMapper extends ReferenceResolver<RuleQuery.Data.Rule.Container, ExternalInputElement> {

    public static final OptionsMapper INSTANCE = new OptionsMapper();

    @Override
    public WorkflowElement parse(RuleQuery.Data.Rule.Element element) {
        RuleQuery.Data.Rule.Container elementCast = (RuleQuery.Data.Rule.Container) element;
        // Mode and format are only validated; neither is passed on.
        int mode = elementCast.mode.ordinal();
        if (mode != 0 && mode != 1) {
            throw new zs.m_2(0);
        }

        int format = elementCast.format.ordinal();
        if (format != 0 && format != 1) {
            throw new zs.m_2(0);
        }

        // collectionSizeOrDefault only sizes the list: the exact size for a Collection, 10
        // otherwise.
        ArrayList<WorkflowInputContent> options = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(elementCast.items, 10));

        for (Object item : elementCast.items) {
            // Each item must be a TitledCaption; the options keep the items' order and count.
            TitledCaption it = (TitledCaption) item;
            String title = it.getTitle();
            String content = it.getText();
            options.add(new WorkflowInputContent(title, content));
        }

        return new ExternalInputElement(options);
    }
}
