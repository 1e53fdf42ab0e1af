package x1;

/**
 * Stand-in: the drag scope androidx.compose.foundation.gestures.AnchoredDraggableState hands to its drags
 * (an AnchoredDragScope; its animateTo lambda calls dragTo on it) under its R8 name: {@code a} is dragTo,
 * as on {@link i_2}.
 */
public interface b_2 extends i_2 {
}
