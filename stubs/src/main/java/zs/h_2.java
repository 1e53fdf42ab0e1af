package zs;

/**
 * Stand-in: kotlin.KotlinNothingValueException (R8 name zs.h_2), thrown after a call of a function
 * returning Nothing. The real class is final, so this is a RuntimeException of its own with the same
 * meaning.
 */
public class h_2 extends RuntimeException {
    public h_2() {
        super();
    }
}
