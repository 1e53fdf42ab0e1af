/*
 * Exposes g3.l_2.b as constant a, assigned once at class initialization.
 */
package app.ui2;

public final class p3_2 {
  public static final float a = g3.l_2.b;
}
