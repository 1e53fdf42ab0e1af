/*
 * Models a GraphQL query that fetches one page of polled messages. It always asks for 50 items and
 * passes a cursor value as after. The only state is variables: a sends it under "after" following
 * the fixed "first" count, and equals, hashCode and toString combine it with the constant 50. The
 * reply is a PollMessagesData holding a PollMessages page, which is a list of Node records plus a
 * PageInfo with start and end cursors and two paging flags.
 */
package app.rules;

import java.util.List;

import app.workflow6.PollMessagesAdapter;
import type.MessageAction;

/**
 * Because first is hard-coded rather than stored, identity rests on variables alone, and two
 * queries with equal variables are equal.
 */
public final class PollMessagesQuery implements na.x_2<PollMessagesQuery.PollMessagesData> {
   /**
    * The value sent as $after. equals calls variables.equals and hashCode calls
    * variables.hashCode, so it must be non-null even though $after is a nullable String in the
    * operation text.
    */
   public final na.v_2.b_2 variables;

   public PollMessagesQuery(na.v_2.b_2 variables) {
      this.variables = variables;
   }

   /**
    * The two names passed to writer.I1 match the $first and $after variables declared in the
    * operation text. The second value goes through na.b_2.d(na.b_2.f) rather than the writer used
    * for the count.
    */
   @Override
   public final void a(ra.h_2 writer, na.i_2 customScalarAdapters) {
      qt.k.f(customScalarAdapters, "customScalarAdapters");
      // the page size is always 50
      writer.I1("first");
      na.b_2.b.b(writer, customScalarAdapters, 50);
      writer.I1("after");
      na.b_2.d(na.b_2.f).b(writer, customScalarAdapters, this.variables);
   }

   /**
    * Returns na.b_2.c around PollMessagesAdapter.INSTANCE, which must agree with the
    * PollMessagesData shape below.
    */
   @Override
   public final na.s_2 b() {
      return na.b_2.c(PollMessagesAdapter.INSTANCE);
   }

   /**
    * Returns a fixed 64-character constant, the same for every instance.
    */
   @Override
   public final String c() {
      return "64b9e861482e90fa0470fa7cc02b40c9d2881a0eb7e3c36d36283505d7c34861";
   }

   /**
    * nodes selects the fields held by Node, and pageInfo selects the four held by PageInfo.
    * Changing either side of this text requires changing the matching class.
    */
   @Override
   public final String d() {
      return "query pollMessages($first: Int!, $after: String) { pollMessages(first: $first, after: $after) { nodes { action appId creationDate key messageId payload userId action } pageInfo { endCursor hasNextPage hasPreviousPage startCursor } } }";
   }

   /**
    * The identity check sits in the else branch, but the outcome matches the usual order. The same
    * object gives true, anything not a PollMessagesQuery (null included) gives false, and
    * otherwise variables decide.
    */
   @Override
   public final boolean equals(Object other) {
      if (this != other) {
         if (!(other instanceof PollMessagesQuery)) {
            return false;
         } else {
            PollMessagesQuery query = (PollMessagesQuery)other;
            return this.variables.equals(query.variables);
         }
      } else {
         return true;
      }
   }

   /**
    * Integer.hashCode(50) is 50, so the constant part is 1550 and the result is
    * variables.hashCode() + 1550. A variables hash of 7, for example, gives 1557.
    */
   @Override
   public final int hashCode() {
      int hash = Integer.hashCode(50) * 31;
      return this.variables.hashCode() + hash;
   }

   @Override
   public final String name() {
      return "pollMessages";
   }

