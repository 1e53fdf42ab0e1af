/*
 * Describes one picture: its file name, timestamp, actionType and an optional base64 preview. The
 * four-argument constructor sets imageUrl and thumbnailUrl to the shared Absent instance, so
 * objects built through it carry no URLs. All six fields take part in equals, hashCode and
 * toString in the same order.
 */
package app.input2;

import app.rules.HashCombiner;
import app.rules.HashUtil;
import kotlin.time.Instant;
import optional.Optional;
import runtime.Intrinsics;

public final class PictureInput {
    public final AddRemoveAction actionType;
    public final Optional<String>
        base64Preview,
        imageUrl,
        thumbnailUrl;
    public final String fileName;
    public final Instant timestamp;

    /**
     * base64Preview is a plain Optional, so either Present or Absent may be passed. The other
     * three parameters are required.
     */
    public PictureInput(String fileName, Instant timestamp, AddRemoveAction actionType, Optional base64Preview) {
        Optional.Absent absent = Optional.Absent.INSTANCE;
        Intrinsics.checkNotNullParameter(fileName, "fileName");
        Intrinsics.checkNotNullParameter(timestamp, "timestamp");
        Intrinsics.checkNotNullParameter(actionType, "actionType");
        Intrinsics.checkNotNullParameter(base64Preview, "base64Preview");
        Intrinsics.checkNotNullParameter(absent, "imageUrl");
        Intrinsics.checkNotNullParameter(absent, "thumbnailUrl");


        this.fileName = fileName;
        this.timestamp = timestamp;
        this.actionType = actionType;
        this.base64Preview = base64Preview;
        // Both URL fields hold one Absent object, so they always match the same fields of any
        // other instance built by this constructor.
        this.imageUrl = absent;
        this.thumbnailUrl = absent;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }

        if (!(other instanceof PictureInput)) {
            return false;
        }
        PictureInput other2 = (PictureInput) other;
        return (Intrinsics.areEqual(this.fileName, other2.fileName)
                && Intrinsics.areEqual(this.timestamp, other2.timestamp)
                && this.actionType == other2.actionType
                && Intrinsics.areEqual(this.base64Preview, other2.base64Preview)
                && Intrinsics.areEqual(this.imageUrl, other2.imageUrl)
                && Intrinsics.areEqual(this.thumbnailUrl, other2.thumbnailUrl));
    }

    public final int hashCode() {
        // Seeds with fileName's hash times 31, mixes in timestamp through HashUtil, and adds
        // actionType's hash times 31. base64Preview and imageUrl are then folded through
        // HashCombiner with factor 31, and thumbnailUrl's hash is added last.
        return this.thumbnailUrl.hashCode() + HashCombiner.combine(this.imageUrl, HashCombiner.combine(this.base64Preview, (this.actionType.hashCode() + HashUtil.combineHash(this.timestamp, this.fileName.hashCode() * 31, 31)) * 31, 31), 31);
    }

    public final String toString() {
        return "PictureInput(fileName=" + this.fileName + ", timestamp=" + this.timestamp + ", actionType=" + this.actionType + ", base64Preview=" + this.base64Preview + ", imageUrl=" + this.imageUrl + ", thumbnailUrl=" + this.thumbnailUrl + ")";
    }

    // Not meant to be called; always throws.
    public PictureInput() {
        throw null;
    }
}
