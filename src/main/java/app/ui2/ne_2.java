/*
 * Memberless interface; oe_2 is its only implementation shown.
 */
package app.ui2;

public interface ne_2 {}
