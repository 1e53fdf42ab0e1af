package content;

import java.util.List;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class HeaderLambda implements Function2 {

    public final int mode;

    public HeaderLambda(int i)
    {
        this.mode = i;
    }

    @Override
	public final Object invoke(Object obj, Object obj2)
    {
        switch (this.mode) {
            case 0:
                String str = (String) obj;
                Intrinsics.checkNotNullParameter(str, "name");
                Intrinsics.checkNotNullParameter((String) obj2, "<unused var>");
                List<String> list = yr.o_2.a;
                // True for every header name except Content-Length, ignoring case, the same as
                // ContentLambda mode 0.
                return Boolean.valueOf(!str.equalsIgnoreCase("Content-Length"));
            default:
                t3.r_2 scope = (t3.r_2) obj;
                // Other modes return obj2 unchanged, but obj is still cast and throws if it has
                // another type.
                return obj2;
        }
    }

}
