package app.ui.picture;

import app.login.CargoScreen;

import java.util.List;

import zs.f0_2;

/**
 * which 0 returns the captured list's size, used as the pager's page count. Any other value sends
 * CargoScreen (the login top bar's settings button, TopAppBarContent) to the captured callback.
 */
public final class PicturesLambda implements pt.a_2 {

    public final int which;
    public final Object captured;

    public PicturesLambda(int i, Object obj) {
        this.which = i;
        this.captured = obj;
    }

    @Override
    public final Object a() {

        switch(which){
            case 0: {
                // pictures -> pictures.size()
                return ((List)captured).size();
            }
            default: {
                // callback -> callback.j(CargoScreen.INSTANCE)
                ((pt.l_2)captured).j(CargoScreen.INSTANCE);
                return f0_2.a;
            }
        }

    }
}
