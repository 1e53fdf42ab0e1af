package lt;

import java.io.File;
import java.util.Iterator;
import kotlin.io.FilesKt;

/**
 * Stand-in: kotlin.io.FileTreeWalk under its R8 name. The real class is final and its constructor
 * internal; R8 dropped the direction argument, which its one caller (File.deleteRecursively, inlined)
 * passes as BOTTOM_UP. So this wraps the walk File.walkBottomUp() gives, and its inner
 * FileTreeWalkIterator hands on the real walk's iterator.
 */
public final class FileTreeWalk {
    public final kotlin.io.FileTreeWalk real;

    /** FileTreeWalk(start, BOTTOM_UP). */
    public FileTreeWalk(File start) {
        this.real = FilesKt.walkBottomUp(start);
    }

    /** The walk's iterator: every file and directory under the start, children before their directory, the start last. */
    public final class FileTreeWalkIterator extends at.AbstractIterator<File> {
        private final Iterator<File> files = real.iterator();

        @Override
        protected void computeNext() {
            if (files.hasNext()) {
                setNext(files.next());
            } else {
                done();
            }
        }
    }
}
