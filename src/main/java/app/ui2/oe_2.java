/*
 * Memberless implementation of ne_2 with no state or behaviour.
 */
package app.ui2;

public final class oe_2 implements ne_2 {}
