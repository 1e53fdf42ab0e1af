package ui.tallato.address;

/**
 * Asks to save the edited address. Carries no data, so one shared instance serves every request.
 */
public final class SaveEvent implements AddressEvent {
    public static final SaveEvent INSTANCE = new SaveEvent();

    @Override
    public final String toString() {
        return "SaveEvent";
    }
}
