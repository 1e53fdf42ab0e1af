/*
 * Event carrying a captured d4.k0_2 image; two instances are equal when their images are equal
 * under Intrinsics.areEqual, so equal events also hash alike.
 */
package app.editor;

import qt.Intrinsics;

public final class OnCaptureFinished extends SignatureElementDetailEvent {
    public final d4.k0_2 image;

    public OnCaptureFinished(d4.k0_2 capturedImage) {
        this.image = capturedImage;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            return (obj instanceof OnCaptureFinished)
                    && Intrinsics.areEqual(this.image, ((OnCaptureFinished) obj).image);
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Calls image.hashCode() directly, so hashing an event whose image is null throws
        // NullPointerException.
        return this.image.hashCode();
    }

    @Override
    public final String toString() {
        return "OnCaptureFinished(image=" + this.image + ")";
    }
}
