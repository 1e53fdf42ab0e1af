package q2;

/**
 * Stand-in: androidx.compose.foundation.text.contextmenu.modifier.TextContextMenuToolbarHandlerNode
 * under its R8 name. R8 merged that node's derived-data lambda (`if attached, the text context menu
 * data collected from the node, else the empty data`) into the app's app.camera.ImageBitmapProvider,
 * which casts its captured object to this type and reads the node's isAttached; per decision (2)
 * the node type is the Modifier.Node alias, whose {@code A} keeps isAttached.
 */
public abstract class p_2 extends w3.j_2.c_2 {
}
