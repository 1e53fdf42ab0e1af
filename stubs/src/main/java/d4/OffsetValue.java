// Stand-in: androidx.compose.ui.graphics.ImageBitmap under a renamed alias (the R8 name is d4.z1_2,
// which extends this one). SignaturePad's redraw hands its bitmap to a callback that casts it here.
package d4;

public interface OffsetValue extends androidx.compose.ui.graphics.ImageBitmap {
}
