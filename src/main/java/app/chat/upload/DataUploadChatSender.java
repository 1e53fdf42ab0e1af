/*
 * Mutable description of a chat message's sender by user id, name, and system, tenant and site
 * values; equals, hashCode and toString all cover these five fields in one order.
 */
package app.chat.upload;

import java.util.Objects;

public final class DataUploadChatSender{

    public String userId;
    public String name;
    public String system;
    public String tenantId;
    public String siteId;

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof DataUploadChatSender)) {
            return false;
        }
        DataUploadChatSender other = (DataUploadChatSender) o;
        return Objects.equals(userId, other.userId)
                && Objects.equals(name, other.name)
                && Objects.equals(system, other.system)
                && Objects.equals(tenantId, other.tenantId)
                && Objects.equals(siteId, other.siteId);
    }

    @Override
    public final int hashCode() {
        // Folded as result * 31 + field hash in declaration order, so swapping two field values
        // usually changes the hash; with only siteId set, the result is just siteId's hash.
        int result = userId == null ? 0 : userId.hashCode();
        result = result * 31 + (name == null ? 0 : name.hashCode());
        // Any field may be null; a null field contributes 0.
        result = result * 31 + (system == null ? 0 : system.hashCode());
        result = result * 31 + (tenantId == null ? 0 : tenantId.hashCode());
        return result * 31 + (siteId == null ? 0 : siteId.hashCode());
    }

    @Override
    public final String toString() {
        return "DataUploadChatSender(userId=" + userId + ", name=" + name + ", system=" + system
                + ", tenantId=" + tenantId + ", siteId=" + siteId + ")";
    }

}
