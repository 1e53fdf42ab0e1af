/*
 * Footer slot of the delete-picture dialog: passes the stored action and outlinedButtonComposable
 * to w1_2.b.
 */
package app.ui.picture;

import app.ui2.w1_2;

import i3.Composer;

import pt.Function0;
import pt.Function2;

import zs.Unit;

public final class FooterContent implements Function2 {
    public final Function0 action;

    public FooterContent(Function0 tags) {
        this.action = tags;
    }

    @Override // pt.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composerScope = (Composer) obj;
        int intValue = ((Number) obj2).intValue();
        // When bits 0–1 of intValue equal 2, the second argument is false and composerScope.w()
        // runs instead of the call.
        if (composerScope.C(intValue & 1, (intValue & 3) != 2)) {
            w1_2.b(this.action, null, false, null, null, null, null, PictureComposables.outlinedButtonComposable, composerScope, 805306368, 510);
        } else {
            composerScope.w();
        }
        return Unit.a;
    }
}
