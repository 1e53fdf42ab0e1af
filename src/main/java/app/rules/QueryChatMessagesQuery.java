/*
 * Describes a GraphQL query for chat messages dated after a given instant, returned oldest first
 * in pages of 50, with an optional cursor. serializeVariables writes the variables that document
 * declares. responseAdapter supplies the adapter that reads the reply into the nested
 * ChatMessagesData tree, and name and operationId identify the operation. Equality and hash of the
 * query depend only on after and afterDateTime, because the page size is a constant. The nested
 * classes hold the reply values, and their equals, hashCode and toString cover every field.
 */
package app.rules;

import java.util.List;

import app.input2.ReceiverType;

import boolhash.BoolHashCombiner;
import builders.StringConcatenator;
import concat.ConcatHelper;
import kotlin.time.Instant;
import graphqlapi.Adapters;
import graphqlapi.CustomScalarAdapters;
import graphqlapi.Fragment;
import graphqlapi.Holder;
import graphqlapi.NullableListAdapter;
import graphqlapi.Optional;
import graphqljson.JsonWriter;
import jvminternal.Intrinsics;
import app.workflow6.ChatMessagesAdapter;
import app.graphql.adapter.HeroTypeAdapter;
import stringhash.StringHashCombiner;
import app.util.TextConcat;

/**
 * Both constructor arguments must be non-null. after may still hold a value other than
 * Optional.Present, in which case it is left out of the variables.
 */
public final class QueryChatMessagesQuery implements Fragment<QueryChatMessagesQuery.ChatMessagesData> {
  /**
   * Cursor to continue after; it is sent only when it is an Optional.Present.
   */
  public final Optional<String> after;
  /**
   * Lower bound on message dateTime. The query uses a strict greater-than, so a message stamped
   * exactly at this instant is not returned.
   */
  public final Instant afterDateTime;

  public QueryChatMessagesQuery(Optional<String> after, Instant afterDateTime) {
    Intrinsics.checkNotNullParameter(after, "after");
    Intrinsics.checkNotNullParameter(afterDateTime, "afterDateTime");
    this.after = after;
    this.afterDateTime = afterDateTime;
  }

  /**
   * Writes the variables in the order first, after, afterDateTime. Their names must match the $
   * variables declared in document.
   */
  @Override
  public final void serializeVariables(JsonWriter writer, CustomScalarAdapters customScalarAdapters) {
    Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
    writer.name("first");
    // first is always 50. No field holds it, so every instance asks for the same page size.
    Adapters.intAdapter.toJson(writer, customScalarAdapters, 50);
    Optional<String> afterValue = after;
    // When after is not Present, its name is not written at all, so the variable is omitted rather
    // than sent as null.
    if (afterValue instanceof Optional.Present) {
      writer.name("after");
      Adapters.optional(Adapters.nonNullStringAdapter).toJson(writer, customScalarAdapters, (Optional.Present) afterValue);
    }
    writer.name("afterDateTime");
    HeroTypeAdapter.instance.getClass();
    // afterDateTime goes through a dedicated adapter, since document declares it with the custom
    // Instant type.
    HeroTypeAdapter.toJson(writer, customScalarAdapters, afterDateTime);
  }

  /**
   * Wraps ChatMessagesAdapter as nullable, so a null data object can be read back.
   */
  @Override
  public final NullableListAdapter responseAdapter() {
    return Adapters.nullable(ChatMessagesAdapter.INSTANCE);
  }

  /**
   * Returns a fixed identifier for this operation; it does not vary with the variables.
   */
  @Override
  public final String operationId() {
    return "ed24ce68fc0781dcfda0e9752b592caf442d04ba515fb563b18d1b2cca388942";
  }

  /**
   * Orders by dateTime ascending and keeps only dateTime greater than $afterDateTime, with first
   * and after limiting and positioning the page. The selected fields correspond to the
   * ChatMessageNode, Recipient, Sender and PageInfo classes below.
   */
  @Override
  public final String document() {
    return "query QueryChatMessages($first: Int!, $after: String, $afterDateTime: Instant!) { chatMessages(order: { dateTime: ASC } , where: { dateTime: { gt: $afterDateTime }  } , first: $first, after: $after) { nodes { code dateTime language message objectId readDate recipient { receiverId type system tenantId siteId name } sender { userId system tenantId siteId name } } pageInfo { hasNextPage hasPreviousPage startCursor endCursor } } }";
  }

