/*
 * Records a reason key with a count and an optional id; equals and hashCode cover all three
 * fields.
 */
package app.equipment2;

import intrinsics.Intrinsics;

import hashing.HashCombiner;

public final class ExchangeItemReason {
	public Long id;

	public final String key;

	/**
	 * count is mutable yet feeds hashCode, so changing it while the object sits in a hash-based
	 * collection stops it from being found there.
	 */
	public int count;


	public ExchangeItemReason(Long id, String key, int count) {
		Intrinsics.checkNotNullParameter(key, "key");
		this.id = id;
		this.key = key;
		this.count = count;
	}


	@Override
	public final boolean equals(Object o) {
		if (this == o) {
			return true;
		}

		if (!(o instanceof ExchangeItemReason)) {
			return false;
		}

		return Intrinsics.areEqual(this.id, ((ExchangeItemReason)o).id)
			&& Intrinsics.areEqual(this.key, ((ExchangeItemReason)o).key)
			&& this.count == ((ExchangeItemReason)o).count;
	}


	@Override
	public final int hashCode() {
		// A null id hashes as 0; the key is folded in next, and the hash of count is added last.
		int result = HashCombiner.combine((this.id == null ? 0 : this.id.hashCode()) * 31, 31, this.key);
		return Integer.hashCode(this.count) + result;
	}


	@Override
	public final String toString() {
		return "DataSymeTiaItemExchangeReason(id=" + this.id + ", key=" + this.key + ", count=" + this.count + ')';
	}
}
