/*
 * Read-only view that exposes a single text string supplied by its implementation.
 */
package app.ui.model;

public interface Caption
{
    String getText();
}
