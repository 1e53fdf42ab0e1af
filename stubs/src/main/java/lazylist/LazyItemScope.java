package lazylist;

/**
 * Stand-in: androidx.compose.foundation.lazy.LazyItemScope under a renamed alias. Extends the real
 * interface; the scopes the lazy-list stand-ins hand to item contents (d2.d_2) have it too.
 */
public interface LazyItemScope extends androidx.compose.foundation.lazy.LazyItemScope {
}
