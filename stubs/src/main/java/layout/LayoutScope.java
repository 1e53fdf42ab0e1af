package layout;

/**
 * Stand-in: androidx.compose.foundation.layout.PaddingValues under a renamed name (the same interface as
 * {@link b2.r2_2}); app.camera2.PictureComposable holds one and hands it on to the picture row.
 */
public interface LayoutScope extends b2.r2_2 {
}
