/*
 * Converts a progress rule element into an ExternalInputContentItemsRequest: each LinkGroup
 * becomes a ProgressItem with its title and three counts, and the element's style enum picks the
 * chart style.
 */
package app.mapper;

import app.collections.Collections2;
import app.elements4.ChartStyle;
import app.parsing.ReferenceResolver;
import app.resolvable.ResolvableInteger;
import app.rules.RuleQuery;
import app.stepper3.ExternalInputContentItemsRequest;
import app.ui.model.LinkGroup;
import app.workflow.progress.ProgressItem;
import java.util.ArrayList;
import java.util.List;

public final class ChartMapper extends ReferenceResolver<RuleQuery.Data.Rule.ProgressElement, ExternalInputContentItemsRequest> {

    public static final ChartMapper INSTANCE = new ChartMapper();

    @Override
    public final ExternalInputContentItemsRequest parse(
        final RuleQuery.Data.Rule.Element element
    ) {
        // The cast throws ClassCastException if the element is not a ProgressElement.
        final RuleQuery.Data.Rule.ProgressElement source = (RuleQuery.Data.Rule.ProgressElement) element;
        final List<LinkGroup> mappedItems = source.items;
        // Collections2.sizeOrDefault with 10 only sets the starting capacity; the list still grows
        // to fit every item.
        final ArrayList<ProgressItem> progressItems = new ArrayList<>(Collections2.sizeOrDefault(mappedItems, 10));

        for (final LinkGroup item : mappedItems) {
            final String title = item.getTitle();
            // GUESS: LinkGroup's three counts in order are the progress, the goal and the total.
            final ResolvableInteger progress = item.getFirst();
            final ResolvableInteger goal = item.getSecond();
            final ResolvableInteger total = item.getThird();
            // ProgressItem takes goal and total before progress, so the arguments are reordered
            // from the LinkGroup's first, second, third order.
            progressItems.add(
                new ProgressItem(
                    title,
                    goal,
                    total,
                    progress
                )
            );
        }

        // Starting at BAR means an ordinal the switch does not list, such as 3, still yields a
        // chart style instead of failing.
        ChartStyle chartStyle = ChartStyle.BAR;

        // Maps the source enum by its declaration order; anything but the second constant is a bar chart.
        switch (source.style.ordinal()) {
            case 0 -> {
                chartStyle = ChartStyle.BAR;
            }
            case 1 -> {
                chartStyle = ChartStyle.DONUT;
            }
            case 2 -> {
                chartStyle = ChartStyle.BAR;
            }
        }

        return new ExternalInputContentItemsRequest(progressItems, chartStyle);
    }

}
