/*
 * An immutable record of one checklist option, with id, key, title, an optional icon and an
 * elementId, plus equals, hashCode and toString over all five. The nested ValueHolder wraps a
 * single StringCodec.
 */
package app.welnetix;

import app.codec3.StringCodec;
import app.elements3.DataIcon;
import kotlin.jvm.internal.Intrinsics;
import nb.h_2;
import upload2.UploadLogFormatter;
import x2.HashCombiner;

public final class TallaToDamageOptionChecklistField {
    public final String elementId;
    /**
     * icon may be null: the constructor does not check it, equals compares it with areEqual and
     * hashCode counts it as 0.
     */
    public final DataIcon icon;
    public final long id;
    public final String key;
    public final String title;

    /**
     * elementId is not checked here; hashCode counts a null elementId as 0.
     */
    public TallaToDamageOptionChecklistField(long id, String key, String title, DataIcon dataIcon, String elementId) {
        Intrinsics.checkNotNullParameter(key, "key");
        Intrinsics.checkNotNullParameter(title, "title");
        this.id = id;
        this.key = key;
        this.title = title;
        this.icon = dataIcon;
        this.elementId = elementId;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TallaToDamageOptionChecklistField)) {
            return false;
        }
        TallaToDamageOptionChecklistField tallaToDamageOptionChecklistField = (TallaToDamageOptionChecklistField) obj;
        // Fields are compared in constructor order, stopping at the first mismatch; icon and
        // elementId match when both are null.
        return this.id == tallaToDamageOptionChecklistField.id && Intrinsics.areEqual(this.key, tallaToDamageOptionChecklistField.key) && Intrinsics.areEqual(this.title, tallaToDamageOptionChecklistField.title) && Intrinsics.areEqual(this.icon, tallaToDamageOptionChecklistField.icon) && Intrinsics.areEqual(this.elementId, tallaToDamageOptionChecklistField.elementId);
    }

    @Override
    public final int hashCode() {
        // id, key and title are folded first, each step using the multiplier 31, before icon and
        // elementId are added.
        int hash = HashCombiner.combineString(HashCombiner.combineString(Long.hashCode(this.id) * 31, 31, this.key), 31, this.title);
        DataIcon dataIcon = this.icon;
        // Example: with both icon and elementId null the result is hash * 31, the value built from
        // id, key and title shifted once more.
        return (this.elementId == null ? 0 : this.elementId.hashCode()) + ((hash + (dataIcon == null ? 0 : dataIcon.hashCode())) * 31);
    }

    @Override
    public final String toString() {
        long id = this.id;
        String key = this.key;
        String title = this.title;
        DataIcon dataIcon = this.icon;
        String elementId = this.elementId;
        // id, the record prefix, ", key=" and key go to UploadLogFormatter.buildLogMessage, which
        // yields the builder the later fields are appended to; a null icon appends as "null".
        StringBuilder builder = UploadLogFormatter.buildLogMessage(id, "TallaToDamageOptionChecklistField(id=", ", key=", key);
        builder.append(", title=");
        builder.append(title);
        builder.append(", icon=");
        builder.append(dataIcon);
        // The builder, the elementId label, elementId and ")" are passed to h_2.b, whose result is
        // returned.
        return h_2.b(builder, ", elementId=", elementId, ")");
    }

    public static final class ValueHolder {
        public final StringCodec value;

        public ValueHolder(StringCodec value) {
            this.value = value;
        }
    }
}
