package app.elements4;

/**
 * The chart a workflow progress element asks for: BAR (linear bars) or DONUT (circular summaries);
 * the progress element's ProgressStyle is picked by it.
 */
public enum ChartStyle {
    BAR,
    DONUT
}
