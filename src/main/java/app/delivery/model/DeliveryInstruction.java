/*
 * Wraps one free-text delivery instruction and its optional id, with value equality on both.
 */
package app.delivery.model;

import kotlin.jvm.internal.Intrinsics;

public final class DeliveryInstruction {

    public Long id;

    public final String content;

    public DeliveryInstruction(Long id, String content) {
        this.id = id;
        this.content = content;
    }

    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof DeliveryInstruction)) {
            return false;
        }
        DeliveryInstruction deliveryInstruction = (DeliveryInstruction) obj;
        if (!Intrinsics.areEqual(this.id, deliveryInstruction.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.content, deliveryInstruction.content)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        int idHash;
        Long id = this.id;
        if (id == null) {
            idHash = 0;
        } else {
            idHash = id.hashCode();
        }
        // Throws NullPointerException when content is null. Example: id 2L hashes to 2, giving 62
        // plus the content's hash; a null id gives only the content's hash.
        return this.content.hashCode() + (idHash * 31);
    }

    public final String toString() {
        return "DataRenleLinInstruction(id=" + this.id + ", content=" + this.content + ")";
    }
}
