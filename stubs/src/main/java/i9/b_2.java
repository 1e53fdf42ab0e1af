// Stands in for app.cash.sqldelight.db.QueryResult (R8 name i9.b_2); its nested c_2 is
// QueryResult.Value, whose value the code reads as field b.
package i9;

import app.cash.sqldelight.db.QueryResult;
import kotlin.coroutines.Continuation;

public interface b_2<T> extends QueryResult<T> {

    /** QueryResult.Value: a result that is already there. */
    final class c_2<T> implements b_2<T> {
        public final T b;

        public c_2(T value) {
            this.b = value;
        }

        public static <T> c_2<T> of(QueryResult<T> result) {
            if (result instanceof c_2) return (c_2<T>) result;
            return new c_2<>(result.getValue());
        }

        @Override
        public T getValue() {
            return b;
        }

        @Override
        public Object await(Continuation<? super T> continuation) {
            return b;
        }

        @Override
        public String toString() {
            return "Value(value=" + b + ")";
        }
    }
}
