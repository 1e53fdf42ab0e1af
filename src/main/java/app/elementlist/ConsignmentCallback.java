/*
 * Marker type that puts consignment callbacks under the element list event marker; it declares no
 * members.
 */
package app.elementlist;

public interface ConsignmentCallback extends ElementListEventMarker {
}
