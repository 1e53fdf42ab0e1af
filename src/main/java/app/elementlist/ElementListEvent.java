/*
 * Marker interface that adds no members beyond ElementListEventMarker's.
 */
package app.elementlist;

public interface ElementListEvent extends ElementListEventMarker {
}
