/*
 * Row value for a contact entry: a numeric id, name, type, value and a contactId that the hash
 * allows to be null. equals and hashCode both cover the same five fields, and toString prints
 * them.
 */
package app.queries;

import app.hashing.StringHash;
import app.strings.BuilderTail;

public final class ContactItem {
    public final long id;

    public final String name;

    public final String type;

    public final String value;

    public final String contactId;

    /**
     * contactId is the only object parameter not passed to qt.k.f. The check on value uses the
     * label "value_".
     */
    public ContactItem(long id, String name, String type, String value, String contactId) {
        qt.k.f(name, "name");
        qt.k.f(type, "type");
        qt.k.f(value, "value_");
        this.id = id;
        this.name = name;
        this.type = type;
        this.value = value;
        this.contactId = contactId;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ContactItem)) {
            return false;
        }
        ContactItem contactItem = (ContactItem) obj;
        // The primitive id is compared first; each later field returns false at its first
        // difference.
        if (this.id != contactItem.id) {
            return false;
        }
        if (!qt.k.b(this.name, contactItem.name)) {
            return false;
        }
        if (!qt.k.b(this.type, contactItem.type)) {
            return false;
        }
        if (!qt.k.b(this.value, contactItem.value)) {
            return false;
        }
        if (!qt.k.b(this.contactId, contactItem.contactId)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        long j = this.id;
        // id is folded to an int by XOR of its halves and multiplied by 31. name, type and value
        // are combined in that order through StringHash.combine with multiplier 31. contactId's
        // hash, or 0 when contactId is null, is added at the end.
        return (this.contactId == null ? 0 : this.contactId.hashCode()) + StringHash.combine(StringHash.combine(StringHash.combine(((int) (j ^ (j >>> 32))) * 31, 31, this.name), 31, this.type), 31, this.value);
    }

    public final String toString() {
        long j = this.id;
        String str = this.name;
        String str2 = this.type;
        String str3 = this.value;
        String str4 = this.contactId;
        StringBuilder sb = new StringBuilder("ContactItem(id=");
        sb.append(j);
        sb.append(", name=");
        sb.append(str);
        // The label given for value is ", value_=", the same spelling used in the constructor's
        // check.
        com.google.android.gms.internal.measurement.t0_2.a(sb, ", type=", str2, ", value_=", str3);
        return BuilderTail.finish(sb, ", contactId=", str4, ")");
    }
}