   /**
    * Prints first=50 although no field holds it, e.g. PollMessagesQuery(first=50, after=X).
    */
   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder("PollMessagesQuery(first=");
      builder.append(50);
      builder.append(", after=");
      builder.append(this.variables);
      builder.append(')');
      return builder.toString();
   }

   /**
    * Reply root. pollMessages may be null, and hashCode is then 0.
    */
   public static final class PollMessagesData implements na.t_2.a_2 {
      public final PollMessagesQuery.PollMessagesData.PollMessages pollMessages;

      public PollMessagesData(PollMessagesQuery.PollMessagesData.PollMessages pollMessages) {
         this.pollMessages = pollMessages;
      }

      @Override
      public final boolean equals(Object other) {
         if (this == other) {
            return true;
         } else if (!(other instanceof PollMessagesQuery.PollMessagesData)) {
            return false;
         } else {
            PollMessagesQuery.PollMessagesData data = (PollMessagesQuery.PollMessagesData)other;
            return !qt.k.b(this.pollMessages, data.pollMessages) ? false : true;
         }
      }

      @Override
      public final int hashCode() {
         int hash;
         if (this.pollMessages == null) {
            hash = 0;
         } else {
            hash = this.pollMessages.hashCode();
         }

         return hash;
      }

      @Override
      public final String toString() {
         StringBuilder builder = new StringBuilder("Data(pollMessages=");
         builder.append(this.pollMessages);
         builder.append(')');
         return builder.toString();
      }

      /**
       * One page of results. nodes may be null and then hashes as 0, while pageInfo is
       * dereferenced in hashCode and must be set.
       */
      public static final class PollMessages {
         public final List<PollMessagesQuery.PollMessagesData.PollMessages.Node> nodes;
         public final PollMessagesQuery.PollMessagesData.PollMessages.PageInfo pageInfo;

         public PollMessages(List<PollMessagesQuery.PollMessagesData.PollMessages.Node> nodes, PollMessagesQuery.PollMessagesData.PollMessages.PageInfo pageInfo) {
            this.nodes = nodes;
            this.pageInfo = pageInfo;
         }

         @Override
         public final boolean equals(Object other) {
            if (this == other) {
               return true;
            } else if (!(other instanceof PollMessagesQuery.PollMessagesData.PollMessages)) {
               return false;
            } else {
               PollMessagesQuery.PollMessagesData.PollMessages messages = (PollMessagesQuery.PollMessagesData.PollMessages)other;
               if (!qt.k.b(this.nodes, messages.nodes)) {
                  return false;
               } else {
                  return qt.k.b(this.pageInfo, messages.pageInfo);
               }
            }
         }

         @Override
         public final int hashCode() {
            int nodesHash;
            if (this.nodes == null) {
               nodesHash = 0;
            } else {
               nodesHash = this.nodes.hashCode();
            }

            // Computed as pageInfo hash + 31 * nodes hash. With nodes null it is just the pageInfo
            // hash.
            return this.pageInfo.hashCode() + nodesHash * 31;
         }

         @Override
         public final String toString() {
            StringBuilder builder = new StringBuilder("PollMessages(nodes=");
            builder.append(this.nodes);
            builder.append(", pageInfo=");
            builder.append(this.pageInfo);
            builder.append(')');
            return builder.toString();
         }

         /**
          * One polled message. payload is kept as a kotlinx JsonElement, so its structure is left
          * as generic JSON here, and creationDate is a kotlin.time.Instant.
          */
         public static final class Node {
            public final MessageAction action;
            public final String appId;
            public final kotlin.time.Instant creationDate;
            public final String key;
            public final String messageId;
            public final kotlinx.serialization.json.JsonElement payload;
            public final String userId;

            public Node(MessageAction action, String appId, kotlin.time.Instant creationDate, String key, String messageId, kotlinx.serialization.json.JsonElement payload, String userId) {
               this.action = action;
               this.appId = appId;
               this.creationDate = creationDate;
               this.key = key;
               this.messageId = messageId;
               this.payload = payload;
               this.userId = userId;
            }

            @Override
            public final boolean equals(Object other) {
               if (this == other) {
                  return true;
               } else if (!(other instanceof PollMessagesQuery.PollMessagesData.PollMessages.Node)) {
                  return false;
               } else {
                  PollMessagesQuery.PollMessagesData.PollMessages.Node node = (PollMessagesQuery.PollMessagesData.PollMessages.Node)other;
                  // action is compared with == rather than qt.k.b, so two actions count as equal
                  // only when they are the same instance. Every other field goes through qt.k.b.
                  if ((this.action == node.action)
                     && qt.k.b(this.appId, node.appId)
                     && qt.k.b(this.creationDate, node.creationDate)
                     && qt.k.b(this.key, node.key)
                     && qt.k.b(this.messageId, node.messageId)
                     && qt.k.b(this.payload, node.payload)
                     && qt.k.b(this.userId, node.userId)) {
                     return true;
                  } else {
                     return false;
                  }
               }
            }

            /**
             * appId, key, payload and userId may be null and count as 0, while action,
             * creationDate and messageId are dereferenced. Fields mix in the order action, appId,
             * creationDate, key, messageId, payload, userId, multiplying by 31 before each
             * addition.
             */
            @Override
            public final int hashCode() {
               int actionHash = this.action.hashCode();
               int appIdHash;
               if (this.appId == null) {
                  appIdHash = 0;
               } else {
                  appIdHash = this.appId.hashCode();
               }

               int keyHash;
               if (this.key == null) {
                  keyHash = 0;
               } else {
                  keyHash = this.key.hashCode();
               }

               int head = (actionHash * 31 + appIdHash) * 31;
               int creationDateHash = this.creationDate.hashCode();
               int messageIdHash = this.messageId.hashCode();
               int payloadHash;
               if (this.payload == null) {
                  payloadHash = 0;
               } else {
                  payloadHash = this.payload.hashCode();
               }

               int userIdHash;
               if (this.userId == null) {
                  userIdHash = 0;
               } else {
                  userIdHash = this.userId.hashCode();
               }

               return ((((head + creationDateHash) * 31 + keyHash) * 31 + messageIdHash) * 31 + payloadHash) * 31 + userIdHash;
            }

            @Override
            public final String toString() {
               StringBuilder builder = new StringBuilder("Node(action=");
               builder.append(this.action);
               builder.append(", appId=");
               builder.append(this.appId);
               builder.append(", creationDate=");
               builder.append(this.creationDate);
               builder.append(", key=");
               builder.append(this.key);
               builder.append(", messageId=");
               builder.append(this.messageId);
               builder.append(", payload=");
               builder.append(this.payload);
               builder.append(", userId=");
               builder.append(this.userId);
               builder.append(')');
               return builder.toString();
            }
         }

         /**
          * Paging bounds of the returned page: both cursors may be null, and the two flags are
          * primitives.
          */
         public static final class PageInfo {
            public final String endCursor;
            public final boolean hasNextPage;
            public final boolean hasPreviousPage;
            public final String startCursor;

            /**
             * Parameter order is endCursor, startCursor, hasNextPage, hasPreviousPage, which
             * differs from the field order. Swapping the two cursors or the two flags at a call
             * site would still compile but mix the values up.
             */
            public PageInfo(String endCursor, String startCursor, boolean hasNextPage, boolean hasPreviousPage) {
               this.endCursor = endCursor;
               this.hasNextPage = hasNextPage;
               this.hasPreviousPage = hasPreviousPage;
               this.startCursor = startCursor;
            }

            @Override
            public final boolean equals(Object other) {
               if (this == other) {
                  return true;
               } else if (!(other instanceof PollMessagesQuery.PollMessagesData.PollMessages.PageInfo)) {
                  return false;
               } else {
                  PollMessagesQuery.PollMessagesData.PollMessages.PageInfo info = (PollMessagesQuery.PollMessagesData.PollMessages.PageInfo)other;
                  if (!qt.k.b(this.endCursor, info.endCursor)) {
                     return false;
                  } else if (this.hasNextPage != info.hasNextPage) {
                     return false;
                  } else if (this.hasPreviousPage != info.hasPreviousPage) {
                     return false;
                  } else {
                     return qt.k.b(this.startCursor, info.startCursor);
                  }
               }
            }

            /**
             * Boolean.hashCode gives 1231 for true and 1237 for false. With both cursors null,
             * hasNextPage true and hasPreviousPage false: ((0*31+1231)*31+1237)*31 = 39398*31 =
             * 1221338.
             */
            @Override
            public final int hashCode() {
               int endCursorHash;
               if (this.endCursor == null) {
                  endCursorHash = 0;
               } else {
                  endCursorHash = this.endCursor.hashCode();
               }

               int hash = ((endCursorHash * 31 + Boolean.hashCode(this.hasNextPage)) * 31 + Boolean.hashCode(this.hasPreviousPage)) * 31;
               int startCursorHash;
               if (this.startCursor == null) {
                  startCursorHash = 0;
               } else {
                  startCursorHash = this.startCursor.hashCode();
               }

               return hash + startCursorHash;
            }

            @Override
            public final String toString() {
               StringBuilder builder = new StringBuilder("PageInfo(endCursor=");
               builder.append(this.endCursor);
               builder.append(", hasNextPage=");
               builder.append(this.hasNextPage);
               builder.append(", hasPreviousPage=");
               builder.append(this.hasPreviousPage);
               builder.append(", startCursor=");
               builder.append(this.startCursor);
               builder.append(')');
               return builder.toString();
            }
         }
      }
   }
}
