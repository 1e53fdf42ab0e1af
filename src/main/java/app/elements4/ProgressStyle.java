package app.elements4;

/**
 * How a progress element draws its items: BAR as a column of linear bars, DONUT as a flow of
 * circular summaries (ProgressElementKt picks the layout by this ordinal). The workflow's chart
 * style (BAR, DONUT) maps onto it.
 */
public enum ProgressStyle {
    BAR,
    DONUT
}
