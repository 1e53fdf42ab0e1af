/*
 * Marker interface with a nested ChildMarker; both extend Marker and declare no members.
 */
package app.markers;

public interface ParentMarker extends Marker {

    interface ChildMarker extends Marker {}
}
