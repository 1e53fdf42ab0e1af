/*
 * Immutable workflow summary holding identity and version, three start-related flags, display
 * texts, tags, the last-used time and translations. equals compares every field in declaration
 * order, hashCode folds the same fields in that order with multiplier 31, and toString lists them
 * in that order too. WorkflowFactory builds instances from eleven boxed arguments.
 */
package workflow3;

import app.codec3.StringCodec;

import app.workflows.DataTranslation;

import kotlin.time.Instant;

import b9.ListAppender;

import com.google.android.gms.internal.measurement.t0_2;

import j4.ListHasher;

import q1.BooleanHasher;

import app.rules.HashUtil;
import app.rules.StringAppender;

import qt.Intrinsics;

import r1.IntHasher;

import x2.HashCombiner;

import java.util.List;

public final class Workflow {
    public final String workflowId;
    public final int version;
    public final boolean forceUpdate;
    public final boolean isSelfStartable;
    public final boolean isSelfStartableByMe;
    public final String name;
    public final String title;
    public final String subTitle;
    public final List<String> tags;
    public final Instant lastUsedTimestamp;
    public final List<DataTranslation> translations;

    public Workflow(String workflowId, int version, boolean forceUpdate, boolean isSelfStartable,
            boolean isSelfStartableByMe, String name, String title, String subTitle, List<String> tags,
            Instant lastUsedTimestamp, List<DataTranslation> translations) {
        this.workflowId = workflowId;
        this.version = version;
        this.forceUpdate = forceUpdate;
        this.isSelfStartable = isSelfStartable;
        this.isSelfStartableByMe = isSelfStartableByMe;
        this.name = name;
        this.title = title;
        this.subTitle = subTitle;
        this.tags = tags;
        this.lastUsedTimestamp = lastUsedTimestamp;
        this.translations = translations;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof Workflow)) {
            return false;
        }
        Workflow other = (Workflow) o;
        // Reference-typed fields are compared through Intrinsics.areEqual and primitives through
        // ==, and the first mismatch returns false.
        if (!Intrinsics.areEqual(workflowId, other.workflowId)) {
            return false;
        }
        if (version != other.version) {
            return false;
        }
        if (forceUpdate != other.forceUpdate) {
            return false;
        }
        if (isSelfStartable != other.isSelfStartable) {
            return false;
        }
        if (isSelfStartableByMe != other.isSelfStartableByMe) {
            return false;
        }
        if (!Intrinsics.areEqual(name, other.name)) {
            return false;
        }
        if (!Intrinsics.areEqual(title, other.title)) {
            return false;
        }
        if (!Intrinsics.areEqual(subTitle, other.subTitle)) {
            return false;
        }
        if (!Intrinsics.areEqual(tags, other.tags)) {
            return false;
        }
        if (!Intrinsics.areEqual(lastUsedTimestamp, other.lastUsedTimestamp)) {
            return false;
        }
        if (!Intrinsics.areEqual(translations, other.translations)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // workflowId here and translations below are dereferenced directly, so hashCode throws
        // NullPointerException if either of them is null.
        int result = workflowId.hashCode() * 31;
        // The innermost call runs first: version, forceUpdate, isSelfStartable,
        // isSelfStartableByMe, name, title, subTitle and tags are folded in that order, and each
        // step receives the running value and 31.
        int withTags = ListHasher.hash(HashCombiner.hash(HashCombiner.hash(HashCombiner.hash(BooleanHasher.hash(
                BooleanHasher.hash(BooleanHasher.hash(IntHasher.hash(version, result, 31), 31, forceUpdate), 31,
                        isSelfStartable),
                31, isSelfStartableByMe), 31, name), 31, title), 31, subTitle), 31, this.tags);
        // lastUsedTimestamp is folded in by HashUtil, and then the hash of translations is added
        // with no further multiply.
        int withTimestamp = HashUtil.hash(lastUsedTimestamp, withTags, 31);
        return translations.hashCode() + withTimestamp;
    }

    @Override
    public final String toString() {
        // The text reads Workflow(workflowId=..., version=..., ...) with fields in declaration
        // order, and ")" is passed as the final piece after translations.
        StringBuilder builder = new StringBuilder("Workflow(workflowId=");
        builder.append(workflowId);
        builder.append(", version=");
        builder.append(version);
        builder.append(", forceUpdate=");
        // forceUpdate, isSelfStartable and their labels are appended in a single StringAppender
        // call.
        StringAppender.append(builder, forceUpdate, ", isSelfStartable=", isSelfStartable, ", isSelfStartableByMe=");
        builder.append(isSelfStartableByMe);
        builder.append(", name=");
        builder.append(name);
        builder.append(", title=");
        t0_2.a(builder, title, ", subTitle=", subTitle, ", tags=");
        return ListAppender.append(builder.append(tags).append(", lastUsedTimestamp=").append(lastUsedTimestamp)
                .append(", translations="), translations, ")");
    }

    /**
     * Wrapper holding one StringCodec, with no behaviour of its own.
     */
    public static final class WorkflowAdapter {
        public final StringCodec adapter;

        public WorkflowAdapter(StringCodec adapter) {
            this.adapter = adapter;
        }
    }
}
