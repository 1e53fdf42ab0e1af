package app.equipment2;

import flaghash.BooleanHashCombiner;

import intrinsics.Intrinsics;

/**
 * Class `ItemValue` represents an item amount with its changeability, minimum, maximum, and title.
 *
 * @property amount The current amount of the item.
 * @property changeable Boolean indicating if the amount of the item can be changed.
 * @property min The minimum amount of the item.
 * @property max The maximum amount of the item.
 * @property title The title of the item.
 */
public final class ItemValue {

	/**
	 * amount, min and max can be changed and take part in equals and hashCode. Mutating them
	 * changes the hash.
	 */
	public Integer amount;


	public final boolean changeable;


	public Integer min;

	public Integer max;

	public final String title;


	/**
	 * Only title must be non-null. amount, min and max may be null, and no ordering between min,
	 * amount and max is enforced.
	 */
	public ItemValue(Integer amount, boolean changeable, Integer min, Integer max, String title) {
		Intrinsics.checkNotNullParameter(title, "title");

		this.amount = amount;
		this.changeable = changeable;
		this.min = min;
		this.max = max;
		this.title = title;
	}


	/**
	 * Copies every field except amount, which may be null. The title check cannot fail, because
	 * the source title was checked when it was built.
	 */
	public static ItemValue withAmount(ItemValue value, Integer amount) {

		boolean changeable = value.changeable;

		Integer min = value.min;

		Integer max = value.max;

		String title = value.title;

		Intrinsics.checkNotNullParameter(title, "title");

		return new ItemValue(amount, changeable, min, max, title);
	}


	@Override
	public final boolean equals(Object o) {
		if (this == o) {
			return true;
		}

		if (!(o instanceof ItemValue)) {
			return false;
		}

		return Intrinsics.areEqual(this.amount, ((ItemValue) o).amount)
				&& this.changeable == ((ItemValue) o).changeable
				&& Intrinsics.areEqual(this.min, ((ItemValue) o).min)
				&& Intrinsics.areEqual(this.max, ((ItemValue) o).max)
				&& Intrinsics.areEqual(this.title, ((ItemValue) o).title);
	}


	@Override
	public final int hashCode() {

		// A null amount, min or max each counts as 0.
		int result = BooleanHashCombiner.combine((amount == null ? 0 : amount.hashCode()) * 31, 31, changeable);

		result = (result + (min == null ? 0 : min.hashCode())) * 31;

		result = (result + (max != null ? max.hashCode() : 0)) * 31;

		return title.hashCode() + result;
	}


	@Override
	public final String toString() {
		return "DataSymeTiaItemValue(amount=" + this.amount + ", changeable=" + this.changeable + ", min=" + this.min + ", max=" + this.max + ", title=" + this.title + ')';
	}
}
