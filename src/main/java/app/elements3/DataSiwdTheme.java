package app.elements3;

/**
 * Look of an element card (the "theme" a workflow element carries). The order is fixed: the
 * state upload sends a theme by its position (SendStatesCoroutine maps ordinal 0..9).
 */
public enum DataSiwdTheme {
    CARD,
    CARD_SUCCESS,
    CARD_INFO,
    CARD_WARNING,
    CARD_DANGER,
    PLAIN,
    PLAIN_SUCCESS,
    PLAIN_INFO,
    PLAIN_WARNING,
    PLAIN_DANGER
}
