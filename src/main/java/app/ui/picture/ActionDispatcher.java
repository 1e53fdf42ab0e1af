/*
 * A Function0 class whose kind picks the action. Kind 0 sends DeletePictureConfirmed.instance to
 * the Function1 target, kind 1 sends SettingsState.INSTANCE, and each returns Unit.a.
 */
package app.ui.picture;

import app.barcode.BarcodeScanner;
import app.login.SettingsState;

import pt.Function0;
import kotlin.jvm.functions.Function1;

import zs.Unit;

public final class ActionDispatcher implements Function0 {
    public final int kind;
    public final Object target;

    public ActionDispatcher(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override // pt.Function0
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                ((Function1) this.target).invoke(DeletePictureConfirmed.instance);
                return Unit.a;
            case 1:
                ((Function1) this.target).invoke(SettingsState.INSTANCE);
                return Unit.a;
            // Any kind other than 0 or 1 lands here, so the target must be a BarcodeScanner.
            default:
                ((BarcodeScanner) this.target).releaseScanner();
                return Unit.a;
        }
    }
}
