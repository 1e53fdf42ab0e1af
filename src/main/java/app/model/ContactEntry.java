package app.model;

import app.contact.ContactMethod;

/**
 * One entry of a contact element: its label, how to reach the contact (phone, e-mail) and the
 * number or address. id is the entry's ContactItem row id, null until the entry is first stored
 * (ContactElementDao sets it then).
 */
public final class ContactEntry {
    public Long id;
    public final String label;
    public final ContactMethod type;
    public final String value;

    public ContactEntry(Long id, String label, ContactMethod type, String value) {
        this.id = id;
        this.label = label;
        this.type = type;
        this.value = value;
    }
}
