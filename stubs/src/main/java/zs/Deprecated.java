package zs;

/**
 * Stand-in: kotlin.Deprecated under an alias (zs.Deprecated). An annotation type can't extend another, so this is a marker
 * with the same targets; nothing reads it at run time.
 */
@java.lang.annotation.Retention(java.lang.annotation.RetentionPolicy.CLASS)
public @interface Deprecated {
}
