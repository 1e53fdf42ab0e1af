/*
 * Models a GraphQL mutation that sends one chat message. It holds six required variables, which
 * a() writes out through adapters, and it supplies the query text, the operation name and a fixed
 * identifier string. The reply is modelled as nested value classes that mirror the query's
 * selection set: Data wraps SendChatMessage, which wraps an optional MobileChatMessageDto holding
 * a Sender and a Recipient. b() returns an object built from
 * SendChatMessageMutationAdapter.INSTANCE. The mutation and every nested class override equals,
 * hashCode and toString over all their fields.
 */
package app.rules;

import app.function.ext.ConcatExt;
import app.graphql.adapter.HeroTypeAdapter;
import app.input2.ReceiverType;
import app.util.TextConcat;
import app.workflow6.SendChatMessageMutationAdapter;
import kotlin.time.Instant;
import com.google.android.gms.internal.measurement.t0_2;
import kotlin.jvm.internal.Intrinsics;
import na.b_2;
import na.i_2;
import na.q_2;
import na.s_2;
import na.t_2;
import u.y0_2;
import x2.v_2;

/**
 * Parameterized by Data, the reply model below. Equality and hashing use all six variables, so two
 * mutations built from equal inputs are equal and hash alike.
 */
public final class SendChatMessageMutation implements q_2<SendChatMessageMutation.Data> {
    /**
     * These six variables are written by a() in this order. The constructor rejects null for every
     * one of them, so the other methods can dereference them freely.
     */
    public final String objectId;
    public final String language;
    public final Instant date;
    public final String tenantId;
    public final String siteId;
    public final String message;

    /**
     * Each argument is checked before any field is assigned, in parameter order, so the first null
     * argument is the one that triggers the failure. The date becomes the $date variable, which
     * the query sends as dateTime.
     */
    public SendChatMessageMutation(String objectId, String language, Instant date, String tenantId, String siteId, String message) {
        Intrinsics.checkNotNullParameter(objectId, "objectId");
        Intrinsics.checkNotNullParameter(language, "language");
        Intrinsics.checkNotNullParameter(date, "date");
        Intrinsics.checkNotNullParameter(tenantId, "tenantId");
        Intrinsics.checkNotNullParameter(siteId, "siteId");
        Intrinsics.checkNotNullParameter(message, "message");
        this.objectId = objectId;
        this.language = language;
        this.date = date;
        this.tenantId = tenantId;
        this.siteId = siteId;
        this.message = message;
    }

    /**
     * Root of the reply, holding the query's sendChatMessage field.
     */
    public static final class Data implements t_2.a_2 {
        public final SendChatMessage sendChatMessage;

        public Data(SendChatMessage sendChatMessage) {
            this.sendChatMessage = sendChatMessage;
        }

        @Override
        public final boolean equals(Object object) {
            if (this == object) {
                return true;
            }
            if (!(object instanceof Data)) {
                return false;
            }
            return Intrinsics.areEqual(this.sendChatMessage, ((Data) object).sendChatMessage);
        }

        @Override
        public final int hashCode() {
            // Calls hashCode on sendChatMessage directly, so hashing needs that field to be
            // non-null. equals accepts null on either side through areEqual.
            return this.sendChatMessage.hashCode();
        }

        @Override
        public final String toString() {
            return "Data(sendChatMessage=" + this.sendChatMessage + ")";
        }

        /**
         * Wraps the mobileChatMessageDto field, which may be null. In that case hashCode returns 0
         * and toString prints null for it.
         */
        public static final class SendChatMessage {
            public final MobileChatMessageDto mobileChatMessageDto;

            public SendChatMessage(MobileChatMessageDto mobileChatMessageDto) {
                this.mobileChatMessageDto = mobileChatMessageDto;
            }

            @Override
            public final boolean equals(Object object) {
                if (this == object) {
                    return true;
                }
                if (!(object instanceof SendChatMessage)) {
                    return false;
                }
                return Intrinsics.areEqual(this.mobileChatMessageDto, ((SendChatMessage) object).mobileChatMessageDto);
            }

            @Override
            public final int hashCode() {
                MobileChatMessageDto mobileChatMessageDto = this.mobileChatMessageDto;
                if (mobileChatMessageDto == null) {
                    return 0;
                }
                return mobileChatMessageDto.hashCode();
            }

            @Override
            public final String toString() {
                return "SendChatMessage(mobileChatMessageDto=" + this.mobileChatMessageDto + ")";
            }

            /**
             * One chat message as the server returns it. objectId, sender and dateTime may be
             * null, but hashCode dereferences recipient and message directly, so hashing needs
             * those two to be set.
             */
            public static final class MobileChatMessageDto {
                public final String objectId;
                public final Sender sender;
                public final Recipient recipient;
                public final Instant dateTime;
                public final String message;

