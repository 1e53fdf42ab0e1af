// Stands in for com.apollographql.apollo.exception.MissingValueException under the alias name
// exceptions.MissingValueException, thrown where a scalar adapter reads no value. The real class is
// final and ApolloException can't be extended from Java, so this carries the real one as its cause.
package exceptions;

public final class MissingValueException extends RuntimeException {
    /** The Kotlin default-argument form: a null message reads as the real exception's. */
    public MissingValueException(String message, int defaults) {
        super(message, new com.apollographql.apollo.exception.MissingValueException());
    }
}
