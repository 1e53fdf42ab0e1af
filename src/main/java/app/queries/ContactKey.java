/*
 * Value type pairing a contact id with its name. Both are passed to qt.k.f in the constructor, and
 * equals, hashCode and toString cover exactly these two fields.
 */
package app.queries;

public final class ContactKey {
    public final String id;

    public final String name;

    public ContactKey(String id, String name) {
        qt.k.f(id, "id");
        qt.k.f(name, "name");
        this.id = id;
        this.name = name;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ContactKey)) {
            return false;
        }
        ContactKey contactKey = (ContactKey) obj;
        if (!qt.k.b(this.id, contactKey.id)) {
            return false;
        }
        if (!qt.k.b(this.name, contactKey.name)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Hash is id's hash × 31 plus name's hash. For id "a" and name "b", that is 97 × 31 + 98 =
        // 3105.
        return this.name.hashCode() + (this.id.hashCode() * 31);
    }

    public final String toString() {
        String str = this.id;
        String str2 = this.name;
        // The printed prefix is "Contact(" rather than the class name.
        StringBuilder sb = new StringBuilder("Contact(id=");
        sb.append(str);
        sb.append(", name=");
        sb.append(str2);
        sb.append(")");
        return sb.toString();
    }
}
