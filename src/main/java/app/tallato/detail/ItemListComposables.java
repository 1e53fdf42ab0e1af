/*
 * Holds one q3.g_2 around an ItemEmptyState, built once when the class loads.
 */
package app.tallato.detail;

public final class ItemListComposables { public static final q3.g_2 content; static { ItemEmptyState itemEmptyState = new ItemEmptyState(); content = new q3.g_2(-12188206, false, itemEmptyState); } }
