package zs;

/**
 * Stand-in: kotlin.Deprecated (R8 name; the serialization plugin marks generated serializers with it) under an alias (zs.d_2). An annotation type can't extend another, so this is a marker
 * with the same targets; nothing reads it at run time.
 */
@java.lang.annotation.Retention(java.lang.annotation.RetentionPolicy.CLASS)
public @interface d_2 {
}
