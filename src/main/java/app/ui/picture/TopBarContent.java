/*
 * Top slot of the delete-picture dialog: passes the confirm action, button colours and
 * buttonComposable to w1_2.a.
 */
package app.ui.picture;

import app.theme.AppColors;
import app.theme.ThemeKt;

import b2.t2_2;

import app.ui2.l1_2;
import app.ui2.m1_2;
import app.ui2.w1_2;

import i3.Composer;
import i3.w4_2;

import pt.Function0;
import pt.Function2;

import zs.Unit;

public final class TopBarContent implements Function2 {
    public final Function0 action;

    public TopBarContent(Function0 action) {
        this.action = action;
    }

    @Override // pt.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composerScope = (Composer) obj;
        int intValue = ((Number) obj2).intValue();
        // When bits 0–1 of intValue equal 2, nothing is passed on and composerScope.w() runs
        // instead.
        if (composerScope.C(intValue & 1, (intValue & 3) != 2)) {
            t2_2 defaults = m1_2.a;
            w4_2 colorsLocal = ThemeKt.bodyPreview;
            // Both colours come from the AppColors read under ThemeKt.bodyPreview, once for the
            // background and once for the border, and both go to m1_2.a.
            l1_2 colors = m1_2.a(ThemeKt.getBackgroundColor((AppColors) composerScope.n(colorsLocal)), ThemeKt.getBorderColor((AppColors) composerScope.n(colorsLocal)), composerScope);
            w1_2.a(this.action, null, false, null, colors, null, null, null, PictureComposables.buttonComposable, composerScope, 805306368, 494);
        } else {
            composerScope.w();
        }
        return Unit.a;
    }
}
