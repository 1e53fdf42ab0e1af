/*
 * Lets an implementing type report through isEnabled whether it is on.
 */
package app.rules;

public interface Toggleable {
   boolean isEnabled();
}
