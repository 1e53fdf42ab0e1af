/*
 * Abstract ConsignmentCallback base that adds no members of its own.
 */
package app.elementlist;

public abstract class ElementListBaseEvent implements ConsignmentCallback {
}
