/*
 * Holds SpacerLambda, built once at class load around a SpacerItem.
 */
package app.settings;

public final class SpacerComposables {
  public static final q3.g_2 SpacerLambda;

  static {
    final SpacerItem spacerItem = new SpacerItem();
    SpacerLambda = new q3.g_2(-222794050, false, spacerItem);
  }
}
