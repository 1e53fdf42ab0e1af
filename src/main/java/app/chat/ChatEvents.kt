package app.chat

/** Upload the read receipts of the shown messages (ChatViewModel.syncMessages). */
object ChatEventLoad : ChatEvent()

/** Leave the chat (back arrow or an overlay tapped with nothing to run). */
object ChatEventBack : ChatEvent()

/** Open the settings screen (the top bar's gear). */
object ChatEventCall : ChatEvent()

/** Send the message typed in the input field. */
object ChatEventSend : ChatEvent()
