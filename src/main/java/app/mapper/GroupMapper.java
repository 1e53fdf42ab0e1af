/*
 * Converts a stepper rule element into a StepperElement by mapping each page to a
 * DataWorkflowElementStepperPage and, inside it, each entry to a DataWorkflowElementStepperEntry,
 * keeping page and entry order.
 */
package app.mapper;

import app.collections.Collections2;
import app.parsing.ReferenceResolver;
import app.rules.RuleQuery;
import app.stepper3.StepperElement;
import app.workflow5.DataWorkflowElementStepperEntry;
import app.workflow5.DataWorkflowElementStepperPage;
import java.util.ArrayList;
import java.util.List;

public final class GroupMapper extends ReferenceResolver<RuleQuery.Data.Rule.Stepper, StepperElement> {

    public static final GroupMapper INSTANCE = new GroupMapper();

    @Override
    public final StepperElement parse(
        final RuleQuery.Data.Rule.Element element
    ) {
        // The cast throws ClassCastException unless the element is a Stepper.
        final RuleQuery.Data.Rule.Stepper source = (RuleQuery.Data.Rule.Stepper) element;
        final List<RuleQuery.Data.Rule.Stepper.StepperPage> items = source.pages;
        // sizeOrDefault with 10 only sets the starting capacity of the page list.
        final ArrayList<DataWorkflowElementStepperPage> groups = new ArrayList<>(Collections2.sizeOrDefault(items, 10));

        for (final RuleQuery.Data.Rule.Stepper.StepperPage item : items) {
            final List<RuleQuery.Data.Rule.Stepper.StepperPage.StepperPageEntry> pageEntries = item.entries;
            final ArrayList<DataWorkflowElementStepperEntry> entries = new ArrayList<>(Collections2.sizeOrDefault(pageEntries, 10));

            // Entries copy key, title, subtitle and value unchanged; a page with two entries
            // yields a page object holding a two-element list.
            for (final RuleQuery.Data.Rule.Stepper.StepperPage.StepperPageEntry entry : pageEntries) {
                entries.add(
                    new DataWorkflowElementStepperEntry(
                        entry.key,
                        entry.title,
                        entry.subtitle,
                        entry.value
                    )
                );
            }

            // Each page gets its own freshly built entry list, so pages never share entry lists.
            groups.add(
                new DataWorkflowElementStepperPage(
                    item.key,
                    item.title,
                    item.subtitle,
                    entries
                )
            );
        }

        return new StepperElement(groups);
    }

}
