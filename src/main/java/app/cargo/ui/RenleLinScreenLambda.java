package app.cargo.ui;

import fu.b_2;
import i3.q_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import renlelin.RenleLinConsignmentOverwriteStateUiItem;
import renlelin.RenleLinConsignmentStateUiItem;
import renlelin.detail.CargoStateType;

/**
 * RenleLinScreenLambda existed nowhere: RenleLinScreen's restart lambda, which runs RenleLinScreen
 * again with the same arguments and the caller's change flags (with the forced bit set).
 */
public final class RenleLinScreenLambda implements Function2 {
    private final RenleLinConsignmentOverwriteStateUiItem selectedState;
    private final RenleLinConsignmentStateUiItem calculatedState;
    private final CargoStateType type;
    private final int done;
    private final int total;
    private final boolean expanded;
    private final boolean contentExpanded;
    private final boolean editable;
    private final boolean highlighted;
    private final pt.Function1 onEvent;
    private final int changed;

    public RenleLinScreenLambda(RenleLinConsignmentOverwriteStateUiItem selectedState, RenleLinConsignmentStateUiItem calculatedState, CargoStateType type, int done, int total, boolean expanded, boolean contentExpanded, boolean editable, boolean highlighted, pt.Function1 onEvent, int changed) {
        this.selectedState = selectedState;
        this.calculatedState = calculatedState;
        this.type = type;
        this.done = done;
        this.total = total;
        this.expanded = expanded;
        this.contentExpanded = contentExpanded;
        this.editable = editable;
        this.highlighted = highlighted;
        this.onEvent = onEvent;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        RenleLinScreenKt.RenleLinScreen(selectedState, calculatedState, type, done, total, expanded, contentExpanded, editable, highlighted, onEvent, (q_2) composer, b_2.d(changed | 1));
        return Unit.INSTANCE;
    }
}
