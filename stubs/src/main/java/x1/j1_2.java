package x1;

/**
 * Stand-in (WEAK): androidx.compose.foundation.gestures.MouseWheelScrollingLogic under its R8 name
 * (TrackpadScrollingLogic has the same shape; READING: the mouse-wheel one). Its nested a_2 is the
 * scroll delta its event channel carries (MouseWheelScrollDelta: private to the library, so it cannot
 * be reached or extended). The one caller (app.tallato.detail.DataSourceProvider kind 1, the merged
 * library lambda channel.tryReceive().getOrNull()) only casts the received element to it; no member of
 * either class is called, so none is declared.
 */
public final class j1_2 {
    private j1_2() {
    }

    /** The scroll delta element type of the logic's channel (only cast to). */
    public static final class a_2 {
        private a_2() {
        }
    }
}
