/*
 * Declares an empty final class with no fields, constructors or methods.
 */
package app.barcode4;

public final class ZoomPlaceholder {
}
