/*
 * Holds in final fields one damage screen's state: isLoading, damage, damageNumber, element,
 * elementsWithSameStorageId, itemModels, cameraBottomSheetState and navigateTo. New states come
 * from copy, which takes each field either from an existing state or from an argument by bit mask.
 * equals and hashCode cover all eight fields, and the no-argument constructor gives the loading
 * start state.
 */
package app.tallato.damage;

import app.camera5.CameraBottomSheetState;

import items.BaseItemModel;

import java.util.ArrayList;
import java.util.List;

import app.navigation2.NavigationTarget;

import tallato.TallaToForm;
import tallato.TallaToSelection;

public final class TallaToDamageState {
    public final CameraBottomSheetState cameraBottomSheetState;
    public final TallaToSelection damage;
    public final String damageNumber;
    public final TallaToForm element;
    public final List<TallaToForm> elementsWithSameStorageId;
    public final boolean isLoading;
    public final List<BaseItemModel> itemModels;
    public final NavigationTarget navigateTo;

    /**
     * Same as TallaToDamageState(0); the int constructor gives the same start state for any
     * argument.
     */
    public TallaToDamageState() {
        this(0);
    }

    // A set bit in i takes the matching field from the given state; isLoading is false when its bit is clear.
    public static TallaToDamageState copy(TallaToDamageState tallaToDamageState, TallaToSelection tallaToSelection, String str, TallaToForm tallaToForm, ArrayList arrayList, List list, CameraBottomSheetState cameraBottomSheetState, NavigationTarget navigationTarget, int i) {
        // arrayList is held as a List so that bit 16 can swap in the existing
        // elementsWithSameStorageId, which an ArrayList variable could not hold.
        List list2 = arrayList;
        boolean z = (i & 1) != 0 ? tallaToDamageState.isLoading : false;
        if ((i & 2) != 0) {
            tallaToSelection = tallaToDamageState.damage;
        }
        if ((i & 4) != 0) {
            str = tallaToDamageState.damageNumber;
        }
        if ((i & 8) != 0) {
            tallaToForm = tallaToDamageState.element;
        }
        if ((i & 16) != 0) {
            list2 = tallaToDamageState.elementsWithSameStorageId;
        }
        if ((i & 32) != 0) {
            list = tallaToDamageState.itemModels;
        }
        if ((i & 64) != 0) {
            cameraBottomSheetState = tallaToDamageState.cameraBottomSheetState;
        }
        // Example: i = 1 | 4 keeps isLoading and damageNumber from the old state and takes damage,
        // element, both lists, sheet state and navigateTo from the arguments.
        NavigationTarget navigationTarget2 = (i & 128) != 0 ? tallaToDamageState.navigateTo : navigationTarget;
        // getClass() on the receiver throws a NullPointerException when tallaToDamageState is
        // null, even if no bit read from it.
        tallaToDamageState.getClass();
        // The qt.k.f checks see values after the mask is applied, so a field taken from the state
        // replaces the argument before it is checked. damage, element and navigateTo are not
        // passed to qt.k.f.
        qt.k.f(str, "damageNumber");
        qt.k.f(list2, "elementsWithSameStorageId");
        qt.k.f(list, "itemModels");
        qt.k.f(cameraBottomSheetState, "cameraBottomSheetState");
        return new TallaToDamageState(z, tallaToSelection, str, tallaToForm, list2, list, cameraBottomSheetState, navigationTarget2);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TallaToDamageState)) {
            return false;
        }
        TallaToDamageState tallaToDamageState = (TallaToDamageState) obj;
        // isLoading is compared with !=, and each other field goes through qt.k.b; the first false
        // result ends the check.
        if (this.isLoading != tallaToDamageState.isLoading) {
            return false;
        }
        if (!qt.k.b(this.damage, tallaToDamageState.damage)) {
            return false;
        }
        if (!qt.k.b(this.damageNumber, tallaToDamageState.damageNumber)) {
            return false;
        }
        if (!qt.k.b(this.element, tallaToDamageState.element)) {
            return false;
        }
        if (!qt.k.b(this.elementsWithSameStorageId, tallaToDamageState.elementsWithSameStorageId)) {
            return false;
        }
        if (!qt.k.b(this.itemModels, tallaToDamageState.itemModels)) {
            return false;
        }
        if (!qt.k.b(this.cameraBottomSheetState, tallaToDamageState.cameraBottomSheetState)) {
            return false;
        }
        return qt.k.b(this.navigateTo, tallaToDamageState.navigateTo);
    }

    @Override
    public final int hashCode() {
        // Folds the same eight fields that equals compares with a factor of 31, so equal states
        // hash alike; a null damage, element or navigateTo counts as 0.
        int i = Boolean.hashCode(this.isLoading) * 31;
        TallaToSelection tallaToSelection = this.damage;
        int a1 = x2.v_2.a((i + (tallaToSelection == null ? 0 : tallaToSelection.hashCode())) * 31, 31, this.damageNumber);
        TallaToForm tallaToForm = this.element;
        int a2 = j4.k.a(j4.k.a((a1 + (tallaToForm == null ? 0 : tallaToForm.hashCode())) * 31, 31, this.elementsWithSameStorageId), 31, this.itemModels);
        int i1 = (this.cameraBottomSheetState.hashCode() + a2) * 31;
        NavigationTarget navigationTarget = this.navigateTo;
        return i1 + (navigationTarget == null ? 0 : navigationTarget.hashCode());
    }

    @Override
    public final String toString() {
        return "TallaToDamageState(isLoading=" + this.isLoading + ", damage=" + this.damage + ", damageNumber=" + this.damageNumber + ", element=" + this.element + ", elementsWithSameStorageId=" + this.elementsWithSameStorageId + ", itemModels=" + this.itemModels + ", cameraBottomSheetState=" + this.cameraBottomSheetState + ", navigateTo=" + this.navigateTo + ")";
    }

    /**
     * list2, typed with a BaseItemModel subtype, is stored as List<BaseItemModel> through an
     * unchecked cast, and no copy is made here.
     */
    public TallaToDamageState(boolean z, TallaToSelection tallaToSelection, String str, TallaToForm tallaToForm, List<TallaToForm> list, List<? extends BaseItemModel> list2, CameraBottomSheetState cameraBottomSheetState, NavigationTarget navigationTarget) {
        this.isLoading = z;
        this.damage = tallaToSelection;
        this.damageNumber = str;
        this.element = tallaToForm;
        this.elementsWithSameStorageId = list;
        this.itemModels = (List<BaseItemModel>) list2;
        this.cameraBottomSheetState = cameraBottomSheetState;
        this.navigateTo = navigationTarget;
    }

    /**
     * Start state: isLoading true, an empty damageNumber, null damage, element and navigateTo,
     * at.x_2.n_4 for both lists and a new CameraBottomSheetState; the int is not read.
     */
    public TallaToDamageState(int i) {
        this(true, null, "", null, at.x_2.n_4, at.x_2.n_4, new CameraBottomSheetState(), null);
    }
}
