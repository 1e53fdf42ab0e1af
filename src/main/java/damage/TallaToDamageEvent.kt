package damage

/**
 * What the damage screen sends to its view model: a camera bottom-sheet event
 * (CameraBottomSheetEventHolder), a tapped item (OnItemClicked), a handled navigation
 * (OnNavigateTo), or going back or closing the screen.
 */
abstract class TallaToDamageEvent {
    /** Back to the previous screen. */
    object Back : TallaToDamageEvent()

    /** Closes the damage screen and returns to the cargo screen. */
    object Close : TallaToDamageEvent()
}
