/*
 * Base type for the delete-picture events sent to the onEvent callbacks; it declares no members.
 */
package app.ui.picture;

public abstract class PictureEvent {}
