package app.chat

/**
 * The app's one chat room id, the nil UUID (the room syncMessages and the chat list query read),
 * under the name the send and mark-read steps use.
 */
internal object uuidProvider {
    const val zeroUuid = "00000000-0000-0000-0000-000000000000"
}
