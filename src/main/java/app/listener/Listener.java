/*
 * Listener extends BaseListener and nests a callback reporting new width and height.
 */
package app.listener;

import i0.BaseListener;

public interface Listener extends BaseListener {

    interface SizeListener {
        void onSizeChanged(int width, int height);
    }

}
