package app.chat.queries;

/**
 * The kind of a chat participant, stored by name in ChatParticipant.type. A participant built
 * without a type is a USER (ChatMessageDraft's short constructor).
 */
public enum ChatParticipantType {
    USER
}
