/*
 * Converts the JSON result of a send-chat-message mutation into a nested Data value and back, with
 * one adapter per object level. The outer adapter reads sendChatMessage,
 * SendChatMessageDataAdapter reads mobileChatMessageDto, and MobileChatMessageDtoAdapter reads the
 * message fields, handing the sender and recipient objects to ChatSenderAdapter and
 * ChatRecipientAdapter. Each fromJson matches keys by their index in its RESPONSE_NAMES list and
 * keeps the last value of a repeated key. On the first index it does not handle, it checks
 * whatever required fields that level has before building the result. The toJson methods write
 * keys in the same order as those lists.
 */
package app.workflow6;

import java.util.List;

import na.Adapter;
import na.Adapters;
import na.CustomScalarAdapters;
import app.rules.SendChatMessageMutation.Data;
import qt.Intrinsics;
import ra.JsonReader;
import ra.JsonWriter;
import app.graphql.adapter.HeroTypeAdapter;
import app.input2.ReceiverType;
import app.adapters.LookupEnumAdapter;

/**
 * Keeps no instance fields, so the single INSTANCE serves every call.
 */
public final class SendChatMessageMutationAdapter implements Adapter<Data> {
    public static final SendChatMessageMutationAdapter INSTANCE = new SendChatMessageMutationAdapter();
    /**
     * This is the only key at this level; fromJson treats index 0 as its sole field.
     */
    public static final List<String> RESPONSE_NAMES = at.q_2.h("sendChatMessage");

    public static final class SendChatMessageDataAdapter implements Adapter<Data.SendChatMessage> {
        public static final SendChatMessageDataAdapter INSTANCE = new SendChatMessageDataAdapter();
        /**
         * The single key mobileChatMessageDto, which is optional at this level.
         */
        public static final List<String> RESPONSE_NAMES = at.q_2.h("mobileChatMessageDto");

        public static final class MobileChatMessageDtoAdapter implements Adapter<Data.SendChatMessage.MobileChatMessageDto> {
            public static final MobileChatMessageDtoAdapter INSTANCE = new MobileChatMessageDtoAdapter();
            /**
             * fromJson maps indices 0 to 4 of this list to objectId, sender, recipient, dateTime
             * and message, so the order must stay aligned with its if-chain.
             */
            public static final List<String> RESPONSE_NAMES = at.q_2.i(new String[]{"objectId", "sender", "recipient", "dateTime", "message"});

            public static final class ChatRecipientAdapter implements Adapter<Data.SendChatMessage.MobileChatMessageDto.Recipient> {
                public static final ChatRecipientAdapter INSTANCE = new ChatRecipientAdapter();
                /**
                 * Indices 0 to 5 drive the if-chain in ChatRecipientAdapter.fromJson. Index 5,
                 * siteId, is handled in the final else rather than by its own test.
                 */
                public static final List<String> RESPONSE_NAMES = at.q_2.i(new String[]{"receiverId", "type", "name", "system", "tenantId", "siteId"});

