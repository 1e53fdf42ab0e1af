/*
 * Builds one of three values by id: a localized string resource for the contact text, an enum
 * descriptor for DataRenleLinBarcodePayloadDeleteType, or a w9.e_2 for a fixed cache directory. In
 * the last branch the size limit comes from the total size of the filesystem holding that
 * directory, read through Android's StatFs. builder.c is used when that lookup throws, and the
 * limit is zero when builder.b is not positive.
 */
package app.resources;

import android.os.StatFs;

import app.resources.files.DefaultLocale;
import app.resources.files.ResourceFiles;
import app.resources.model.ResourceFile;
import app.util.function.Supplier;
import app.task.EnumDescriptors;
import app.resources.model.StringResource;
import cargo.DataRenleLinBarcodePayloadDeleteType;

import java.io.File;

public final class DiskCacheSupplier implements Supplier {
    public final int id;

    public DiskCacheSupplier(int i) {
        this.id = i;
    }

    @Override
    public final Object get() {
        // Only 0 and 1 are matched; any other id builds the cache object.
        switch (this.id) {
            case 0:
                return new StringResource("string:txtIfQuestionsContactDisposition", ResourceFiles.setOf(new ResourceFile[]{new ResourceFile(LocaleQualifier.localeSet("bg"), "composeResources/habblapp.gartelix_ui.generated.resources/values-bg/strings.commonMain.cvr", 6456, 156), new ResourceFile(LocaleQualifier.localeSet("de"), "composeResources/habblapp.gartelix_ui.generated.resources/values-de/strings.commonMain.cvr", 4500, 108), new ResourceFile(LocaleQualifier.localeSet("el"), "composeResources/habblapp.gartelix_ui.generated.resources/values-el/strings.commonMain.cvr", 6928, 216), new ResourceFile(LocaleQualifier.localeSet("fr"), "composeResources/habblapp.gartelix_ui.generated.resources/values-fr/strings.commonMain.cvr", 4880, 124), new ResourceFile(LocaleQualifier.localeSet("hr"), "composeResources/habblapp.gartelix_ui.generated.resources/values-hr/strings.commonMain.cvr", 4204, 108), new ResourceFile(LocaleQualifier.localeSet("hu"), "composeResources/habblapp.gartelix_ui.generated.resources/values-hu/strings.commonMain.cvr", 4672, 116), new ResourceFile(LocaleQualifier.localeSet("it"), "composeResources/habblapp.gartelix_ui.generated.resources/values-it/strings.commonMain.cvr", 4568, 100), new ResourceFile(LocaleQualifier.localeSet("lt"), "composeResources/habblapp.gartelix_ui.generated.resources/values-lt/strings.commonMain.cvr", 4412, 120), new ResourceFile(LocaleQualifier.localeSet("pl"), "composeResources/habblapp.gartelix_ui.generated.resources/values-pl/strings.commonMain.cvr", 4424, 112), new ResourceFile(LocaleQualifier.localeSet("ro"), "composeResources/habblapp.gartelix_ui.generated.resources/values-ro/strings.commonMain.cvr", 4548, 128), new ResourceFile(LocaleQualifier.localeSet("ru"), "composeResources/habblapp.gartelix_ui.generated.resources/values-ru/strings.commonMain.cvr", 6292, 188), new ResourceFile(LocaleQualifier.localeSet("sq"), "composeResources/habblapp.gartelix_ui.generated.resources/values-sq/strings.commonMain.cvr", 4560, 112), new ResourceFile(LocaleQualifier.localeSet("sr"), "composeResources/habblapp.gartelix_ui.generated.resources/values-sr/strings.commonMain.cvr", 5968, 164), new ResourceFile(LocaleQualifier.localeSet("tr"), "composeResources/habblapp.gartelix_ui.generated.resources/values-tr/strings.commonMain.cvr", 4192, 120), new ResourceFile(LocaleQualifier.localeSet("uk"), "composeResources/habblapp.gartelix_ui.generated.resources/values-uk/strings.commonMain.cvr", 6136, 188), new ResourceFile(DefaultLocale.INSTANCE, "composeResources/habblapp.gartelix_ui.generated.resources/values/strings.commonMain.cvr", 4141, 108)}));
            case 1:
                // The descriptor is built from a fully qualified type name string and the enum's
                // values() array, which Java returns as a fresh copy on each call.
                return EnumDescriptors.of("com.gartelix.app.data.uploads.states.payload.renlelin.DataRenleLinBarcodePayloadDeleteType", DataRenleLinBarcodePayloadDeleteType.values());
            default:
                w9.a_2.a_3 builder = new w9.a_2.a_3();
                dw.a0_2 directory = dw.n_2.o.l("coil3_disk_cache");
                // A new builder is made on each call, so builder.a through builder.e hold whatever
                // its constructor sets.
                double sizePercent = builder.b;
                long maxSize;
                // A builder.b of zero or less skips the filesystem query entirely and yields a
                // limit of 0.
                if (sizePercent > 0.0d) {
                    // Size the cache as a share of the volume, clamped to the builder's bounds.
                    try {
                        File file = directory.toFile();
                        // StatFs needs an existing path, so the directory is created first. A
                        // directory that already exists is fine here.
                        file.mkdir();
                        StatFs statFs = new StatFs(file.getAbsolutePath());
                        // Block size times block count is the volume's total bytes. For example,
                        // 4096 × 1,000,000 = 4,096,000,000, and a builder.b of 0.02 gives
                        // 81,920,000 after the cast to long drops any fraction. That value is then
                        // passed with builder.c and builder.d to wt.l_2.h.
                        maxSize = wt.l_2.h((long) (sizePercent * (statFs.getBlockSizeLong() * statFs.getBlockCountLong())), builder.c, builder.d);
                    } catch (Exception unused) {
                        // Any Exception from creating the File, building the StatFs or the
                        // arithmetic falls back to builder.c instead of failing get().
                        maxSize = builder.c;
                    }
                } else {
                    maxSize = 0L;
                }
                // The chosen limit, builder.e, builder.a and the directory are passed to w9.e_2 in
                // that order.
                return new w9.e_2(maxSize, builder.e, builder.a, directory);
        }
    }
}
