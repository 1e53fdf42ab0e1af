/*
 * Sends DeletePictureCancelled to onDelete. TopAppBarContent builds it as the delete button's
 * action.
 */
package app.pictures.screen;

import app.ui.picture.DeletePictureCancelled;

import zs.f0_2;

public final class DeleteClickAction implements pt.a_2 {
    public final pt.l_2 onDelete;

    public DeleteClickAction(pt.l_2 onDelete) {
        this.onDelete = onDelete;
    }

    @Override
    public final Object a() {
        onDelete.j(DeletePictureCancelled.INSTANCE);
        return f0_2.a;
    }
}
