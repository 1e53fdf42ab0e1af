package a8;

import java.util.Collection;

import org.antlr.v4.runtime.CharStream;
import org.antlr.v4.runtime.CharStreams;

/**
 * Stand-in: kotlinx-io's FileSystem under its R8 name (a8.b_2), over the path alias {@link zu.c_2}:
 * {@code Q1} is sink(path), {@code O1} list(path). Its one implementation is the system file system
 * ({@code zu.b_2$a}). R8 also merged ANTLR's CharStreams.fromString into this name
 * ({@code t1}).
 */
public interface b_2 {
    /** sink(path): a raw sink writing the file from its start. */
    xu.d_2 Q1(zu.c_2 path);

    /** list(path): the paths of the directory's entries. */
    Collection<zu.c_2> O1(zu.c_2 directory);

    /** CharStreams.fromString(source) */
    static CharStream t1(fw.e_2 streams, String source) {
        return CharStreams.fromString(source);
    }
}