  /**
   * Compares only after and afterDateTime; first needs no check because it is the same for every
   * instance.
   */
  @Override
  public final boolean equals(Object o) {
    if (this != o) {
      if (o instanceof QueryChatMessagesQuery) {
        QueryChatMessagesQuery other = (QueryChatMessagesQuery) o;
        if (Intrinsics.areEqual(after, other.after) && Intrinsics.areEqual(afterDateTime, other.afterDateTime)) {
          return true;
        }
      }
      return false;
    }
    return true;
  }

  @Override
  public final int hashCode() {
    // Starts from the constant page size: Integer.hashCode(50) * 31 = 1550.
    int result = Integer.hashCode(50) * 31;
    // combine gives (after.hashCode() + 1550) * 31. For an after hash of 0 that is 48050, and
    // afterDateTime's hash is then added.
    int combined = HashCombiner.combine(after, result, 31);
    return afterDateTime.hashCode() + combined;
  }

  @Override
  public final String name() {
    // Matches the operation name written in document.
    return "QueryChatMessages";
  }

  @Override
  public final String toString() {
    // Prints first=50 even though no field holds it, so the output shows all three variables.
    return "QueryChatMessagesQuery(first=50, after=" + after + ", afterDateTime=" + afterDateTime + ")";
  }

  /**
   * Top-level reply data; chatMessages may be null, and hashCode then returns 0.
   */
  public static final class ChatMessagesData implements Holder.ResponseData {

    public final ChatMessages chatMessages;

    public ChatMessagesData(ChatMessages chatMessages) {
      this.chatMessages = chatMessages;
    }

    @Override
    public final boolean equals(Object o) {
      if (this == o) {
        return true;
      }
      if (!(o instanceof ChatMessagesData)) {
        return false;
      }
      ChatMessagesData other = (ChatMessagesData) o;
      if (!Intrinsics.areEqual(chatMessages, other.chatMessages)) {
        return false;
      }
      return true;
    }

    @Override
    public final int hashCode() {
      ChatMessages value = chatMessages;
      if (value == null) {
        return 0;
      }
      return value.hashCode();
    }

    @Override
    public final String toString() {
      return "Data(chatMessages=" + chatMessages + ")";
    }

    /**
     * One page of results: the message nodes plus paging information.
     */
    public static final class ChatMessages {
      /**
       * May be null; equals and hashCode both allow that.
       */
      public final List<ChatMessageNode> nodes;
      /**
       * Must be non-null, because hashCode calls pageInfo.hashCode() directly.
       */
      public final PageInfo pageInfo;

      public ChatMessages(List<ChatMessageNode> nodes, PageInfo pageInfo) {
        this.nodes = nodes;
        this.pageInfo = pageInfo;
      }

      @Override
      public final boolean equals(Object o) {
        if (this == o) {
          return true;
        }
        if (!(o instanceof ChatMessages)) {
          return false;
        }
        ChatMessages other = (ChatMessages) o;
        if (!Intrinsics.areEqual(nodes, other.nodes)) {
          return false;
        }
        if (!Intrinsics.areEqual(pageInfo, other.pageInfo)) {
          return false;
        }
        return true;
      }

      @Override
      public final int hashCode() {
        List<ChatMessageNode> list = nodes;
        // Null nodes count as 0. The list hash is multiplied by 31 before pageInfo's hash is
        // added.
        int result = (list == null ? 0 : list.hashCode()) * 31;
        return pageInfo.hashCode() + result;
      }

      @Override
      public final String toString() {
        return "ChatMessages(nodes=" + nodes + ", pageInfo=" + pageInfo + ")";
      }

      /**
       * One chat message with its sender and recipient; all eight fields take part in equals and
       * hashCode.
       */
      public static final class ChatMessageNode {

        public final String code;
        public final Instant dateTime;

        public final String language;
        public final String message;
        public final String objectId;
        public final Instant readDate;
        public final Recipient recipient;
        public final Sender sender;

        /**
         * The arguments follow the order of the fields in the query's nodes selection.
         */
        public ChatMessageNode(String code, Instant dateTime, String language, String message, String objectId, Instant readDate, Recipient recipient, Sender sender) {
          this.code = code;
          this.dateTime = dateTime;
          this.language = language;
          this.message = message;
          this.objectId = objectId;
          this.readDate = readDate;
          this.recipient = recipient;
          this.sender = sender;
        }