                public MobileChatMessageDto(String objectId, Sender sender, Recipient recipient, Instant dateTime, String message) {
                    this.objectId = objectId;
                    this.sender = sender;
                    this.recipient = recipient;
                    this.dateTime = dateTime;
                    this.message = message;
                }

                @Override
                public final boolean equals(Object object) {
                    if (this == object) {
                        return true;
                    }
                    if (!(object instanceof MobileChatMessageDto)) {
                        return false;
                    }
                    MobileChatMessageDto other = (MobileChatMessageDto) object;
                    // Compares the fields in declaration order and stops at the first difference.
                    // areEqual treats two nulls as equal, so a null field matches only another
                    // null.
                    return Intrinsics.areEqual(this.objectId, other.objectId) && Intrinsics.areEqual(this.sender, other.sender) && Intrinsics.areEqual(this.recipient, other.recipient) && Intrinsics.areEqual(this.dateTime, other.dateTime) && Intrinsics.areEqual(this.message, other.message);
                }

                @Override
                public final int hashCode() {
                    String objectId = this.objectId;
                    // Uses a 31-multiplier chain that counts null fields as 0. Example: with
                    // objectId and sender both null, i and i1 are 0, i2 is recipient.hashCode() *
                    // 31, and the result is (i2 + dateTime hash) * 31 + message.hashCode().
                    int i = (objectId == null ? 0 : objectId.hashCode()) * 31;
                    Sender sender = this.sender;
                    int i1 = (i + (sender == null ? 0 : sender.hashCode())) * 31;
                    int i2 = (this.recipient.hashCode() + i1) * 31;
                    Instant dateTime = this.dateTime;
                    int i3 = (i2 + (dateTime != null ? dateTime.hashCode() : 0)) * 31;
                    return this.message.hashCode() + i3;
                }

                @Override
                public final String toString() {
                    return TextConcat.concat(new StringBuilder("MobileChatMessageDto(objectId=").append(this.objectId).append(", sender=").append(this.sender).append(", recipient=").append(this.recipient).append(", dateTime=").append(this.dateTime).append(", message="), this.message, ")");
                }

                /**
                 * The message's sender. It has five String fields, and hashCode treats only userId
                 * and name as possibly null.
                 */
                public static final class Sender {
                    public final String userId;
                    public final String name;
                    public final String system;
                    public final String tenantId;
                    public final String siteId;

                    public Sender(String userId, String name, String system, String tenantId, String siteId) {
                        this.userId = userId;
                        this.name = name;
                        this.system = system;
                        this.tenantId = tenantId;
                        this.siteId = siteId;
                    }

                    @Override
                    public final boolean equals(Object object) {
                        if (this == object) {
                            return true;
                        }
                        if (!(object instanceof Sender)) {
                            return false;
                        }
                        Sender other = (Sender) object;
                        return Intrinsics.areEqual(this.userId, other.userId) && Intrinsics.areEqual(this.name, other.name) && Intrinsics.areEqual(this.system, other.system) && Intrinsics.areEqual(this.tenantId, other.tenantId) && Intrinsics.areEqual(this.siteId, other.siteId);
                    }

                    @Override
                    public final int hashCode() {
                        String userId = this.userId;
                        // userId and name add 0 when null. system and tenantId are folded in with
                        // a 31 multiplier through v_2.a, and siteId is added last with no final
                        // multiply, like the last field of every hashCode here.
                        int i = (userId == null ? 0 : userId.hashCode()) * 31;
                        String name = this.name;
                        int combined = v_2.a(v_2.a((i + (name != null ? name.hashCode() : 0)) * 31, 31, this.system), 31, this.tenantId);
                        return this.siteId.hashCode() + combined;
                    }

                    @Override
                    public final String toString() {
                        StringBuilder builder = y0_2.a("Sender(userId=", this.userId, ", name=", this.name, ", system=");
                        t0_2.a(builder, this.system, ", tenantId=", this.tenantId, ", siteId=");
                        return TextConcat.concat(builder, this.siteId, ")");
                    }
                }

                /**
                 * The message's addressee. Unlike Sender it also carries a ReceiverType, and
                 * equals compares that with ==, which is reference identity, rather than with
                 * areEqual.
                 */
                public static final class Recipient {
                    public final String receiverId;
                    public final ReceiverType type;
                    public final String name;
                    public final String system;
                    public final String tenantId;
                    public final String siteId;

                    public Recipient(String receiverId, ReceiverType type, String name, String system, String tenantId, String siteId) {
                        this.receiverId = receiverId;
                        this.type = type;
                        this.name = name;
                        this.system = system;
                        this.tenantId = tenantId;
                        this.siteId = siteId;
                    }

