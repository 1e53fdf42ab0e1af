/*
 * Marker interface extending BaseElementEvent that adds no members of its own.
 */
package app.elementlist;

public interface ElementListEventMarker extends BaseElementEvent {}
