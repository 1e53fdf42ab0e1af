/*
 * Listener contract with one no-argument dismiss method, annotated with d_2.
 */
package app.listeners;

import zs.d_2;

@d_2
public interface Dismissable {

   public void dismiss();
}
