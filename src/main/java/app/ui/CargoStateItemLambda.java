/*
 * Holds the arguments of one CargoStateContent call and replays that call when invoked with a
 * Composer and an Integer, returning Unit. CargoStateContent stores it as its own restart
 * callback.
 */
package app.ui;

import renlelin.RenleLinConsignmentOverwriteStateUiItem;
import renlelin.RenleLinConsignmentStateUiItem;
import renlelin.detail.CargoStateType;
import i3.Composer;
import pt.Function0;
import pt.Function2;
import zs.Unit;

public final class CargoStateItemLambda implements Function2 {
    /**
     * Passed to CargoStateContent as horizontalPadding.
     */
    public final float size;
    public final float spacing;
    /**
     * Passed as startSpacerWidth.
     */
    public final float padding;
    public final RenleLinConsignmentOverwriteStateUiItem consignmentData;
    public final RenleLinConsignmentStateUiItem stateData;
    public final CargoStateType stateType;
    /**
     * Passed as enabled, which sets the arrow colour and is used in the state row modifier.
     */
    public final boolean showDivider;
    /**
     * Passed as showArrow.
     */
    public final boolean showTrailing;
    public final Function0 onClick;
    /**
     * The changed value of the call being replayed.
     */
    public final int flags;

    public CargoStateItemLambda(float size, float spacing, float padding,
                                RenleLinConsignmentOverwriteStateUiItem consignmentData,
                                RenleLinConsignmentStateUiItem stateData,
                                CargoStateType stateType, boolean showDivider,
                                boolean showTrailing, Function0 onClick, int flags) {
        this.size = size;
        this.spacing = spacing;
        this.padding = padding;
        this.consignmentData = consignmentData;
        this.stateData = stateData;
        this.stateType = stateType;
        this.showDivider = showDivider;
        this.showTrailing = showTrailing;
        this.onClick = onClick;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object receiver, Object arg) {
        Composer composer = (Composer) receiver;
        ((Integer) arg).getClass();
        // Bit 0 is ORed into the stored flags before fu.b_2.d. That bit alone is enough to make
        // CargoStateContent's skip check fail and run the body.
        int changedFlags = fu.b_2.d(flags | 1);
        CargoStateComposables.CargoStateContent(size, spacing, padding, consignmentData, stateData, stateType, showDivider, showTrailing, onClick, composer, changedFlags);
        return Unit.INSTANCE;
    }
}
