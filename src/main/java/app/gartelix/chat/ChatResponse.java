/*
 * Immutable value holder for a list of chat messages, a flag for whether another page follows and
 * an optional cursor string; equality, hashing and the text form each cover all three fields. The
 * nested ChatNodes groups one ChatMessage with a sender and a receiver draft under the same
 * field-by-field rules.
 */
package app.gartelix.chat;

import app.util.TextConcat;

import chat.ChatMessage;
import chat.ChatMessageDraft;

import java.util.ArrayList;

import hashing.HashCodes;

import kotlin.jvm.internal.Intrinsics;

public final class ChatResponse {
    /**
     * Raw ArrayList, so the element type is not checked here; equals and hashCode call it directly
     * and so expect it to be non-null.
     */
    public final ArrayList chatMessages;
    public final boolean hasNextPage;
    /**
     * May be null: equals compares it with the null-safe Intrinsics.areEqual, and hashCode counts
     * a null cursor as 0.
     */
    public final String nextCursor;

    public ChatResponse(ArrayList chatMessages, boolean hasNextPage, String nextCursor) {
        this.chatMessages = chatMessages;
        this.hasNextPage = hasNextPage;
        this.nextCursor = nextCursor;
    }

    public static final class ChatNodes {
        public final ChatMessage chatMessage;
        public final ChatMessageDraft receiver;
        public final ChatMessageDraft sender;

        public ChatNodes(ChatMessage chatMessage, ChatMessageDraft sender, ChatMessageDraft receiver) {
            this.chatMessage = chatMessage;
            this.sender = sender;
            this.receiver = receiver;
        }

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof ChatNodes)) {
                return false;
            }
            ChatNodes chatNodes = (ChatNodes) obj;
            // Intrinsics.areEqual is null-safe, so two nodes holding null in the same field still
            // compare equal.
            if (!Intrinsics.areEqual(this.chatMessage, chatNodes.chatMessage) || !Intrinsics.areEqual(this.sender, chatNodes.sender) || !Intrinsics.areEqual(this.receiver, chatNodes.receiver)) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            // Folds the three hashes as (chatMessage * 31 + sender) * 31 + receiver; with hashes
            // 1, 2 and 3 that gives (31 + 2) * 31 + 3 = 1026. Unlike equals, it calls hashCode on
            // each field directly, so every field must be non-null here.
            return this.receiver.hashCode() + ((this.sender.hashCode() + (this.chatMessage.hashCode() * 31)) * 31);
        }

        @Override
        public final String toString() {
            return "ChatNodes(chatMessage=" + this.chatMessage + ", sender=" + this.sender + ", receiver=" + this.receiver + ")";
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof ChatResponse)) {
                return false;
            }
            ChatResponse chatResponse = (ChatResponse) obj;
            if (!this.chatMessages.equals(chatResponse.chatMessages) || this.hasNextPage != chatResponse.hasNextPage || !Intrinsics.areEqual(this.nextCursor, chatResponse.nextCursor)) {
                return false;
            }
            return true;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int cursorHash;
        int result = HashCodes.combine(this.chatMessages.hashCode() * 31, 31, this.hasNextPage);
        String cursor = this.nextCursor;
        // A null cursor adds 0 to the sum instead of throwing.
        if (cursor == null) {
            cursorHash = 0;
        } else {
            cursorHash = cursor.hashCode();
        }
        return result + cursorHash;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("ChatResponse(chatMessages=");
        sb.append(this.chatMessages);
        sb.append(", hasNextPage=");
        sb.append(this.hasNextPage);
        sb.append(", nextCursor=");
        return TextConcat.concat(sb, this.nextCursor, ")");
    }
}
