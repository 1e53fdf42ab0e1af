/*
 * Copies files and deletes directory trees on the file system held in fileSystem, streaming data
 * through xu buffers. Both public methods route any failure through rethrow, so checked
 * IOExceptions reach callers unwrapped. The contextHolder and the lazy fileSystemLazy are set up
 * here but are not read by either method.
 */
package app.storage;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;

import app.tasks.ui.LazyValue;

import qt.k;

import wc.f_2;

import xu.d_2;
import xu.h_2;
import xu.i_2;

import zs.t_2;

import zu.b_2$a;

public final class FileOperations {
    public final AppContextHolder contextHolder;

    public final b_2$a fileSystem;

    public final t_2 fileSystemLazy;

    public FileOperations(AppContextHolder contextHolder) {
        this.contextHolder = contextHolder;
        this.fileSystem = zu.b_2.a;
        // LazyValue receives 3 and this instance, and f_2.d turns it into fileSystemLazy; the
        // value is not computed here.
        LazyValue property = new LazyValue(3, this);
        this.fileSystemLazy = f_2.d(property);
    }

    /**
     * Reads sourcePath from disk with a FileInputStream and writes it to the sink that fs.Q1 opens
     * for target. Each resource sits in its own try block so any exception is recorded before its
     * finally runs.
     */
    public final void copy(zu.c_2 sourcePath, zu.c_2 target) {
        try {
            k.f(sourcePath, "sourcePath");
            a8.b_2 fs = this.fileSystem;
            fs.getClass();
            FileInputStream in = new FileInputStream(sourcePath.a);
            xu.c_2 input = new xu.c_2(in);
            Throwable inputFailure = null;
            try {
                i_2 source = new i_2(input);
                d_2 destination = fs.Q1(target);
                Throwable destinationFailure = null;
                try {
                    xu.f_2 sink = new h_2(destination);
                    Throwable sourceFailure = null;
                    try {
                        Throwable sinkFailure = null;
                        try {
                            xu.a_2 buffer = source.p;
                            k.f(sink, "sink");
                            // Each pass pulls up to 8192 bytes into buffer, and -1 means the input
                            // is exhausted. Only the count from buffer.c() is written inside the
                            // loop, and bytes left behind are flushed after the loop.
                            while (source.n.A0(buffer, 8192L) != -1L) {
                                long segment = buffer.c();
                                if (segment > 0L) {
                                    sink.R0(buffer, segment);
                                }
                            }

                            // Writes whatever is still buffered after end of input. For example, a
                            // final 100 bytes held back by the loop go out here.
                            long value = buffer.p;
                            if (value > 0L) {
                                sink.R0(buffer, value);
                            }
                        } catch (Throwable t) {
                            sinkFailure = t;
                            throw t;
                        } finally {
                            // Each finally hands its resource and the failure from its own block
                            // to nt.a_2.a, innermost first: sink, source, destination, then input.
                            nt.a_2.a(sink, sinkFailure);
                        }
                    } catch (Throwable t) {
                        sourceFailure = t;
                        throw t;
                    } finally {
                        nt.a_2.a(source, sourceFailure);
                    }
                } catch (Throwable t) {
                    destinationFailure = t;
                    throw t;
                } finally {
                    nt.a_2.a(destination, destinationFailure);
                }
            } catch (Throwable t) {
                inputFailure = t;
                throw t;
            } finally {
                nt.a_2.a(input, inputFailure);
            }
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * Depth-first: the children of a directory are removed before the directory itself, because
     * File.delete returns false for a non-empty directory. A path that does not exist is silently
     * skipped.
     */
    public final void deleteRecursively(zu.c_2 path) {
        try {
            k.f(path, "path");
            File file = path.a;
            a8.b_2 fs = this.fileSystem;
            fs.getClass();
            if (file.exists()) {
                fs.getClass();
                zu.a_2 metadata;
                if (!file.exists()) {
                    metadata = null;
                } else {
                    file.isFile();
                    boolean directory = file.isDirectory();
                    if (file.isFile()) {
                        file.length();
                    }
                    metadata = new zu.a_2(directory);
                }

                // metadata.a holds the isDirectory flag passed at construction, so only
                // directories are recursed into.
                if (metadata != null && metadata.a) {
                    for (Object item : fs.O1(path)) {
                        this.deleteRecursively((zu.c_2) item);
                    }
                }

                fs.getClass();
                // Existence is checked again so that a file already gone is not an error. Only a
                // delete that returns false on an existing file throws.
                if (file.exists() && !file.delete()) {
                    throw new IOException("Deletion failed");
                }
            }
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    // Rethrows any throwable, including checked ones, without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The return type lets callers write throw rethrow(t), so the compiler treats that branch
        // as ending. The method itself never returns.
        throw (T) thrown;
    }
}