        /**
         * Checks fields in declaration order and returns false at the first difference.
         */
        @Override
        public final boolean equals(Object o) {
          if (this == o) {
            return true;
          }
          if (!(o instanceof ChatMessageNode)) {
            return false;
          }
          ChatMessageNode other = (ChatMessageNode) o;
          if (!Intrinsics.areEqual(code, other.code)) {
            return false;
          }
          if (!Intrinsics.areEqual(dateTime, other.dateTime)) {
            return false;
          }
          if (!Intrinsics.areEqual(language, other.language)) {
            return false;
          }
          if (!Intrinsics.areEqual(message, other.message)) {
            return false;
          }
          if (!Intrinsics.areEqual(objectId, other.objectId)) {
            return false;
          }
          if (!Intrinsics.areEqual(readDate, other.readDate)) {
            return false;
          }
          if (!Intrinsics.areEqual(recipient, other.recipient)) {
            return false;
          }
          if (!Intrinsics.areEqual(sender, other.sender)) {
            return false;
          }
          return true;
        }

        @Override
        public final int hashCode() {
          // code is hashed without a null check, so it must be non-null; the same holds for
          // recipient below.
          int hash = code.hashCode() * 31;
          Instant dateTimeValue = dateTime;
          // A null dateTime adds 0. language and message are then folded in with
          // StringHashCombiner at each step of 31, so swapping two field values changes the hash.
          int combined = StringHashCombiner.combine(StringHashCombiner.combine((hash + (dateTimeValue == null ? 0 : dateTimeValue.hashCode())) * 31, 31, language), 31, message);
          String objectIdValue = this.objectId;
          // objectId and readDate may be null, and each then adds 0.
          int withObjectId = (combined + (objectIdValue == null ? 0 : objectIdValue.hashCode())) * 31;
          Instant readDateValue = this.readDate;
          int withReadDate = (withObjectId + (readDateValue == null ? 0 : readDateValue.hashCode())) * 31;
          int withRecipient = (recipient.hashCode() + withReadDate) * 31;
          Sender senderValue = sender;
          // sender may be null; this last field is added without a final multiply.
          return withRecipient + (senderValue != null ? senderValue.hashCode() : 0);
        }

        /**
         * Prints under the label Node, the name of the query's selection, and lists every field.
         */
        @Override
        public final String toString() {
          StringBuilder builder = new StringBuilder("Node(code=");
          builder.append(code);
          builder.append(", dateTime=");
          builder.append(dateTime);
          builder.append(", language=");
          com.google.android.gms.internal.measurement.t0_2.a(builder, language, ", message=", message, ", objectId=");
          return builder.append(objectId).append(", readDate=").append(readDate).append(", recipient=").append(recipient)
                  .append(", sender=").append(sender).append(")").toString();
        }

        /**
         * The addressee of a message: a ReceiverType plus identifying strings.
         */
        public static final class Recipient {
          public final String receiverId;
          public final ReceiverType type;

          public final String system;
          public final String tenantId;
          public final String siteId;
          public final String name;

          public Recipient(String receiverId, ReceiverType type, String system, String tenantId, String siteId, String name) {
            this.receiverId = receiverId;
            this.type = type;

            this.system = system;
            this.tenantId = tenantId;
            this.siteId = siteId;
            this.name = name;
          }

          @Override
          public final boolean equals(Object o) {
            if (this == o) {
              return true;
            }
            if (!(o instanceof Recipient)) {
              return false;
            }
            Recipient other = (Recipient) o;
            if (!Intrinsics.areEqual(receiverId, other.receiverId)) {
              return false;
            }
            // type is compared by reference, so two recipients match only when they hold the same
            // ReceiverType instance.
            if (type != other.type) {
              return false;
            }
            if (!Intrinsics.areEqual(system, other.system)) {
              return false;
            }
            if (!Intrinsics.areEqual(tenantId, other.tenantId)) {
              return false;
            }
            if (!Intrinsics.areEqual(siteId, other.siteId)) {
              return false;
            }
            if (!Intrinsics.areEqual(name, other.name)) {
              return false;
            }
            return true;
          }

          @Override
          public final int hashCode() {
            String receiverIdValue = receiverId;
            // receiverId and type may be null and then add 0. system, tenantId and siteId go
            // through StringHashCombiner, and a null name adds 0.
            int hash = (receiverIdValue == null ? 0 : receiverIdValue.hashCode()) * 31;
            ReceiverType typeValue = type;
            int combined = StringHashCombiner.combine(StringHashCombiner.combine(StringHashCombiner.combine((hash + (typeValue == null ? 0 : typeValue.hashCode())) * 31, 31, system), 31, tenantId), 31, siteId);
            String nameValue = this.name;
            return combined + (nameValue != null ? nameValue.hashCode() : 0);
          }

