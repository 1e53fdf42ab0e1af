/*
 * Mutable description of a chat message's recipient: an id, a ReceiverType, a name, and system,
 * tenant and site values. equals, hashCode and toString all cover these six fields in one order.
 */
package app.chat.upload;

import app.input2.ReceiverType;

import java.util.Objects;

public final class DataUploadChatRecipient{

    public String receiverId;
    public ReceiverType type;
    public String name;
    public String system;
    public String tenantId;
    public String siteId;

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof DataUploadChatRecipient)) {
            return false;
        }
        DataUploadChatRecipient other = (DataUploadChatRecipient) o;
        return Objects.equals(receiverId, other.receiverId)
                && type == other.type
                && Objects.equals(name, other.name)
                && Objects.equals(system, other.system)
                && Objects.equals(tenantId, other.tenantId)
                && Objects.equals(siteId, other.siteId);
    }

    @Override
    public final int hashCode() {
        // Fields are folded in declaration order as result * 31 + hash; with only receiverId set,
        // the result is its hash times 31 to the fifth power, wrapping on int overflow.
        int result = receiverId == null ? 0 : receiverId.hashCode();
        result = result * 31 + (type == null ? 0 : type.hashCode());
        result = result * 31 + (name == null ? 0 : name.hashCode());
        // Any field may be null; a null field contributes 0.
        result = result * 31 + (system == null ? 0 : system.hashCode());
        result = result * 31 + (tenantId == null ? 0 : tenantId.hashCode());
        return result * 31 + (siteId == null ? 0 : siteId.hashCode());
    }

    @Override
    public final String toString() {
        return "DataUploadChatRecipient(receiverId=" + receiverId + ", type=" + type
                + ", name=" + name + ", system=" + system + ", tenantId=" + tenantId
                + ", siteId=" + siteId + ")";
    }
}
