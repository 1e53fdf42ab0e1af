/*
 * A Function2 class with two bodies chosen by kind. Kind 0, used as
 * PictureComposables.secondComposable, passes the confirmDeleteText string to ce_2.b. Any other
 * kind ignores its inputs and returns a new DeviceKoinComponent on each call.
 */
package app.ui.picture;

import app.resources.StringResources;

import app.ui2.ce_2;

import device.DeviceKoinComponent;

import i3.Composer;

import ix.Scope;

import lw.StringResource;
import lw.p0_2;

import pt.Function2;

import qt.Intrinsics;

import zs.Unit;

public final class ScannerModuleLambda implements Function2 {
    public final int kind;

    public ScannerModuleLambda(int kind) {
        this.kind = kind;
    }

    @Override // pt.Function2
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                Composer composerScope = (Composer) obj;
                int intValue = ((Number) obj2).intValue();
                // When bits 0–1 of intValue equal 2, the second argument is false, the text is
                // skipped and composerScope.w() runs.
                if (composerScope.C(intValue & 1, (intValue & 3) != 2)) {
                    StringResource stringResource = (StringResource) StringResources.confirmDeleteText.getValue();
                    ce_2.b(p0_2.d(stringResource, composerScope, 0), null, 0L, null, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerScope, 0, 0, 262142);
                } else {
                    composerScope.w();
                }
                return Unit.a;
            default:
                Scope scope = Scope.of(obj);
                ex.a_2 parameters = ex.a_2.of(obj2);
                // The scope and parameters are only null-checked before the new component is
                // built.
                Intrinsics.f(scope, "$this$single");
                Intrinsics.f(parameters, "<unused var>");
                return new DeviceKoinComponent();
        }
    }
}
