/*
 * Calls E(key) on the composer, then b(value, block); n_2 uses it for the key hash.
 */
package app.ui2;

import w4.g_2$a_2$b;

public final class o_2 {
  public static void a(int key, i3.q_2 composer, int value, g_2$a_2$b block) {
    composer.E(key);
    composer.b(value, block);
  }
}
