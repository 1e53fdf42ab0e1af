/*
 * Confirm action for the delete-picture dialog: each call sends onEvent a new
 * OnConfirmDeletePicture carrying the page fixed at construction.
 */
package app.ui.picture;

import pt.Function0;
import kotlin.jvm.functions.Function1;

import zs.Unit;

public final class ConfirmDeleteAction implements Function0 {
    public final Function1 onEvent;
    public final int currentPage;

    public ConfirmDeleteAction(int currentPage, Function1 onEvent) {
        this.onEvent = onEvent;
        this.currentPage = currentPage;
    }

    @Override // pt.Function0
    public final Object invoke() {
        // A new event object is built on every call, and ConfirmDeletePictureDialog rebuilds this
        // action whenever the page changes.
        PictureEvent onConfirmDeletePicture = new OnConfirmDeletePicture(this.currentPage);
        Function1 function1 = this.onEvent;
        function1.invoke(onConfirmDeletePicture);
        return Unit.a;
    }
}
