/*
 * Value for one progress entry: title, max, current, min and a float progress, with the title
 * required non-null. ProgressElementKt's layouts read title, max, current and progress from it.
 */
package app.progress;

import kotlin.jvm.internal.Intrinsics;

import r1.v0_2;

public final class ProgressUiItem {
    public final int current;
    public final int max;
    public final int min;
    public final float progress;
    public final String title;

    public ProgressUiItem(String title, int max, int current, int min, float progress) {
        Intrinsics.checkNotNullParameter(title, "title");
        this.title = title;
        this.max = max;
        this.current = current;
        this.min = min;
        this.progress = progress;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ProgressUiItem)) {
            return false;
        }
        ProgressUiItem progressUiItem = (ProgressUiItem) obj;
        if (!Intrinsics.areEqual(this.title, progressUiItem.title)) {
            return false;
        }
        if (this.max != progressUiItem.max) {
            return false;
        }
        if (this.current != progressUiItem.current) {
            return false;
        }
        if (this.min != progressUiItem.min) {
            return false;
        }
        // Float.compare treats two NaN progress values as equal and 0.0F and -0.0F as different,
        // unlike ==.
        if (Float.compare(this.progress, progressUiItem.progress) == 0) {
            return true;
        }
        return false;
    }

    @Override
    public int hashCode() {
        // Seeds with the title's hash times 31, folds max, current and min through v0_2.a with 31
        // in that order, then adds Float.hashCode(progress). The same fields feed equals, and
        // Float.hashCode agrees with Float.compare, so equal items hash alike.
        int titleHash = this.title.hashCode() * 31;
        int withMax = v0_2.a(this.max, titleHash, 31);
        int withCurrent = v0_2.a(this.current, withMax, 31);
        int withMin = v0_2.a(this.min, withCurrent, 31);
        return Float.hashCode(this.progress) + withMin;
    }

    @Override
    public String toString() {
        String title = this.title;
        int max = this.max;
        int current = this.current;
        int min = this.min;
        float progress = this.progress;
        return "ProgressUiItem(title=" + title + ", max=" + max + ", current=" + current + ", min=" + min + ", progress=" + progress + ")";
    }
}
