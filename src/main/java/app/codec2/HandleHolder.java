/*
 * Mutable holder for one Handle reference, null until something assigns it.
 */
package app.codec2;

public final class HandleHolder {
    public Handle handle;
}
