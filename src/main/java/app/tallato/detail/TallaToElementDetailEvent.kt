package app.tallato.detail

/**
 * What the swap body detail screen hands to its view model's onEvent (the screen's Java gives the view model's onEvent
 * this type in its descriptor): an item click (OnItemClicked), the system back, the end of a scroll to an item.
 * Written from its callers (it existed nowhere): the screen's Kotlin parts send Back and ScrolledToIndex.
 */
interface TallaToElementDetailEvent {
    /** The system back, which the screen turns into an event rather than handling it. */
    object Back : CommitSelection

    /** The list finished scrolling to the item the state asked for. */
    object ScrolledToIndex : TallaToElementDetailEvent
}
