/*
 * Walks the files and directories under a root as a lazy sequence, with optional enter, leave and
 * failure callbacks and a depth limit. The iterator keeps a stack of per-directory nodes that each
 * hand out one entry per call; b pushes a node for each subdirectory it descends into and pops
 * nodes once they are exhausted. Top-down nodes report their directory before its contents,
 * bottom-up nodes after them.
 */
package unnamed;

import java.io.File;
import java.util.ArrayDeque;
import java.util.Iterator;

import kotlin.io.AccessDeniedException;

public final class FileTreeWalk implements m9a {
    public final int maxDepth;
    public final xl4 onEnter;
    public final am4 onFail;
    public final xl4 onLeave;
    public final File root;
    public final bw3 direction;

    // Default-argument constructor: mask bit 2 defaults the direction, bit 0x20 the depth limit.
    public FileTreeWalk(File rootDir, bw3 direction, xl4 onEnter, xl4 onLeave, am4 onFail, int maxDepth, int mask, tp2 marker) {
        // Example: the two-argument constructor passes mask 32, so depth becomes Integer.MAX_VALUE
        // while the given direction is kept; bit 2 would force TOP_DOWN.
        this(rootDir, (mask & 2) != 0 ? bw3.TOP_DOWN : direction, onEnter, onLeave, onFail, (mask & 0x20) != 0 ? Integer.MAX_VALUE : maxDepth);
    }

    @Override
    public final Iterator iterator() {
        // Each call builds a fresh iterator with its own stack, so one walk can be iterated again,
        // reading the disk anew.
        return new WalkIterator();
    }

    private FileTreeWalk(File rootDir, bw3 direction, xl4 onEnter, xl4 onLeave, am4 onFail, int maxDepth) {
        this.root = rootDir;
        this.direction = direction;
        this.onEnter = onEnter;
        this.onLeave = onLeave;
        this.onFail = onFail;
        this.maxDepth = maxDepth;
    }

    public abstract static class DirectoryNode extends WalkNode {
        public DirectoryNode(File file) {
            super(file);
        }
    }

    public final class WalkIterator extends y0 {
        /**
         * The top node is the directory being read; the stack size is the current depth, the root
         * node counting as 1.
         */
        public final ArrayDeque stack;

        public WalkIterator() {
            this.stack = new ArrayDeque();
            // The root's node is pushed first, so the root is the first entry, or the last one
            // bottom-up.
            if (root.isDirectory()) {
                stack.push(createNode(root));
            } else if (root.isFile()) {
                stack.push(new SingleFile(root));
            } else {
                // nothing to walk: the iterator is done
                a = 2;
            }
        }

        @Override
        public final void b() {
            File next;
            while (true) {
                final ArrayDeque deq = stack;
                WalkNode walkNode = (WalkNode) deq.peek();
                if (walkNode == null) {
                    next = null;
                    break;
                }

                next = walkNode.nextFile();
                if (next == null) {
                    // An exhausted node returns null and is popped, and its parent resumes on the
                    // next pass.
                    deq.pop();
                }
                else {
                    // Emitted as is: a node's own directory, which would otherwise be pushed again
                    // without end; a plain file; or a directory at the depth limit. Example with
                    // maxDepth 1: only the root node is on the stack, so its child directories are
                    // emitted but not entered.
                    if (next.equals(walkNode.file) || !next.isDirectory() || deq.size() >= maxDepth) {
                        break;
                    }

                    // A directory within the limit is not emitted here; its new node reports it on
                    // the next pass.
                    deq.push(createNode(next));
                }
            }

            // state 1: a next value is ready, state 2: iteration is done
            if (next != null) {
                b = next;
                a = 1;
            } else {
                a = 2;
            }
        }

        /**
         * Any other direction value reaches r92.a and yields null.
         */
        public final DirectoryNode createNode(File file) {
            switch (direction) {
                case TOP_DOWN:
                    return new TopDownDirectory(file);
                case BOTTOM_UP:
                    return new BottomUpDirectory(file);
                default:
                    r92.a();
                    return null;
            }
        }

        /**
         * Reports its directory first, then lists the children on the next call and hands them out
         * one per call.
         */
        public final class TopDownDirectory extends DirectoryNode {
            public boolean rootVisited;
            public File[] fileList;
            public int fileIndex;

