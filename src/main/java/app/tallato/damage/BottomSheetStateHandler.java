/*
 * Receives a new camera bottom-sheet state and writes it into the view model's state flow, leaving
 * the other state fields as they were.
 */
package app.tallato.damage;

import app.camera5.CameraBottomSheetState;

import gu.MutableStateFlow;

import pt.Function1;

import qt.Intrinsics;

import zs.Unit;

public final class BottomSheetStateHandler implements Function1 {
    public final TallaToDamageViewModel this$0;

    public BottomSheetStateHandler(TallaToDamageViewModel tallaToDamageViewModel) {
        this.this$0 = tallaToDamageViewModel;
    }

    @Override
    public final Object j(Object obj) {
        CameraBottomSheetState cameraBottomSheetState = (CameraBottomSheetState) obj;
        Intrinsics.f(cameraBottomSheetState, "bottomSheetState");
        MutableStateFlow mutableStateFlow = this.this$0.state;
        Object value;
        // Each retry re-reads the current value and copies it again. An update that lands between
        // the read and e is therefore kept rather than overwritten.
        while (!mutableStateFlow.e(value = mutableStateFlow.getValue(), TallaToDamageState.copy$default((TallaToDamageState) value, null, null, null, null, null, cameraBottomSheetState, null, 191))) {}
        return Unit.a;
    }
}