                /**
                 * Indices 0 to 4 are tested first, so the != 5 test catches every remaining index
                 * except 5, and only index 5 falls to the trailing else that reads siteId. system,
                 * tenantId and siteId are required; receiverId, type and name may stay null.
                 */
                @Override
                public Data.SendChatMessage.MobileChatMessageDto.Recipient fromJson(JsonReader jsonReader, CustomScalarAdapters customScalarAdapters) {
                    Intrinsics.f(jsonReader, "reader");
                    Intrinsics.f(customScalarAdapters, "customScalarAdapters");
                    String receiverId = null;
                    ReceiverType receiverType = null;
                    String name = null;
                    String system = null;
                    String tenantId = null;
                    String siteId = null;
                    while (true) {
                        int fieldIndex = jsonReader.selectName(RESPONSE_NAMES);
                        if (fieldIndex == 0) {
                            receiverId = Adapters.f.fromJson(jsonReader, customScalarAdapters);
                        } else if (fieldIndex == 1) {
                            // The adapter result is cast to ReceiverType, so LookupEnumAdapter
                            // must return that type for this key.
                            receiverType = (ReceiverType) Adapters.b(LookupEnumAdapter.INSTANCE).fromJson(jsonReader, customScalarAdapters);
                        } else if (fieldIndex == 2) {
                            name = Adapters.f.fromJson(jsonReader, customScalarAdapters);
                        } else if (fieldIndex == 3) {
                            system = Adapters.a.fromJson(jsonReader, customScalarAdapters);
                        } else if (fieldIndex == 4) {
                            tenantId = Adapters.a.fromJson(jsonReader, customScalarAdapters);
                        } else if (fieldIndex != 5) {
                            // The checks stop at the first missing field. For example, an object
                            // with system and siteId but no tenantId passes the first check and
                            // stops at tenantId, so siteId is never checked.
                            if (system == null) {
                                na.g_2.b(jsonReader, "system");
                                throw null;
                            } else if (tenantId == null) {
                                na.g_2.b(jsonReader, "tenantId");
                                throw null;
                            } else if (siteId != null) {
                                return new Data.SendChatMessage.MobileChatMessageDto.Recipient(receiverId, receiverType, name, system, tenantId, siteId);
                            } else {
                                na.g_2.b(jsonReader, "siteId");
                                throw null;
                            }
                        } else {
                            siteId = Adapters.a.fromJson(jsonReader, customScalarAdapters);
                        }
                    }
                }

                /**
                 * Writes all six keys in RESPONSE_NAMES order, sending type back through the same
                 * wrapped LookupEnumAdapter that is used for reading.
                 */
                @Override
                public void toJson(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, Data.SendChatMessage.MobileChatMessageDto.Recipient recipient) {
                    Intrinsics.f(jsonWriter, "writer");
                    Intrinsics.f(customScalarAdapters, "customScalarAdapters");
                    Intrinsics.f(recipient, "value");
                    jsonWriter.I1("receiverId");
                    Adapters.f.toJson(jsonWriter, customScalarAdapters, recipient.receiverId);
                    jsonWriter.I1("type");
                    Adapters.b(LookupEnumAdapter.INSTANCE).toJson(jsonWriter, customScalarAdapters, recipient.type);
                    jsonWriter.I1("name");
                    Adapters.f.toJson(jsonWriter, customScalarAdapters, recipient.name);
                    jsonWriter.I1("system");
                    Adapters.a.toJson(jsonWriter, customScalarAdapters, recipient.system);
                    jsonWriter.I1("tenantId");
                    Adapters.a.toJson(jsonWriter, customScalarAdapters, recipient.tenantId);
                    jsonWriter.I1("siteId");
                    Adapters.a.toJson(jsonWriter, customScalarAdapters, recipient.siteId);
                }
            }

            /**
             * Reads and writes the sender object, which has the same shape as the recipient but
             * without a receiver id or type.
             */
            public static final class ChatSenderAdapter implements Adapter<Data.SendChatMessage.MobileChatMessageDto.Sender> {
                public static final ChatSenderAdapter INSTANCE = new ChatSenderAdapter();
                /**
                 * The layout matches the recipient list minus receiverId and type, with userId
                 * first. Index 4, siteId, again lands in the trailing else of fromJson.
                 */
                public static final List<String> RESPONSE_NAMES = at.q_2.i(new String[]{"userId", "name", "system", "tenantId", "siteId"});

                /**
                 * system, tenantId and siteId are required and checked in that order. userId and
                 * name are not checked and may be null in the returned Sender.
                 */
                @Override
                public Data.SendChatMessage.MobileChatMessageDto.Sender fromJson(JsonReader jsonReader, CustomScalarAdapters customScalarAdapters) {
                    Intrinsics.f(jsonReader, "reader");
                    Intrinsics.f(customScalarAdapters, "customScalarAdapters");
                    String userId = null;
                    String name = null;
                    String system = null;
                    String tenantId = null;
                    String siteId = null;
                    while (true) {
                        int fieldIndex = jsonReader.selectName(RESPONSE_NAMES);
                        if (fieldIndex == 0) {
                            userId = Adapters.f.fromJson(jsonReader, customScalarAdapters);
                        } else if (fieldIndex == 1) {
                            name = Adapters.f.fromJson(jsonReader, customScalarAdapters);
                        } else if (fieldIndex == 2) {
                            system = Adapters.a.fromJson(jsonReader, customScalarAdapters);
                        } else if (fieldIndex == 3) {
                            tenantId = Adapters.a.fromJson(jsonReader, customScalarAdapters);
                        } else if (fieldIndex != 4) {
                            if (system == null) {
                                na.g_2.b(jsonReader, "system");
                                throw null;
                            } else if (tenantId == null) {
                                na.g_2.b(jsonReader, "tenantId");
                                throw null;
                            } else if (siteId != null) {
                                return new Data.SendChatMessage.MobileChatMessageDto.Sender(userId, name, system, tenantId, siteId);
                            } else {
                                na.g_2.b(jsonReader, "siteId");
                                throw null;
                            }
                        } else {
                            siteId = Adapters.a.fromJson(jsonReader, customScalarAdapters);
                        }
                    }
                }

