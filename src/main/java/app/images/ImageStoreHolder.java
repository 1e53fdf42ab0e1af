package app.images;

import qt.Intrinsics;

public final class ImageStoreHolder {
    public final ImageStore imageStore;

    /**
     * Delegates with 0; every holder shares the single FileImageStore instance.
     */
    public ImageStoreHolder() {
        this(0);
    }

    // The argument is ignored; the file-backed store is always used.
    public ImageStoreHolder(int mask) {
        ImageStore imgUtils = FileImageStore.INSTANCE;
        Intrinsics.checkNotNullParameter(imgUtils, "imageUtils");
        this.imageStore = imgUtils;
    }
}
