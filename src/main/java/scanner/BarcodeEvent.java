/*
 * Event that carries the decoded barcode text, with the scanner as its source. The constructor
 * also tries to turn the optional corner string into a list of android Points, one per corner.
 */
package scanner;

import android.graphics.Point;

import java.util.ArrayList;
import java.util.EventObject;

public final class BarcodeEvent extends EventObject {
    public final String barcodeData;
    
    public BarcodeEvent(Object src, String barcodeData, String boundsStr) {
        super(src);
        this.barcodeData = barcodeData;
        // bounds come as four "x,y" corners separated by ';'
        if(boundsStr != null) {
            // Parsing happens only when the string splits into exactly four parts on ';'. For
            // example, a three-corner string yields no points at all.
            String[] pointStrs = boundsStr.split(";");
            if(pointStrs.length == 4) {
                ArrayList<Point> bounds = new ArrayList<Point>();
                for(int i = 0;i < 4;i++) {
                    String[] coordStrs = pointStrs[i].split(",");
                    // A part that does not split into exactly two pieces on ',', such as "5" or
                    // "1,2,3", is dropped, and the loop goes on to the next corner.
                    if(coordStrs.length == 2) {
                        int x;
                        int y;
                        try {
                            x = Integer.parseInt(coordStrs[0]);
                            y = Integer.parseInt(coordStrs[1]);
                        } catch (NumberFormatException e) {
                            // A non-numeric coordinate drops only that corner, because continue
                            // skips the add for this iteration.
                            continue;
                        }
                        bounds.add(new Point(x, y));
                    }
                }
                bounds.size();
            }
        }
    }
}
