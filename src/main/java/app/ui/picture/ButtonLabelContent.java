/*
 * Label lambda held by PictureComposables.buttonComposable; it passes the confirmDeleteButton
 * string to ce_2.b.
 */
package app.ui.picture;

import app.resources.StringResources;

import b2.d3_2;

import app.ui2.ce_2;

import i3.Composer;

import lw.StringResource;
import lw.p0_2;

import pt.Function3;

import qt.Intrinsics;

import zs.Unit;

public final class ButtonLabelContent implements Function3 {
    @Override // pt.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        d3_2 rowScope = (d3_2) obj;
        Composer composerScope = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.f(rowScope, "$this$Button");
        // The second argument is false only when bits 0 and 4 of intValue read 0 and 1. For
        // example, 16 gives false while 17 or 0 gives true, and false leads to composerScope.w()
        // with no text.
        if (composerScope.C(intValue & 1, (intValue & 17) != 16)) {
            StringResource stringResource = (StringResource) StringResources.confirmDeleteButton.getValue();
            ce_2.b(p0_2.d(stringResource, composerScope, 0), null, 0L, null, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerScope, 0, 0, 262142);
        } else {
            composerScope.w();
        }
        return Unit.a;
    }
}
