package ui.tallato.address;

import zs.Unit;

/**
 * kind 0 sends ClearSelectionEvent and any other kind sends CameraEvent, both to the same handler.
 */
public final class AddressClickAction implements pt.Supplier {
    public final int kind;
    public final kotlin.jvm.functions.Function1 handler;

    public AddressClickAction(int i, kotlin.jvm.functions.Function1 handler) {
        this.kind = i;
        this.handler = handler;
    }

    @Override
    public final Object get() {
        switch (kind) {
            case 0:
                handler.invoke(app.camera5.ClearPictures.INSTANCE); // READING: ClearSelectionEvent (exists nowhere) = the sheet's clear-selection event
                break;
            default:
                handler.invoke(app.camera5.AddPhotoClicked.INSTANCE); // the add-picture card's click (PictureComponentsKt, kind 1)
                break;
        }
        return Unit.INSTANCE;
    }
}