          /**
           * Lists the fields in declaration order, ending with name and a closing parenthesis.
           */
          @Override
          public final String toString() {
            StringBuilder builder = new StringBuilder("Recipient(receiverId=");
            builder.append(receiverId);
            builder.append(", type=");
            builder.append(type);
            builder.append(", system=");
            com.google.android.gms.internal.measurement.t0_2.a(builder, system, ", tenantId=", tenantId, ", siteId=");
            return ConcatHelper.concat(builder, siteId, ", name=", name, ")");
          }
        }

        /**
         * The sender of a message: the same shape as Recipient, with userId in place of receiverId
         * and no type.
         */
        public static final class Sender {
          public final String userId;
          public final String system;

          public final String tenantId;
          public final String siteId;
          public final String name;

          public Sender(String userId, String system, String tenantId, String siteId, String name) {
            this.userId = userId;
            this.system = system;

            this.tenantId = tenantId;
            this.siteId = siteId;
            this.name = name;
          }

          @Override
          public final boolean equals(Object o) {
            if (this == o) {
              return true;
            }
            if (!(o instanceof Sender)) {
              return false;
            }
            Sender other = (Sender) o;
            if (!Intrinsics.areEqual(userId, other.userId)) {
              return false;
            }
            if (!Intrinsics.areEqual(system, other.system)) {
              return false;
            }
            if (!Intrinsics.areEqual(tenantId, other.tenantId)) {
              return false;
            }
            if (!Intrinsics.areEqual(siteId, other.siteId)) {
              return false;
            }
            if (!Intrinsics.areEqual(name, other.name)) {
              return false;
            }
            return true;
          }

          @Override
          public final int hashCode() {
            String userIdValue = userId;
            // userId may be null and then adds 0 before system, tenantId and siteId are folded in;
            // a null name also adds 0.
            int combined = StringHashCombiner.combine(StringHashCombiner.combine(StringHashCombiner.combine((userIdValue == null ? 0 : userIdValue.hashCode()) * 31, 31, system), 31, tenantId), 31, siteId);
            String nameValue = this.name;
            return combined + (nameValue != null ? nameValue.hashCode() : 0);
          }

          @Override
          public final String toString() {
            StringBuilder builder = StringConcatenator.concat("Sender(userId=", userId, ", system=", system, ", tenantId=");
            com.google.android.gms.internal.measurement.t0_2.a(builder, tenantId, ", siteId=", siteId, ", name=");
            return TextConcat.concat(builder, name, ")");
          }
        }
      }

      /**
       * Paging flags and cursors from the query's pageInfo selection.
       */
      public static final class PageInfo {

        public final boolean hasNextPage;
        public final boolean hasPreviousPage;
        public final String startCursor;
        public final String endCursor;

        /**
         * The constructor takes the two cursors first and the two flags last, unlike the field
         * order, so callers must pass arguments in this order.
         */
        public PageInfo(String startCursor, String endCursor, boolean hasNextPage, boolean hasPreviousPage) {
          this.hasNextPage = hasNextPage;
          this.hasPreviousPage = hasPreviousPage;
          this.startCursor = startCursor;
          this.endCursor = endCursor;
        }

        @Override
        public final boolean equals(Object o) {
          if (this == o) {
            return true;
          }
          if (!(o instanceof PageInfo)) {
            return false;
          }
          PageInfo other = (PageInfo) o;
          if (hasNextPage != other.hasNextPage) {
            return false;
          }
          if (hasPreviousPage != other.hasPreviousPage) {
            return false;
          }
          if (!Intrinsics.areEqual(startCursor, other.startCursor)) {
            return false;
          }
          if (!Intrinsics.areEqual(endCursor, other.endCursor)) {
            return false;
          }
          return true;
        }

        @Override
        public final int hashCode() {
          // Boolean.hashCode gives 1231 for true and 1237 for false. With hasNextPage true, the
          // start is 1231 * 31 = 38161 before hasPreviousPage is folded in.
          int hash = BoolHashCombiner.combine(Boolean.hashCode(hasNextPage) * 31, 31, hasPreviousPage);
          String start = startCursor;
          int withStart = (hash + (start == null ? 0 : start.hashCode())) * 31;
          String end = endCursor;
          // A null cursor adds 0.
          return withStart + (end != null ? end.hashCode() : 0);
        }

        /**
         * Prints both flags first, then both cursors.
         */
        @Override
        public final String toString() {
          return ConcatHelper.concat(new StringBuilder("PageInfo(hasNextPage=").append(hasNextPage).append(", hasPreviousPage=")
                  .append(hasPreviousPage).append(", startCursor="), startCursor, ", endCursor=", endCursor, ")");
        }
      }
    }
  }
}
