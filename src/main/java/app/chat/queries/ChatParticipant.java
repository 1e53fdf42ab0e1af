/*
 * Immutable value record for a chat participant: ten fields set once in the constructor, with
 * equality, hashing and a readable string all built from the same ten fields, so equal objects
 * hash alike. type is checked in the constructor, and id and type are dereferenced directly in
 * hashCode, so both are expected to be non-null; the other fields may be null.
 */
package app.chat.queries;

import kotlin.time.Instant;
import com.google.android.gms.internal.measurement.t0_2;
import f9.c_2;
import hashing.HashCombiner;
import text.StringConcatenator;

public final class ChatParticipant {
    public final Instant creationDate;
    public final Instant deletionDate;
    public final String id;
    public final String name;
    public final String receiverId;
    public final String siteId;
    public final String system;
    public final String tenantId;
    public final ChatParticipantType type;
    public final String userId;

    /**
     * Nested holder for one value; ChatParticipant itself never reads it.
     */
    public static final class IdHolder {
        public final c_2 value;

        public IdHolder(c_2 value) {
            this.value = value;
        }
    }

    public ChatParticipant(String id, String siteId, String tenantId, String userId, String receiverId, String system, String name, ChatParticipantType type, Instant creationDate, Instant deletionDate) {
        qt.k.f(type, "type");
        this.id = id;
        this.siteId = siteId;
        this.tenantId = tenantId;
        this.userId = userId;
        this.receiverId = receiverId;
        this.system = system;
        this.name = name;
        this.type = type;
        this.creationDate = creationDate;
        this.deletionDate = deletionDate;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ChatParticipant)) {
            return false;
        }
        ChatParticipant chatParticipant = (ChatParticipant) other;
        // Fields are compared in declaration order and the first mismatch returns false; type is
        // compared by reference, which is enough because it holds an enum constant.
        if (!qt.k.b(this.id, chatParticipant.id) || !qt.k.b(this.siteId, chatParticipant.siteId) || !qt.k.b(this.tenantId, chatParticipant.tenantId) || !qt.k.b(this.userId, chatParticipant.userId) || !qt.k.b(this.receiverId, chatParticipant.receiverId) || !qt.k.b(this.system, chatParticipant.system) || !qt.k.b(this.name, chatParticipant.name) || this.type != chatParticipant.type || !qt.k.b(this.creationDate, chatParticipant.creationDate) || !qt.k.b(this.deletionDate, chatParticipant.deletionDate)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds the fields in declaration order, multiplying the running total by 31 between
        // fields; a null optional field adds 0, so a participant with no userId hashes as if that
        // field's hash were 0.
        int hashCodeA = HashCombiner.combine(HashCombiner.combine(this.id.hashCode() * 31, 31, this.siteId), 31, this.tenantId);
        String userId = this.userId;
        int userIdHash = (hashCodeA + (userId != null ? userId.hashCode() : 0)) * 31;
        String receiverId = this.receiverId;
        int systemHash = HashCombiner.combine((userIdHash + (receiverId != null ? receiverId.hashCode() : 0)) * 31, 31, this.system);
        String name = this.name;
        // After name is folded in and multiplied by 31, the type hash is added and the total
        // multiplied again, keeping the same per-field pattern.
        int typeHash = (this.type.hashCode() + ((systemHash + (name != null ? name.hashCode() : 0)) * 31)) * 31;
        Instant creationDate = this.creationDate;
        int creationDateHash = (typeHash + (creationDate != null ? creationDate.hashCode() : 0)) * 31;
        Instant deletionDate = this.deletionDate;
        // The last field, deletionDate, is added without a trailing multiply, which ends the
        // 31-based fold.
        return creationDateHash + (deletionDate != null ? deletionDate.hashCode() : 0);
    }

    @Override
    public final String toString() {
        String id = this.id;
        String siteId = this.siteId;
        String tenantId = this.tenantId;
        String userId = this.userId;
        String receiverId = this.receiverId;
        String system = this.system;
        String name = this.name;
        ChatParticipantType type = this.type;
        Instant creationDate = this.creationDate;
        Instant deletionDate = this.deletionDate;
        // Produces text such as ChatParticipant(id=..., siteId=..., ..., deletionDate=...); fields
        // appended through StringBuilder.append print a null as the word null.
        StringBuilder builder = StringConcatenator.start("ChatParticipant(id=", id, ", siteId=", siteId, ", tenantId=");
        t0_2.a(builder, tenantId, ", userId=", userId, ", receiverId=");
        t0_2.a(builder, receiverId, ", system=", system, ", name=");
        builder.append(name);
        builder.append(", type=");
        builder.append(type);
        builder.append(", creationDate=");
        builder.append(creationDate);
        builder.append(", deletionDate=");
        builder.append(deletionDate);
        builder.append(")");
        return builder.toString();
    }
}
