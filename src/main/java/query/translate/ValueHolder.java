/*
 * Wraps one visit Result so that visitLike can carry it inside Selector.Holder.
 */
package query.translate;

public final class ValueHolder {
	public final Result<? extends Value> result;

	public ValueHolder(Result<? extends Value> result) {
		this.result = result;
	}
}
