package app.dbupload;

import k0.v_2;

public final class ItemArrayHolder {
   /**
    * The array has length zero and, being final, always stays empty.
    */
   public final v_2[] items = new v_2[0];
}
