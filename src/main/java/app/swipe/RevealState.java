package app.swipe;

/**
 * The two anchors of a swipe-to-revoke row (RevokeComposeKt.swipeToRevoke): Closed at offset 0, and
 * Revealed at minus the reveal width, where the revoke action shows beside the content.
 */
public enum RevealState {
    Closed,
    Revealed
}