                /**
                 * Writes the five keys in RESPONSE_NAMES order, mirroring fromJson.
                 */
                @Override
                public void toJson(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, Data.SendChatMessage.MobileChatMessageDto.Sender sender) {
                    Intrinsics.f(jsonWriter, "writer");
                    Intrinsics.f(customScalarAdapters, "customScalarAdapters");
                    Intrinsics.f(sender, "value");
                    jsonWriter.I1("userId");
                    Adapters.f.toJson(jsonWriter, customScalarAdapters, sender.userId);
                    jsonWriter.I1("name");
                    Adapters.f.toJson(jsonWriter, customScalarAdapters, sender.name);
                    jsonWriter.I1("system");
                    Adapters.a.toJson(jsonWriter, customScalarAdapters, sender.system);
                    jsonWriter.I1("tenantId");
                    Adapters.a.toJson(jsonWriter, customScalarAdapters, sender.tenantId);
                    jsonWriter.I1("siteId");
                    Adapters.a.toJson(jsonWriter, customScalarAdapters, sender.siteId);
                }
            }

            /**
             * Builds the message DTO from its five keys. Only recipient and message are required,
             * so objectId, sender and dateTime may be null.
             */
            @Override
            public Data.SendChatMessage.MobileChatMessageDto fromJson(JsonReader jsonReader, CustomScalarAdapters customScalarAdapters) {
                Intrinsics.f(jsonReader, "reader");
                Intrinsics.f(customScalarAdapters, "customScalarAdapters");
                String objectId = null;
                Data.SendChatMessage.MobileChatMessageDto.Sender sender = null;
                Data.SendChatMessage.MobileChatMessageDto.Recipient recipient = null;
                kotlin.time.Instant dateTime = null;
                String message = null;
                while (true) {
                    int fieldIndex = jsonReader.selectName(RESPONSE_NAMES);
                    if (fieldIndex == 0) {
                        objectId = Adapters.f.fromJson(jsonReader, customScalarAdapters);
                    } else if (fieldIndex == 1) {
                        // Sender and recipient are read through differently wrapped adapters:
                        // sender through Adapters.b around Adapters.c, and recipient through
                        // Adapters.c alone. toJson uses the same pairing.
                        sender = Adapters.b(Adapters.c(ChatSenderAdapter.INSTANCE)).fromJson(jsonReader, customScalarAdapters);
                    } else if (fieldIndex == 2) {
                        recipient = Adapters.c(ChatRecipientAdapter.INSTANCE).fromJson(jsonReader, customScalarAdapters);
                    } else if (fieldIndex == 3) {
                        // The timestamp comes from HeroTypeAdapter and is cast to
                        // kotlin.time.Instant, so that adapter must yield an Instant for this key.
                        dateTime = (kotlin.time.Instant) Adapters.b(HeroTypeAdapter.INSTANCE).fromJson(jsonReader, customScalarAdapters);
                    } else if (fieldIndex != 4) {
                        // recipient is checked before message, so when both are absent only
                        // recipient is passed to na.g_2.b.
                        if (recipient == null) {
                            na.g_2.b(jsonReader, "recipient");
                            throw null;
                        } else if (message != null) {
                            return new Data.SendChatMessage.MobileChatMessageDto(objectId, sender, recipient, dateTime, message);
                        } else {
                            na.g_2.b(jsonReader, "message");
                            throw null;
                        }
                    } else {
                        message = Adapters.a.fromJson(jsonReader, customScalarAdapters);
                    }
                }
            }

