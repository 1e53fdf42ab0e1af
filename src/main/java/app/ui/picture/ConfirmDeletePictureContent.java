/*
 * Re-runs PictureUtilsKt.ConfirmDeletePictureDialog with the page, callback and flags captured at
 * construction; the dialog stores one of these after each run.
 */
package app.ui.picture;

import fu.ChangedFlags;

import i3.Composer;

import kotlin.jvm.functions.Function1;
import pt.Function2;

import zs.Unit;

public final class ConfirmDeletePictureContent implements Function2 {
    public final int currentPage;
    public final Function1 onEvent;
    public final int changedFlags;

    public ConfirmDeletePictureContent(int currentPage, int changedFlags, Function1 onEvent) {
        this.currentPage = currentPage;
        this.onEvent = onEvent;
        this.changedFlags = changedFlags;
    }

    @Override // pt.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // The int argument is ignored; changedFlags | 1 goes through ChangedFlags.update, so bit 0
        // is always set.
        PictureUtilsKt.ConfirmDeletePictureDialog(this.currentPage, this.onEvent, composer, ChangedFlags.update(this.changedFlags | 1));
        return Unit.a;
    }
}
