/*
 * Describes an exchange reason by key and title, with an optional id; all three fields define
 * equality and the hash.
 */
package app.equipment2;

import intrinsics.Intrinsics;

import hashing.HashCombiner;

public final class ExchangeReason {

	public Long id;

	public final String key;

	public final String title;



	public final String getKey() {
		return key;
	}


	public final String getTitle() {
		return title;
	}


	/**
	 * key and title must be non-null; id may be null and, because it is not final, may be set
	 * later.
	 */
	public ExchangeReason(Long id, String key, String title) {
		Intrinsics.checkNotNullParameter(key, "key");
		Intrinsics.checkNotNullParameter(title, "title");
		this.id = id;
		this.key = key;
		this.title = title;
	}


	@Override
	public final boolean equals(Object o) {
		if (this == o) {
			return true;
		}
		if (!(o instanceof ExchangeReason)) {
			return false;
		}
		return Intrinsics.areEqual(this.id, ((ExchangeReason)o).id)
				&& Intrinsics.areEqual(this.key, ((ExchangeReason)o).key)
				&& Intrinsics.areEqual(this.title, ((ExchangeReason)o).title);
	}

	@Override
	public final int hashCode() {
		// The hash of title is added to the id-and-key fold without a further multiply, and a null
		// id contributes 0 before the key is combined.
		return this.title.hashCode()
				+ HashCombiner.combine((this.id == null ? 0 : this.id.hashCode()) * 31, 31, this.key);
	}

	@Override
	public final String toString() {
		return "DataSymeTiaExchangeReason(id=" + this.id + ", key=" + this.key + ", title=" + this.title + ')';
	}
}