                    @Override
                    public final boolean equals(Object object) {
                        if (this == object) {
                            return true;
                        }
                        if (!(object instanceof Recipient)) {
                            return false;
                        }
                        Recipient other = (Recipient) object;
                        // Compares fields in declaration order and stops at the first mismatch.
                        // type is the only field compared with == instead of areEqual.
                        return Intrinsics.areEqual(this.receiverId, other.receiverId) && this.type == other.type && Intrinsics.areEqual(this.name, other.name) && Intrinsics.areEqual(this.system, other.system) && Intrinsics.areEqual(this.tenantId, other.tenantId) && Intrinsics.areEqual(this.siteId, other.siteId);
                    }

                    @Override
                    public final int hashCode() {
                        String receiverId = this.receiverId;
                        // receiverId, type and name count as 0 when null. siteId is dereferenced
                        // directly, so hashing a Recipient needs it to be non-null.
                        int i = (receiverId == null ? 0 : receiverId.hashCode()) * 31;
                        ReceiverType type = this.type;
                        int i1 = (i + (type == null ? 0 : type.hashCode())) * 31;
                        String name = this.name;
                        int combined = v_2.a(v_2.a((i1 + (name != null ? name.hashCode() : 0)) * 31, 31, this.system), 31, this.tenantId);
                        return this.siteId.hashCode() + combined;
                    }

                    @Override
                    public final String toString() {
                        StringBuilder builder = new StringBuilder("Recipient(receiverId=");
                        builder.append(this.receiverId);
                        builder.append(", type=");
                        builder.append(this.type);
                        builder.append(", name=");
                        t0_2.a(builder, this.name, ", system=", this.system, ", tenantId=");
                        return ConcatExt.concat(builder, this.tenantId, ", siteId=", this.siteId, ")");
                    }
                }
            }
        }
    }

    @Override
    public final void a(ra.h_2 writer, i_2 customScalarAdapters) {
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        writer.I1("objectId");
        b_2.a.b(writer, customScalarAdapters, this.objectId);
        writer.I1("language");
        b_2.a.b(writer, customScalarAdapters, this.language);
        writer.I1("date");
        HeroTypeAdapter.toJson(writer, customScalarAdapters, this.date);
        writer.I1("tenantId");
        b_2.a.b(writer, customScalarAdapters, this.tenantId);
        writer.I1("siteId");
        b_2.a.b(writer, customScalarAdapters, this.siteId);
        writer.I1("message");
        b_2.a.b(writer, customScalarAdapters, this.message);
    }

    @Override
    public final s_2 b() {
        return b_2.c(SendChatMessageMutationAdapter.INSTANCE);
    }

    @Override
    public final String c() {
        return "213fa89e4d13f5931e3f53af1ff7f93cbcb629fc9a91577d9c55f5406e64c6a7";
    }

    @Override
    public final String d() {
        return "mutation MutationSendChatMessage($objectId: ID!, $language: String!, $date: DateTime!, $tenantId: String!, $siteId: String!, $message: String!) { sendChatMessage(input: { objectId: $objectId code: \"1\" language: $language answerOptions: [] references: [] dateTime: $date sender: { system: \"mobile\" tenantId: $tenantId siteId: $siteId }  recipient: { system: \"logCloud\" tenantId: $tenantId siteId: $siteId }  message: $message } ) { mobileChatMessageDto { objectId sender { userId name system tenantId siteId } recipient { receiverId type name system tenantId siteId } dateTime message } } }";
    }

    @Override
    public final String name() {
        return "MutationSendChatMessage";
    }

    @Override
    public boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof SendChatMessageMutation)) {
            return false;
        }
        SendChatMessageMutation sendChatMessageMutation = (SendChatMessageMutation) object;
        // Compares all six variables with areEqual. The date comparison therefore rests on
        // Instant.equals.
        return Intrinsics.areEqual(this.objectId, sendChatMessageMutation.objectId) && Intrinsics.areEqual(this.language, sendChatMessageMutation.language) && Intrinsics.areEqual(this.date, sendChatMessageMutation.date) && Intrinsics.areEqual(this.tenantId, sendChatMessageMutation.tenantId) && Intrinsics.areEqual(this.siteId, sendChatMessageMutation.siteId) && Intrinsics.areEqual(this.message, sendChatMessageMutation.message);
    }

    @Override
    public int hashCode() {
        // Folds objectId, language, date, tenantId and siteId with a 31 multiplier through v_2.a
        // and HashUtil.combineHash, then adds message.hashCode(). The constructor has already
        // rejected nulls, so no null branches are needed here.
        return this.message.hashCode() + v_2.a(v_2.a(HashUtil.combineHash(this.date, v_2.a(this.objectId.hashCode() * 31, 31, this.language), 31), 31, this.tenantId), 31, this.siteId);
    }

    @Override
    public String toString() {
        // Prints the six variables in field order, under the prefix
        // MutationSendChatMessageMutation(.
        return ConcatExt.concat(y0_2.a("MutationSendChatMessageMutation(objectId=", this.objectId, ", language=", this.language, ", date=").append(this.date).append(", tenantId=").append(this.tenantId).append(", siteId="), this.siteId, ", message=", this.message, ")");
    }
}
