package zs;

/**
 * Stand-in: androidx.annotation.Keep under an alias (zs.Keep). An annotation type can't extend another, so this is a marker
 * with the same targets; nothing reads it at run time.
 */
@java.lang.annotation.Retention(java.lang.annotation.RetentionPolicy.CLASS)
public @interface Keep {
}
