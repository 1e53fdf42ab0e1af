/*
 * Value types for a contact element. ContactState is an abstract base with one subclass here,
 * Contact, which holds the display name, the ContactItem list and the base element state.
 * ContactItem is one named contact method with its value. Both types compare and hash field by
 * field, and ContactStateWrapper expects its holder's value to be a Contact.
 */
package app.contacts;

import app.util.TextConcat;

import app.contact.ContactMethod;

import app.elementlist2.BaseElementState;

import java.util.ArrayList;

import qt.k;

public abstract class ContactState {

    public static final class Contact extends ContactState {
        public final String name;
        public final ArrayList<ContactItem> contacts;
        public final BaseElementState baseElementState;

        /**
         * k.f is called on name and baseElementState but not on contacts. equals and hashCode
         * dereference contacts, so it must not be null.
         */
        public Contact(String name, ArrayList<ContactItem> contacts, BaseElementState baseElementState) {
            super();
            k.f(name, "name");
            k.f(baseElementState, "baseElementState");
            this.name = name;
            this.contacts = contacts;
            this.baseElementState = baseElementState;
        }

        @Override
        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof Contact)) {
                return false;
            }
            Contact contact = (Contact) other;
            // contacts is compared with ArrayList.equals, so the same items in a different order
            // make two Contacts unequal.
            if (k.b(this.name, contact.name) && this.contacts.equals(contact.contacts) && k.b(this.baseElementState, contact.baseElementState)) {
                return true;
            }
            return false;
        }

        @Override
        public final int hashCode() {
            // n0.b_2.a combines contacts with name.hashCode() * 31 and 31, and the hash of
            // baseElementState is added last.
            int hash = n0.b_2.a(this.contacts, this.name.hashCode() * 31, 31);
            return this.baseElementState.hashCode() + hash;
        }

        @Override
        public final String toString() {
            return "Contact(name=" + this.name + ", contacts=" + this.contacts + ", baseElementState=" + this.baseElementState + ")";
        }
    }

    public static final class ContactItem {
        public final String name;
        public final ContactMethod type;
        public final String value;

        public ContactItem(String name, ContactMethod type, String value) {
            k.f(name, "name");
            k.f(type, "type");
            k.f(value, "value");
            this.name = name;
            this.type = type;
            this.value = value;
        }

        @Override
        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof ContactItem)) {
                return false;
            }
            ContactItem contactItem = (ContactItem) other;
            if (!k.b(this.name, contactItem.name)) {
                return false;
            }
            // type is compared by reference with !=, not with equals.
            if (this.type != contactItem.type) {
                return false;
            }
            return k.b(this.value, contactItem.value);
        }

        @Override
        public final int hashCode() {
            // Equals (name.hashCode() * 31 + type.hashCode()) * 31 + value.hashCode(). Example:
            // hashes 1, 2, 3 give (31 + 2) * 31 + 3 = 1026.
            return this.value.hashCode() + ((this.type.hashCode() + (this.name.hashCode() * 31)) * 31);
        }

        @Override
        public final String toString() {
            StringBuilder sb = new StringBuilder("ContactItem(name=");
            sb.append(this.name);
            sb.append(", type=");
            sb.append(this.type);
            sb.append(", value=");
            // TextConcat.concat receives the value and the closing bracket.
            return TextConcat.concat(sb, this.value, ")");
        }
    }
}
