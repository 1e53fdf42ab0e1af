package app.location;

/**
 * Holds one AddressFormatter given at construction; the reference never changes afterwards.
 */
public final class FormatterHolder {
    public final AddressFormatter getFormatter;

    public FormatterHolder(AddressFormatter formatter) {
        this.getFormatter = formatter;
    }
}
