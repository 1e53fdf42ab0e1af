package app.model;

import java.util.List;

import app.elements3.BaseElement;
import app.elements3.DataElementIcon;
import app.elements3.DataIcon;
import app.elements3.ElementType;

/**
 * The contact element (ElementType.CONTACT): a contact name and its phone numbers and e-mail
 * addresses. Stored by ContactElementDao in the Contact row (the name) and one ContactItem row per
 * entry; ContactElementModel shows it. Its continuations also name it app.contact.ContactElement.
 */
public final class ContactElement extends BaseElement {
    public String name;
    public final List<ContactEntry> phoneNumbers;

    public ContactElement(String name, List<ContactEntry> phoneNumbers) {
        super(ElementType.CONTACT, new DataIcon(DataElementIcon.ASSIGNMENT), -2305);
        this.name = name;
        // Kept as passed, not copied.
        this.phoneNumbers = phoneNumbers;
    }
}
