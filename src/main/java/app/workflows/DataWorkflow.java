/*
 * Holds one workflow definition: an id and version, update and self-start flags, names and tags,
 * translations, a last-used Instant and a mutable list of workflow elements. equals checks the
 * fields one by one in declaration order and returns false at the first mismatch. hashCode folds
 * the fields in the same order, so equal workflows share a hash.
 */
package app.workflows;

import kotlin.time.Instant;

import java.util.ArrayList;
import java.util.List;

import app.rules.HashUtil;

import flaghash.BooleanHashCombiner;

import hashing.HashCombiner;

import inthash.IntHashCombiner;

import intrinsics.Intrinsics;

import listhash.ListHashCombiner;

public final class DataWorkflow {


	public final String workflowId;


	public final int version;


	public final boolean forceUpdate;


	public final boolean isSelfStartable;


	public final boolean isSelfStartableByMe;


	public final String name;


	public final String title;


	public final String subTitle;


	public final List<String> tags;


	public final List<DataTranslation> translations;


	public final Instant lastUsedTimestamp;


	/**
	 * A mutable ArrayList of workflow elements whose contents feed equals and hashCode. Changing it changes the
	 * workflow's hash.
	 */
	public final ArrayList<app.stepper3.WorkflowElement> elements;


	/**
	 * Only translations and lastUsedTimestamp are null-checked. workflowId, name, title, subTitle,
	 * tags and elements must still be non-null, because equals and hashCode call methods on them
	 * directly.
	 */
	public DataWorkflow(String workflowId, int version, boolean forceUpdate, boolean isSelfStartable, boolean isSelfStartableByMe, String name, String title, String subTitle, List tags, List translations, Instant lastUsedTimestamp, ArrayList elements) {
		Intrinsics.checkNotNullParameter(translations, "translations");
		Intrinsics.checkNotNullParameter(lastUsedTimestamp, "lastUsedTimestamp");
		this.workflowId = workflowId;
		this.version = version;
		this.forceUpdate = forceUpdate;
		this.isSelfStartable = isSelfStartable;
		this.isSelfStartableByMe = isSelfStartableByMe;
		this.name = name;
		this.title = title;
		this.subTitle = subTitle;
		this.tags = tags;
		this.translations = translations;
		this.lastUsedTimestamp = lastUsedTimestamp;
		this.elements = elements;
	}


	@Override
	public final boolean equals(Object p) {
		if (this == p) {
			return true;
		} else if (!(p instanceof DataWorkflow)) {
			return false;
		} else if (!workflowId.equals(((DataWorkflow)p).workflowId)) {
			return false;
		} else if (version != ((DataWorkflow)p).version) {
			return false;
		} else if (forceUpdate != ((DataWorkflow)p).forceUpdate) {
			return false;
		} else if (isSelfStartable != ((DataWorkflow)p).isSelfStartable) {
			return false;
		} else if (isSelfStartableByMe != ((DataWorkflow)p).isSelfStartableByMe) {
			return false;
		} else if (!name.equals(((DataWorkflow)p).name)) {
			return false;
		} else if (!title.equals(((DataWorkflow)p).title)) {
			return false;
		} else if (!subTitle.equals(((DataWorkflow)p).subTitle)) {
			return false;
		} else if (!tags.equals(((DataWorkflow)p).tags)) {
			return false;
		} else if (!Intrinsics.areEqual(translations, ((DataWorkflow)p).translations)) {
			return false;
		} else if (!Intrinsics.areEqual(lastUsedTimestamp, ((DataWorkflow)p).lastUsedTimestamp)) {
			return false;
		} else {
			if (!elements.equals(((DataWorkflow)p).elements)) {
				return false;
			}
			return true;

		}

	}


	@Override
	public final int hashCode() {
		int n3;

		// Innermost first: the workflowId hash times 31 is combined with version, forceUpdate,
		// isSelfStartable, isSelfStartableByMe, name, title, subTitle, tags and translations in
		// turn, each with multiplier 31.
		n3 = ListHashCombiner.combine(
				ListHashCombiner.combine(
						HashCombiner.combine(
								HashCombiner.combine(HashCombiner.combine(BooleanHashCombiner.combine(BooleanHashCombiner.combine(BooleanHashCombiner.combine(IntHashCombiner.combine(version, workflowId.hashCode() * 31, 31), 31, forceUpdate), 31, isSelfStartable), 31, isSelfStartableByMe), 31, name), 31, title), 31, subTitle), 31, tags), 31, translations);

		// The timestamp is folded in through HashUtil with the same multiplier.
		n3 = HashUtil.combineHash(lastUsedTimestamp, n3, 31);
		// elements is added last, after the timestamp step, with no further multiply.
		n3 += elements.hashCode();

		return n3;
	}

	@Override
	public final String toString() {
		// Lists every field in declaration order, including the full elements list.
		return "DataWorkflow(workflowId=" + workflowId +
				", version=" + version +
				", forceUpdate=" + forceUpdate +
				", isSelfStartable=" + isSelfStartable +
				", isSelfStartableByMe=" + isSelfStartableByMe +
				", name=" + name +
				", title=" + title +
				", subTitle=" + subTitle +
				", tags=" + tags +
				", translations=" + translations +
				", lastUsedTimestamp=" + lastUsedTimestamp +
				", elements=" + elements +
				')';
	}
}
