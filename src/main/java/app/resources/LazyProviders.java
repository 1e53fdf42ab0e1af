/*
 * Declares eleven static FlowProperty fields, each created at class initialization by passing a
 * newly built supplier to Lazies.create. Each field is paired with its own supplier instance, and
 * no supplier is shared between fields.
 */
package app.resources;

import core.FlowProperty;
import lazy.Lazies;

public final class LazyProviders {
    public static final FlowProperty viewListIcon = Lazies.create(new ViewListIconSupplier());
    public static final FlowProperty waitingTimeIcon = Lazies.create(new WaitingTimeIconSupplier());
    public static final FlowProperty waitingTimeStartedIcon = Lazies.create(new WaitingTimeStartedDrawable());
    public static final FlowProperty warningIcon = Lazies.create(new WarningIconProvider());
    public static final FlowProperty wbCollectIcon = Lazies.create(new WbCollectIconLoader());
    public static final FlowProperty dropOffIcon = Lazies.create(new DropOffIconSupplier());
    public static final FlowProperty webIcon = Lazies.create(new WebIconSupplier());
    public static final FlowProperty weightIcon = Lazies.create(new WeightDrawableSupplier());
    public static final FlowProperty workflowIcon = Lazies.create(new WorkflowIconProvider());
    public static final FlowProperty personEditIcon = Lazies.create(new PersonEditIconProvider());
    /**
     * The only supplier here built with an argument, 0.
     */
    public static final FlowProperty width24dpIcon = Lazies.create(new LazyWidth24dpIcon(0));
}
