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
                handler.invoke(ClearSelectionEvent.INSTANCE);
                break;
            default:
                handler.invoke(app.camera5.CameraEvent.INSTANCE);
                break;
        }
        return Unit.INSTANCE;
    }
}
