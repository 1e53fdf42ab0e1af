package app.lifecycle;

import java.util.Arrays;

import common.Equality;

/**
 * A key made of an index and a {@link ValueHolder}.
 * Equality and hashing also take in a constant {@code false} and a constant {@code null} slot.
 *
 * @property index An integer representing the index.
 * @property holder An instance of [ValueHolder].
 */
public final class FrameKey {
	public final int index;

	public final ValueHolder holder;


	/**
	 * holder is not null-checked. A null holder hashes as 0 inside the array.
	 */
	public FrameKey(final int index, final ValueHolder holder) {
		this.index = index;
		this.holder = holder;
	}


	@Override
	public final boolean equals(Object o) {
		// the constant null slot always compares equal
		return o == this
				|| o instanceof FrameKey
				&& index == ((FrameKey) o).index
				&& Equality.equal(null, null)
				&& Equality.equal(holder, ((FrameKey) o).holder);
	}

	/**
	 * The false and null entries are constants, so keys that are equal by index and holder still
	 * hash alike.
	 */
	@Override
	public final int hashCode() {
		return Arrays.hashCode(new Object[]{Integer.valueOf(index), false, null, holder});
	}

}