            /**
             * Writes keys in RESPONSE_NAMES order, handing sender, recipient and dateTime to the
             * same adapters that fromJson reads them with.
             */
            @Override
            public void toJson(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, Data.SendChatMessage.MobileChatMessageDto mobileChatMessageDto) {
                Intrinsics.f(jsonWriter, "writer");
                Intrinsics.f(customScalarAdapters, "customScalarAdapters");
                Intrinsics.f(mobileChatMessageDto, "value");
                jsonWriter.I1("objectId");
                Adapters.f.toJson(jsonWriter, customScalarAdapters, mobileChatMessageDto.objectId);
                jsonWriter.I1("sender");
                Adapters.b(Adapters.c(ChatSenderAdapter.INSTANCE)).toJson(jsonWriter, customScalarAdapters, mobileChatMessageDto.sender);
                jsonWriter.I1("recipient");
                Adapters.c(ChatRecipientAdapter.INSTANCE).toJson(jsonWriter, customScalarAdapters, mobileChatMessageDto.recipient);
                jsonWriter.I1("dateTime");
                Adapters.b(HeroTypeAdapter.INSTANCE).toJson(jsonWriter, customScalarAdapters, mobileChatMessageDto.dateTime);
                jsonWriter.I1("message");
                Adapters.a.toJson(jsonWriter, customScalarAdapters, mobileChatMessageDto.message);
            }
        }

        /**
         * There is no required check at this level. If mobileChatMessageDto never matches, the
         * returned SendChatMessage holds null; a repeated key keeps the last object.
         */
        @Override
        public Data.SendChatMessage fromJson(JsonReader jsonReader, CustomScalarAdapters customScalarAdapters) {
            Intrinsics.f(jsonReader, "reader");
            Intrinsics.f(customScalarAdapters, "customScalarAdapters");
            Data.SendChatMessage.MobileChatMessageDto mobileChatMessageDto = null;
            while (jsonReader.selectName(RESPONSE_NAMES) == 0) {
                mobileChatMessageDto = Adapters.b(Adapters.c(MobileChatMessageDtoAdapter.INSTANCE)).fromJson(jsonReader, customScalarAdapters);
            }
            return new Data.SendChatMessage(mobileChatMessageDto);
        }

        @Override
        public void toJson(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, Data.SendChatMessage sendChatMessage) {
            Intrinsics.f(jsonWriter, "writer");
            Intrinsics.f(customScalarAdapters, "customScalarAdapters");
            Intrinsics.f(sendChatMessage, "value");
            jsonWriter.I1("mobileChatMessageDto");
            Adapters.b(Adapters.c(MobileChatMessageDtoAdapter.INSTANCE)).toJson(jsonWriter, customScalarAdapters, sendChatMessage.mobileChatMessageDto);
        }
    }

    /**
     * sendChatMessage is required. The loop keeps the last object for the key, and a null after
     * the loop goes to na.g_2.b with the key name before the throw, so no Data is built without
     * it.
     */
    @Override
    public Data fromJson(JsonReader jsonReader, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.f(jsonReader, "reader");
        Intrinsics.f(customScalarAdapters, "customScalarAdapters");
        Data.SendChatMessage sendChatMessage = null;
        while (jsonReader.selectName(RESPONSE_NAMES) == 0) {
            sendChatMessage = Adapters.c(SendChatMessageDataAdapter.INSTANCE).fromJson(jsonReader, customScalarAdapters);
        }
        if (sendChatMessage != null) {
            return new Data(sendChatMessage);
        }
        na.g_2.b(jsonReader, "sendChatMessage");
        throw null;
    }

    /**
     * Writes the single sendChatMessage key through the same adapter chain that fromJson uses.
     */
    @Override
    public void toJson(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, Data data) {
        Intrinsics.f(jsonWriter, "writer");
        Intrinsics.f(customScalarAdapters, "customScalarAdapters");
        Intrinsics.f(data, "value");
        jsonWriter.I1("sendChatMessage");
        Adapters.c(SendChatMessageDataAdapter.INSTANCE).toJson(jsonWriter, customScalarAdapters, data.sendChatMessage);
    }
}
