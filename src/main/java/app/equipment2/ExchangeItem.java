/*
 * Models one exchanged item: an id, actual and expected ItemValue amounts, a reason type with
 * per-reason counts, an icon, a title, a type and a string map of sub-workflows. equals covers all
 * nine fields, and hashCode folds them in the same order, so items with equal fields hash alike.
 * The static copy builds a new item from an existing one and uses a bit mask to choose, field by
 * field, whether a value comes from the item or from the arguments.
 */
package app.equipment2;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import app.elements3.DataElementIcon;

import intrinsics.Intrinsics;

import hashing.HashCombiner;

import listhash.ListHashCombiner;

public final class ExchangeItem {
	/**
	 * Nullable and not final, so the id can be assigned after construction; it still takes part in
	 * equals and hashCode.
	 */
	public Long id;

	public final ItemValue actual;

	public final ExchangeReasonTypeEnum exchangeReason;

	public List<ExchangeItemReason> exchangeReasonValues;

	public final ItemValue expected;

	public final DataElementIcon icon;

	public final String title;

	public final String type;

	public final Map<String, String> subWorkflows;


	public final ItemValue getActual() {
		return actual;
	}


	public final ItemValue getExpected() {
		return expected;
	}


	/**
	 * Only exchangeReason, title, type and subWorkflows are checked for null; id, actual,
	 * exchangeReasonValues, expected and icon may be passed as null.
	 */
	public ExchangeItem(final Long id,
						final ItemValue actual,
						final ExchangeReasonTypeEnum exchangeReason,
						final List<ExchangeItemReason> exchangeReasonValues,
						ItemValue expected,
						DataElementIcon icon,
						String title,
						String type,
						Map<String, String> subWorkflows) {
		Intrinsics.checkNotNullParameter(exchangeReason, "exchangeReason");
		Intrinsics.checkNotNullParameter(title, "title");
		Intrinsics.checkNotNullParameter(type, "type");
		Intrinsics.checkNotNullParameter(subWorkflows, "subWorkflows");
		this.id = id;
		this.actual = actual;
		this.exchangeReason = exchangeReason;
		this.exchangeReasonValues = exchangeReasonValues;
		this.expected = expected;
		this.icon = icon;
		this.title = title;
		this.type = type;
		this.subWorkflows = subWorkflows;
	}

	/**
	 * exchangeReason and icon are compared by reference with ==, and the other fields with
	 * null-tolerant areEqual, so two nulls count as a match.
	 */
	@Override
	public final boolean equals(Object o) {
		if (this == o) {
			return true;
		}

		if (!(o instanceof ExchangeItem )) {
			return false;
		}

		return Intrinsics.areEqual(this.id, ((ExchangeItem)o).id)
			&& Intrinsics.areEqual(this.actual, ((ExchangeItem)o).actual)
			&& this.exchangeReason == ((ExchangeItem)o).exchangeReason
			&& Intrinsics.areEqual(this.exchangeReasonValues, ((ExchangeItem)o).exchangeReasonValues)
			&& Intrinsics.areEqual(this.expected, ((ExchangeItem)o).expected)
			&& this.icon == ((ExchangeItem)o).icon
			&& Intrinsics.areEqual(this.title, ((ExchangeItem)o).title)
			&& Intrinsics.areEqual(this.type, ((ExchangeItem)o).type)
			&& Intrinsics.areEqual(this.subWorkflows, ((ExchangeItem)o).subWorkflows);
	}


	@Override
	public final int hashCode() {
		// Fields fold in equals order, times 31 per step. A null id, actual, expected or icon
		// counts as 0.
		int result = (this.id == null ? 0 : this.id.hashCode()) * 31;
		result = ((this.actual == null ? 0 : this.actual.hashCode()) + result) * 31;
		// exchangeReason is dereferenced without a null check because the constructor has already
		// rejected null.
		result = ListHashCombiner.combine((this.exchangeReason.hashCode() + result) * 31, 31, this.exchangeReasonValues);
		result = ((this.expected == null ? 0 : this.expected.hashCode()) + result) * 31;
		result = HashCombiner.combine(
				HashCombiner.combine((result + (this.icon != null ? this.icon.hashCode() : 0)) * 31, 31, this.title),
				31, this.type);
		// subWorkflows is added last, with no further multiply, which ends the fold.
		return this.subWorkflows.hashCode() + result;
	}


	@Override
	public final String toString() {
		return "DataSymeTiaItem(id=" + this.id + ", actual=" + this.actual + ", exchangeReason=" + this.exchangeReason + ", exchangeReasonValues=" + this.exchangeReasonValues + ", expected=" + this.expected + ", icon=" + this.icon + ", title=" + this.title + ", type=" + this.type + ", subWorkflows=" + this.subWorkflows + ')';
	}

	/**
	 * Copies the item; each set bit of mask takes that value from the item instead of the argument.
	 */
	public static ExchangeItem copy(ExchangeItem item, ItemValue actual, ArrayList exchangeReasonValues, ItemValue expected, String title, int mask)
	{
		// The mask bits are 0x2 for actual, 0x8 for exchangeReasonValues, 0x10 for expected and
		// 0x40 for title. For example, mask 0x12 keeps the item's actual and expected values and
		// takes the argument list and title. Other bits are ignored.
		List values = exchangeReasonValues;
		if ((mask & 0x2) != 0)
			actual = item.actual;
		if ((mask & 0x8) != 0)
			values = item.exchangeReasonValues;
		if ((mask & 0x10) != 0)
			expected = item.expected;
		if ((mask & 0x40) != 0)
			title = item.title;

		// The checks run after the mask is applied, so a null argument passes when its bit selects
		// the item's value instead.
		Intrinsics.checkNotNullParameter(item.exchangeReason, "exchangeReason");
		Intrinsics.checkNotNullParameter(values, "exchangeReasonValues");
		Intrinsics.checkNotNullParameter(title, "title");
		Intrinsics.checkNotNullParameter(item.type, "type");
		Intrinsics.checkNotNullParameter(item.subWorkflows, "subWorkflows");

		// id, exchangeReason, icon, type and subWorkflows always come from the original item.
		return new ExchangeItem(item.id, actual,
				item.exchangeReason, values,
				expected, item.icon,
				title, item.type,
				item.subWorkflows);
	}
}
