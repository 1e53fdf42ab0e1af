/*
 * Replays one cargo state item. Eleven display arguments and two flag ints are captured at
 * construction. Each call to s passes them unchanged to CargoStateComposables.CargoStateItem,
 * along with the given composer. Only the composer argument is used; the second argument is merely
 * unboxed, so a null there throws.
 */
package app.ui;

import renlelin.RenleLinConsignmentOverwriteStateUiItem;

import renlelin.RenleLinConsignmentStateUiItem;

import renlelin.detail.CargoStateType;

import i3.Composer;

import pt.Function0;
import pt.Function2;

import zs.Unit;

public final class BottomSheetRenderFunction implements Function2 {
    public final float width;
    public final float height;
    public final RenleLinConsignmentOverwriteStateUiItem consignmentState;
    public final RenleLinConsignmentStateUiItem consignmentStateGroup;
    public final CargoStateType contentPadding;
    public final int firstIndex;
    public final int secondIndex;
    public final boolean showFirst;
    public final boolean showSecond;
    public final boolean showThird;
    public final Function0 onAction;
    public final int modifierFlags;
    public final int sheetFlags;


    public BottomSheetRenderFunction(float width, float height, RenleLinConsignmentOverwriteStateUiItem renleLinConsignmentOverwriteStateUiItem, RenleLinConsignmentStateUiItem renleLinConsignmentStateUiItem, CargoStateType cargoStateType, int firstIndex, int secondIndex, boolean showFirst, boolean showSecond, boolean showThird, Function0 function0, int modifierFlags, int sheetFlags) {
        this.width = width;
        this.height = height;
        this.consignmentState = renleLinConsignmentOverwriteStateUiItem;
        this.consignmentStateGroup = renleLinConsignmentStateUiItem;
        this.contentPadding = cargoStateType;
        this.firstIndex = firstIndex;
        this.secondIndex = secondIndex;
        this.showFirst = showFirst;
        this.showSecond = showSecond;
        this.showThird = showThird;
        this.onAction = function0;
        this.modifierFlags = modifierFlags;
        this.sheetFlags = sheetFlags;
    }

    @Override
    public final Object s(Object o, Object o2) {
        Composer composer = (Composer) o;
        ((Integer) o2).getClass();

        // modifierFlags has bit 1 set before it goes through fu.b_2.d, whatever value it held.
        // sheetFlags is passed on as stored.
        int changed = fu.b_2.d(modifierFlags | 1);
        int defaults = sheetFlags;
        // Arguments follow the field order: the two floats, both state items, the CargoStateType,
        // both indices, the three show flags and onAction.
        CargoStateComposables.CargoStateItem(this.width, this.height, this.consignmentState, this.consignmentStateGroup, this.contentPadding, this.firstIndex, this.secondIndex, this.showFirst, this.showSecond, this.showThird, this.onAction, composer, changed, defaults);

        return Unit.a;
    }
}
