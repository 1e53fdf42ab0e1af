package wb;

import com.google.android.gms.common.api.Api;

/** Stand-in: com.google.android.gms.common.api.Api under its R8 name (only its nested options). */
public final class a_2 {
    private a_2() {
    }

    /** Stand-in: Api.ApiOptions under its R8 name; {@code a} is NO_OPTIONS. */
    public static final class c_2 {
        public static final Api.ApiOptions.NoOptions a = Api.ApiOptions.NO_OPTIONS;

        private c_2() {
        }
    }
}
