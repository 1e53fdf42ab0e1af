/*
 * Returns the ic_flag_ru drawable for variant 0; otherwise it returns a new PairHolder whose two
 * slots both hold the shared EmptyHolder singleton.
 */
package app.resources;

import callbacks.Supplier;
import holders.EmptyHolder;
import holders.PairHolder;
import resourcemodel.DrawableResource;
import resourcemodel.ResourceFile;
import resourcesets.DefaultLocale;
import resourcesets.ResourceFiles;

public final class RuFlagIconSupplier implements Supplier {
    /**
     * 0 picks the drawable, and every other value picks the pair.
     */
    public final int variant;

    public RuFlagIconSupplier(int variant) {
        this.variant = variant;
    }

    @Override
    public final Object get() {
        switch (this.variant) {
            case 0:
                DrawableResource value = new DrawableResource("drawable:ic_flag_ru",
                        ResourceFiles.singleton(new ResourceFile(DefaultLocale.QUALIFIERS, "composeResources/habblapp.gartelix_ui.generated.resources/drawable/ic_flag_ru.xml", -1L, -1L)));
                return value;

            default:
                EmptyHolder emptyHolder = EmptyHolder.INSTANCE;
                // Both slots reference the same EmptyHolder.INSTANCE, so each call creates a new
                // pair but no new contents.
                PairHolder pair = new PairHolder<>(emptyHolder, emptyHolder);
                return pair;
        }
    }
}
