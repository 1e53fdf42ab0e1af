/*
 * Converts the response of a chat-messages query between JSON and
 * QueryChatMessagesQuery.ChatMessagesData, following a paged-connection shape. The outer adapter
 * reads an optional "chatMessages" object. ChatMessageConnectionAdapter reads its "nodes" list and
 * a required "pageInfo". ChatMessageAdapter reads each message together with its required
 * recipient and optional sender, and PageInfoAdapter reads the paging flags and cursors. Each
 * fromJson method collects fields into nullable locals until the reader leaves its known names,
 * enforces the required fields, then builds the value. Each toJson method writes every field in a
 * fixed order, including null ones.
 */
package app.workflow6;

import java.util.List;

import app.adapters.LookupEnumAdapter;
import app.graphql.adapter.HeroTypeAdapter;
import app.input2.ReceiverType;
import app.rules.QueryChatMessagesQuery;
import at.CollectionsKt;
import kotlin.time.Instant;
import na.Adapter;
import na.Adapters;
import na.Assertions;
import na.CustomScalarAdapters;
import na.ListAdapter;
import na.ObjectAdapter;
import ra.JsonReader;
import ra.JsonWriter;

/** @noinspection ALL*/


public final class ChatMessagesAdapter implements Adapter {
  public static final ChatMessagesAdapter INSTANCE=new ChatMessagesAdapter();
  /**
   * The single name here is index 0, which is the only index the loop below accepts.
   */
  public static final List<String> RESPONSE_NAMES=CollectionsKt.listOf("chatMessages");
  @Override
  public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
    QueryChatMessagesQuery.ChatMessagesData.ChatMessages chatMessages=null;
    // Holds the last result of selectName. The loop keeps reading only while that result is 0.
    int selected;
    // Unlike the other fromJson methods, this loop has no required-field check. If "chatMessages"
    // is absent, the loop exits immediately and Data is built with null.
    do {
      selected=reader.selectName(RESPONSE_NAMES);
      if (selected != 0) break;
      // The nullable wrapper lets a JSON null map to a null connection rather than failing inside
      // the object adapter. A repeated key overwrites the earlier value.
      chatMessages=(QueryChatMessagesQuery.ChatMessagesData.ChatMessages)Adapters.nullable(Adapters.obj(ChatMessageConnectionAdapter.INSTANCE)).fromJson(reader,customScalarAdapters);
    } while(true);
    return new QueryChatMessagesQuery.ChatMessagesData(chatMessages);
  }
  @Override
  public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object valueObject) {
    QueryChatMessagesQuery.ChatMessagesData value=(QueryChatMessagesQuery.ChatMessagesData)valueObject;
    writer.name("chatMessages");
    // A null connection is passed through the same nullable wrapper, which keeps fromJson and
    // toJson symmetric.
    Adapters.nullable(Adapters.obj(ChatMessageConnectionAdapter.INSTANCE)).toJson(writer,customScalarAdapters,value.chatMessages);
  }
  /**
   * Reads a page of messages: "nodes" may be null, but "pageInfo" must be present.
   */
  public static final class ChatMessageConnectionAdapter implements Adapter {
    public static final ChatMessageConnectionAdapter INSTANCE=new ChatMessageConnectionAdapter();
    public static final List<String> RESPONSE_NAMES=CollectionsKt.listOf(new String[]{"nodes","pageInfo"});
    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
      List nodes=null;
      QueryChatMessagesQuery.ChatMessagesData.ChatMessages.PageInfo pageInfo=null;
      while(true) {
        switch(reader.selectName(RESPONSE_NAMES)) {
          case 0:
            // Only the list as a whole is wrapped as nullable. Each element goes through the
            // object adapter for ChatMessageAdapter without its own nullable wrapper.
            ObjectAdapter messageAdapter=Adapters.obj(ChatMessageAdapter.INSTANCE);
            nodes=(List)(Adapters.nullable(new ListAdapter<>(messageAdapter)).fromJson(reader,customScalarAdapters));
            break;
          case 1:
            pageInfo=(QueryChatMessagesQuery.ChatMessagesData.ChatMessages.PageInfo)Adapters.obj(PageInfoAdapter.INSTANCE).fromJson(reader,customScalarAdapters);
            break;
          // Only pageInfo is checked. A response with pageInfo but no "nodes" key builds a
          // connection whose nodes list is null.
          default:
            if(pageInfo==null) {
              Assertions.missingField(reader,"pageInfo");
              throw null;
            }
            return new QueryChatMessagesQuery.ChatMessagesData.ChatMessages(nodes, pageInfo);
        }
      }
    }
    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object valueObject) {
      // Writes "nodes" before "pageInfo", and writes nodes even when it is null, through the
      // nullable list adapter.
      QueryChatMessagesQuery.ChatMessagesData.ChatMessages value=(QueryChatMessagesQuery.ChatMessagesData.ChatMessages)valueObject;
      writer.name("nodes");
      ObjectAdapter messageAdapter=Adapters.obj(ChatMessageAdapter.INSTANCE);
      Adapters.nullable(new ListAdapter<>(messageAdapter)).toJson(writer,customScalarAdapters,value.nodes);
      writer.name("pageInfo");
      Adapters.obj(PageInfoAdapter.INSTANCE).toJson(writer,customScalarAdapters,value.pageInfo);
    }
    /**
     * Reads one chat message. code, language, message and recipient are required. dateTime,
     * objectId, readDate and sender may be null.
     */
    public static final class ChatMessageAdapter implements Adapter {
      public static final ChatMessageAdapter INSTANCE=new ChatMessageAdapter();
      /**
       * Index order: code 0, dateTime 1, language 2, message 3, objectId 4, readDate 5, recipient
       * 6, sender 7. These numbers are the switch cases below.
       */
      public static final List<String> RESPONSE_NAMES=CollectionsKt.listOf(new String[]{"code","dateTime","language","message","objectId","readDate","recipient","sender"});
      @Override
      public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        String code=null;
        Instant dateTime=null;
        String language=null;
        String message=null;
        String objectId=null;
        Instant readDate=null;
        QueryChatMessagesQuery.ChatMessagesData.ChatMessages.ChatMessageNode.Recipient recipient=null;
        QueryChatMessagesQuery.ChatMessagesData.ChatMessages.ChatMessageNode.Sender sender=null;
        while(true) {
          switch(reader.selectName(RESPONSE_NAMES)) {
            case 0:
              code=(String)Adapters.StringAdapter.fromJson(reader,customScalarAdapters);
              break;
            case 1:
              // Both timestamps, dateTime here and readDate in case 5, use the nullable wrapper
              // around HeroTypeAdapter.instance. That is why neither appears in the required
              // checks.
              dateTime=(Instant)Adapters.nullable(HeroTypeAdapter.instance).fromJson(reader,customScalarAdapters);
              break;
            case 2:
              language=(String)Adapters.StringAdapter.fromJson(reader,customScalarAdapters);
              break;
            case 3:
              message=(String)Adapters.StringAdapter.fromJson(reader,customScalarAdapters);
              break;
            case 4:
              objectId=(String)Adapters.NullableStringAdapter.fromJson(reader,customScalarAdapters);
              break;
            case 5:
              readDate=(Instant)Adapters.nullable(HeroTypeAdapter.instance).fromJson(reader,customScalarAdapters);
              break;
            case 6:
              // recipient goes through the object adapter without a nullable wrapper, while sender
              // in case 7 is wrapped. This matches recipient being checked as required and sender
              // not.
              recipient=(QueryChatMessagesQuery.ChatMessagesData.ChatMessages.ChatMessageNode.Recipient)Adapters.obj(RecipientAdapter.INSTANCE).fromJson(reader,customScalarAdapters);
              break;
            case 7:
              sender=(QueryChatMessagesQuery.ChatMessagesData.ChatMessages.ChatMessageNode.Sender)Adapters.nullable(Adapters.obj(SenderAdapter.INSTANCE)).fromJson(reader,customScalarAdapters);
              break;
            // The checks run in the order code, language, message, recipient, so the first of
            // these that is missing is the one reported. For example, a message lacking both
            // language and recipient reports language.
            default:
              if(code==null) {
                Assertions.missingField(reader,"code");
                throw null;
              }
              if(language==null) {
                Assertions.missingField(reader,"language");
                throw null;
              }
              if(message==null) {
                Assertions.missingField(reader,"message");
                throw null;
              }
              if(recipient==null) {
                Assertions.missingField(reader,"recipient");
                throw null;
              }
              // Constructor arguments follow RESPONSE_NAMES order, with the optional fields passed
              // through as null when absent.
              return new QueryChatMessagesQuery.ChatMessagesData.ChatMessages.ChatMessageNode(code, dateTime, language, message, objectId, readDate, recipient, sender);
          }
        }
      }
      @Override
      public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object valueObject) {
        // Writes all eight names in RESPONSE_NAMES order. Nullable fields go through nullable
        // adapters, so a null value is still written under its name instead of being skipped.
        QueryChatMessagesQuery.ChatMessagesData.ChatMessages.ChatMessageNode value=(QueryChatMessagesQuery.ChatMessagesData.ChatMessages.ChatMessageNode)valueObject;
        writer.name("code");
        Adapters.StringAdapter.toJson(writer,customScalarAdapters,value.code);
        writer.name("dateTime");
        Adapters.nullable(HeroTypeAdapter.instance).toJson(writer,customScalarAdapters,value.dateTime);
        writer.name("language");
        Adapters.StringAdapter.toJson(writer,customScalarAdapters,value.language);
        writer.name("message");
        Adapters.StringAdapter.toJson(writer,customScalarAdapters,value.message);
        writer.name("objectId");
        Adapters.NullableStringAdapter.toJson(writer,customScalarAdapters,value.objectId);
        writer.name("readDate");
        Adapters.nullable(HeroTypeAdapter.instance).toJson(writer,customScalarAdapters,value.readDate);
        writer.name("recipient");
        Adapters.obj(RecipientAdapter.INSTANCE).toJson(writer,customScalarAdapters,value.recipient);
        writer.name("sender");
        Adapters.nullable(Adapters.obj(SenderAdapter.INSTANCE)).toJson(writer,customScalarAdapters,value.sender);
      }
      /**
       * Reads the recipient of a message. system, tenantId and siteId are required. receiverId,
       * type and name may be null.
       */
      public static final class RecipientAdapter implements Adapter {
        public static final RecipientAdapter INSTANCE=new RecipientAdapter();
        public static final List<String> RESPONSE_NAMES=CollectionsKt.listOf(new String[]{"receiverId","type","system","tenantId","siteId","name"});
        @Override
        public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
          String receiverId=null;
          ReceiverType type=null;
          String system=null;
          String tenantId=null;
          String siteId=null;
          String name=null;
          while(true) {
            switch(reader.selectName(RESPONSE_NAMES)) {
              case 0:
                receiverId=(String)Adapters.NullableStringAdapter.fromJson(reader,customScalarAdapters);
                break;
              case 1:
                // type is decoded into a ReceiverType by LookupEnumAdapter.INSTANCE, wrapped as
                // nullable, so a JSON null gives a null type.
                type=(ReceiverType)Adapters.nullable(LookupEnumAdapter.INSTANCE).fromJson(reader,customScalarAdapters);
                break;
              case 2:
                system=(String)Adapters.StringAdapter.fromJson(reader,customScalarAdapters);
                break;
              case 3:
                tenantId=(String)Adapters.StringAdapter.fromJson(reader,customScalarAdapters);
                break;
              case 4:
                siteId=(String)Adapters.StringAdapter.fromJson(reader,customScalarAdapters);
                break;
              case 5:
                name=(String)Adapters.NullableStringAdapter.fromJson(reader,customScalarAdapters);
                break;
              default:
                // The checks cover exactly the three fields read with the non-nullable
                // StringAdapter, and run in the order system, tenantId, siteId.
                if(system==null) {
                  Assertions.missingField(reader,"system");
                  throw null;
                }
                if(tenantId==null) {
                  Assertions.missingField(reader,"tenantId");
                  throw null;
                }
                if(siteId==null) {
                  Assertions.missingField(reader,"siteId");
                  throw null;
                }
                // The order receiverId, type, system, tenantId, siteId, name matches
                // RESPONSE_NAMES.
                return new QueryChatMessagesQuery.ChatMessagesData.ChatMessages.ChatMessageNode.Recipient(receiverId, type, system, tenantId, siteId, name);
            }
          }
        }
        @Override
        public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object valueObject) {
          QueryChatMessagesQuery.ChatMessagesData.ChatMessages.ChatMessageNode.Recipient value=(QueryChatMessagesQuery.ChatMessagesData.ChatMessages.ChatMessageNode.Recipient)valueObject;
          writer.name("receiverId");
          Adapters.NullableStringAdapter.toJson(writer,customScalarAdapters,value.receiverId);
          writer.name("type");
          // type is written back through the same nullable LookupEnumAdapter used to read it.
          Adapters.nullable(LookupEnumAdapter.INSTANCE).toJson(writer,customScalarAdapters,value.type);
          writer.name("system");
          Adapters.StringAdapter.toJson(writer,customScalarAdapters,value.system);
          writer.name("tenantId");
          Adapters.StringAdapter.toJson(writer,customScalarAdapters,value.tenantId);
          writer.name("siteId");
          Adapters.StringAdapter.toJson(writer,customScalarAdapters,value.siteId);
          writer.name("name");
          Adapters.NullableStringAdapter.toJson(writer,customScalarAdapters,value.name);
        }
      }

      /**
       * Reads the sender of a message. It has the same required system, tenantId and siteId as the
       * recipient, but has a nullable userId in place of receiverId and no type field.
       */
      public static final class SenderAdapter implements Adapter {
        public static final SenderAdapter INSTANCE=new SenderAdapter();
        /**
         * Indices differ from RecipientAdapter: here system is 1, because there is no type field.
         * Sharing case numbers between the two adapters would mis-route values.
         */
        public static final List<String> RESPONSE_NAMES=CollectionsKt.listOf(new String[]{"userId","system","tenantId","siteId","name"});
        @Override
        public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
          String userId=null;
          String system=null;
          String tenantId=null;
          String siteId=null;
          String name=null;
          while(true) {
            switch(reader.selectName(RESPONSE_NAMES)) {
              case 0:
                userId=(String)Adapters.NullableStringAdapter.fromJson(reader,customScalarAdapters);
                break;
              case 1:
                system=(String)Adapters.StringAdapter.fromJson(reader,customScalarAdapters);
                break;
              case 2:
                tenantId=(String)Adapters.StringAdapter.fromJson(reader,customScalarAdapters);
                break;
              case 3:
                siteId=(String)Adapters.StringAdapter.fromJson(reader,customScalarAdapters);
                break;
              case 4:
                name=(String)Adapters.NullableStringAdapter.fromJson(reader,customScalarAdapters);
                break;

              default:
                // userId and name may stay null. Only the three fields read with the non-nullable
                // StringAdapter are enforced.
                if(system==null) {
                  Assertions.missingField(reader,"system");
                  throw null;
                }
                if(tenantId==null) {
                  Assertions.missingField(reader,"tenantId");
                  throw null;
                }
                if(siteId==null) {
                  Assertions.missingField(reader,"siteId");
                  throw null;
                }
                return new QueryChatMessagesQuery.ChatMessagesData.ChatMessages.ChatMessageNode.Sender(userId, system, tenantId, siteId, name);
            }
          }
        }
        @Override
        public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object valueObject) {
          // Writes the five names in RESPONSE_NAMES order, which is the same order the sender was
          // read in.
          QueryChatMessagesQuery.ChatMessagesData.ChatMessages.ChatMessageNode.Sender value=(QueryChatMessagesQuery.ChatMessagesData.ChatMessages.ChatMessageNode.Sender)valueObject;
          writer.name("userId");
          Adapters.NullableStringAdapter.toJson(writer,customScalarAdapters,value.userId);
          writer.name("system");
          Adapters.StringAdapter.toJson(writer,customScalarAdapters,value.system);
          writer.name("tenantId");
          Adapters.StringAdapter.toJson(writer,customScalarAdapters,value.tenantId);
          writer.name("siteId");
          Adapters.StringAdapter.toJson(writer,customScalarAdapters,value.siteId);
          writer.name("name");
          Adapters.NullableStringAdapter.toJson(writer,customScalarAdapters,value.name);
        }
      }
    }
    /**
     * Reads the paging state: two required booleans and two nullable cursor strings.
     */
    public static final class PageInfoAdapter implements Adapter {
      public static final PageInfoAdapter INSTANCE=new PageInfoAdapter();
      public static final List<String> RESPONSE_NAMES=CollectionsKt.listOf(new String[]{"hasNextPage","hasPreviousPage","startCursor","endCursor"});
      @Override
      public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        Boolean hasNextPage=null;
        Boolean hasPreviousPage=null;
        String startCursor=null;
        String endCursor=null;
        while(true) {
          switch(reader.selectName(RESPONSE_NAMES)) {
            case 0:
              hasNextPage=(Boolean)Adapters.BooleanAdapter.fromJson(reader,customScalarAdapters);
              break;
            case 1:
              hasPreviousPage=(Boolean)Adapters.BooleanAdapter.fromJson(reader,customScalarAdapters);
              break;
            case 2:
              startCursor=(String)Adapters.NullableStringAdapter.fromJson(reader,customScalarAdapters);
              break;
            case 3:
              endCursor=(String)Adapters.NullableStringAdapter.fromJson(reader,customScalarAdapters);
              break;
            default:
              // Each Boolean is checked before it is unboxed. Calling booleanValue() on a missing
              // flag would throw a NullPointerException instead of reporting the missing field.
              if(hasNextPage==null) {
                Assertions.missingField(reader,"hasNextPage");
                throw null;
              }
              boolean hasNextPageId=hasNextPage.booleanValue();
              if(hasPreviousPage==null) {
                Assertions.missingField(reader,"hasPreviousPage");
                throw null;
              }
              boolean hasPreviousPageId=hasPreviousPage.booleanValue();
              // The constructor takes the cursors first and the flags second, unlike the JSON
              // order. For example,
              // `{"hasNextPage":true,"hasPreviousPage":false,"startCursor":null,"endCursor":"c"}`
              // builds PageInfo(null, "c", true, false).
              return new QueryChatMessagesQuery.ChatMessagesData.ChatMessages.PageInfo(startCursor, endCursor, hasNextPageId, hasPreviousPageId);
          }
        }
      }
      @Override
      public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object valueObject) {
        // Writes the flags first and the cursors second, in RESPONSE_NAMES order. Null cursors are
        // written through the nullable string adapter.
        QueryChatMessagesQuery.ChatMessagesData.ChatMessages.PageInfo value=(QueryChatMessagesQuery.ChatMessagesData.ChatMessages.PageInfo)valueObject;
        writer.name("hasNextPage");
        Adapters.BooleanAdapter.toJson(writer,customScalarAdapters,value.hasNextPage);
        writer.name("hasPreviousPage");
        Adapters.BooleanAdapter.toJson(writer,customScalarAdapters,value.hasPreviousPage);
        writer.name("startCursor");
        Adapters.NullableStringAdapter.toJson(writer,customScalarAdapters,value.startCursor);
        writer.name("endCursor");
        Adapters.NullableStringAdapter.toJson(writer,customScalarAdapters,value.endCursor);
      }
    }

  }


}
