package coroutinesjvm;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Stand-in: kotlin.coroutines.jvm.internal.DebugMetadata under a renamed alias (the class, file, line
 * numbers and method of a continuation, for stack traces). Members as the real annotation names them
 * in bytecode.
 */
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.TYPE)
public @interface DebugMetadata {
    /** version */
    int v() default 1;
    /** sourceFile */
    String f() default "";
    /** lineNumbers */
    int[] l() default {};
    /** methodName */
    String m() default "";
    /** className */
    String c() default "";
}
