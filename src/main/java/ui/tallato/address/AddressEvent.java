package ui.tallato.address;

/**
 * An event of the address bottom sheet: an address picked from the list (OnAddressSelected), an
 * edit of the address form (OnAddressEdited) or the request to save it (SaveEvent).
 */
public interface AddressEvent {
}
