/*
 * A stateless ConsignmentCallback exposing one shared instance and adding no members.
 */
package app.elementlist;

public final class NavigationIdle implements ConsignmentCallback {
    public static final NavigationIdle instance = new NavigationIdle();
}
