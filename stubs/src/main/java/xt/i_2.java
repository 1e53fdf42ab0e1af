package xt;

/**
 * Stand-in: kotlin.reflect.KType under its R8 name (xt.i_2), as R8-merged lambdas read a type
 * argument's classifier ({@code c} is getClassifier()).
 */
public interface i_2 extends kotlin.reflect.KType {
    /** getClassifier() */
    default kotlin.reflect.KClassifier c() {
        return getClassifier();
    }
}
