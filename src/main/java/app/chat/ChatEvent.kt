package app.chat

/**
 * What the chat screen hands to ChatViewModel.handleEvent: open a link (OnOpenUrl), report a link
 * that could not be opened (OnErrorOpeningUrl), navigate (OnNavigateTo) and the screen's other
 * actions.
 */
abstract class ChatEvent
