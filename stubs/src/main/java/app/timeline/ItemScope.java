package app.timeline;

/**
 * Stand-in: androidx.compose.foundation.lazy.LazyItemScope under a renamed alias (the same interface as
 * d2.d_2, which extends it): the lazy-list item contents cast their receiver to it. The scope the list
 * stand-ins hand to item contents is a d2.d_2, so it is one of these.
 */
public interface ItemScope extends androidx.compose.foundation.lazy.LazyItemScope {
}
