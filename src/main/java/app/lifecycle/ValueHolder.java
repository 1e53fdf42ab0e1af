package app.lifecycle;

import java.util.Arrays;

import app.barcode4.AnalyzerHolder;

import common.Equality;

/**
 * A value holder containing an AnalyzerHolder.
 * Its hash also takes in the constant 5.0f.
 *
 * @property value An AnalyzerHolder instance representing the value.
 */
public final class ValueHolder {

	public final AnalyzerHolder value;


	/**
	 * value is not null-checked. A null value hashes as 0.
	 */
	public ValueHolder(AnalyzerHolder value) {
		this.value = value;
	}


	@Override
	public final boolean equals(Object p) {
		return this == p
				|| p instanceof ValueHolder
				&& Equality.equal(value, ((ValueHolder) p).value);
	}


	@Override
	public final int hashCode() {
		// 5.0f is a constant, so holders that are equal still hash alike.
		return Arrays.hashCode(new Object[]{value, Float.valueOf(5.0f)});
	}
}
