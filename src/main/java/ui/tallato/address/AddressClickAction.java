package ui.tallato.address;

import zs.Unit;

/**
 * kind 0 sends ClearPictures (the selection cleared; READING) and any other kind AddPhotoClicked (the add
 * picture card), both camera events to the same handler.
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
                handler.invoke(app.camera5.ClearPictures.INSTANCE);
                break;
            default:
                handler.invoke(app.camera5.AddPhotoClicked.INSTANCE);
                break;
        }
        return Unit.INSTANCE;
    }
}
