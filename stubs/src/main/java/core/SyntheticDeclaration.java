package core;

/**
 * Stand-in: kotlin.Deprecated (the serialization plugin marks synthesized declarations with it) under an alias (core.SyntheticDeclaration). An annotation type can't extend another, so this is a marker
 * with the same targets; nothing reads it at run time.
 */
@java.lang.annotation.Retention(java.lang.annotation.RetentionPolicy.CLASS)
public @interface SyntheticDeclaration {
}