            public TopDownDirectory(File file) {
                super(file);
            }

            @Override
            public final File nextFile() {
                if (!this.rootVisited) {
                    xl4 onEnter = FileTreeWalk.this.onEnter;
                    // A refusal from onEnter returns null, so the node is popped: neither the
                    // directory nor its contents appear, and onLeave is not called.
                    if (onEnter == null || (Boolean) onEnter.invoke(this.file)) {
                        this.rootVisited = true;
                        return this.file;
                    }
                    return null;
                }

                if (this.fileList != null && this.fileIndex >= this.fileList.length) {
                    xl4 onLeave = FileTreeWalk.this.onLeave;
                    if (onLeave != null) {
                        onLeave.invoke(this.file);
                    }

                    return null;
                } else {
                    File[] fileList;
                    if (this.fileList == null) {
                        // listFiles returns null when the directory can't be read; onFail then
                        // gets an AccessDeniedException, and the node still ends with onLeave.
                        fileList = this.file.listFiles();
                        this.fileList = fileList;
                        if (fileList == null) {
                            am4 onFail = FileTreeWalk.this.onFail;
                            if (onFail != null) {
                                onFail.invoke(this.file, new AccessDeniedException(this.file, null, "Cannot list files in a directory"));
                            }
                        }

                        if (fileList == null || fileList.length == 0) {
                            xl4 onLeave = FileTreeWalk.this.onLeave;
                            if (onLeave != null) {
                                onLeave.invoke(this.file);
                            }
                            return null;
                        }
                    }

                    fileList = this.fileList;
                    // fileIndex moves past the returned child; once it reaches the length, the
                    // check above calls onLeave and ends the node.
                    return fileList[this.fileIndex++];
                }
            }
        }

        /**
         * Runs onEnter and lists the children on the first call, hands out every child, then
         * reports the directory itself, and calls onLeave on the call after that.
         */
        public final class BottomUpDirectory extends DirectoryNode {
            public boolean rootVisited;
            public File[] fileList;
            public int fileIndex;
            public boolean failed;

            public BottomUpDirectory(File file) {
                super(file);
            }

            @Override
            public final File nextFile() {
                // failed keeps an unreadable directory from being listed and passed to onFail
                // again on later calls, since fileList stays null.
                if (!this.failed && this.fileList == null) {
                    final xl4 onEnter = FileTreeWalk.this.onEnter;
                    if (onEnter != null) {

                        final boolean enter = (Boolean) onEnter.invoke(this.file);
                        if (!enter) {
                            return null;
                        }
                    }

                    fileList = this.file.listFiles();
                    if (this.fileList == null) {
                        am4 onFail = FileTreeWalk.this.onFail;
                        if (onFail != null) {
                            onFail.invoke(this.file, new AccessDeniedException(
                                    this.file, null, "Cannot list files in a directory"));
                        }

                        this.failed = true;
                    }
                }

                if (this.fileList != null && this.fileIndex < this.fileList.length) {
                    return this.fileList[this.fileIndex++];
                } else if (!this.rootVisited) {
                    this.rootVisited = true;
                    return this.file;
                } else {
                    xl4 onLeave = FileTreeWalk.this.onLeave;
                    if (onLeave != null) {
                        onLeave.invoke(this.file);
                    }

                    return null;
                }
            }
        }

        public final class SingleFile extends WalkNode {
            public boolean rootVisited;

            public SingleFile(File file) {
                super(file);
            }

            @Override
            public final File nextFile() {
                if (!this.rootVisited) {
                    this.rootVisited = true;
                    return this.file;
                }

                return null;
            }
        }

    }

    /**
     * nextFile returns the next entry, or null once the node is exhausted, after which the
     * iterator pops it.
     */
    public abstract static class WalkNode {
        public final File file;

        public WalkNode(File file) {
            this.file = file;
        }

        public abstract File nextFile();
    }

    public FileTreeWalk(File rootDir, bw3 direction) {
        this(rootDir, direction, null, null, null, 0, 32, null);
    }

    public FileTreeWalk(File rootDir, bw3 direction, int mask, tp2 marker) {
        this(rootDir, (mask & 2) != 0 ? bw3.TOP_DOWN : direction);
    }
}
