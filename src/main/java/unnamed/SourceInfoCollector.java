/*
 * Builds a list of stack-trace frames from a tree of source-info groups. updateSource looks for a
 * child anchor inside the tree through containsSource. As that recursion unwinds, each enclosing
 * source is recorded, innermost first. addEntry parses each source's name and works out the
 * child's position among its "C"-prefixed siblings. Subclasses resolve anchors into source info
 * and supply each anchor's index.
 */
package unnamed;

import android.util.Log;

import java.util.ArrayList;

public abstract class SourceInfoCollector {
    public final ArrayList entries = new ArrayList();

    /**
     * No entry is added when the name is null or empty, or when it fails to parse. A parse failure
     * is logged under the tag ComposeInternal. With a null child, the frame gets a null index.
     */
    public final void addEntry(SourceInfo source, Object child) {
        String sourceKey = source.name;
        StackTraceFrameInfo frame = null;
        ParsedSourceInfo parsedInfo;
        if (sourceKey != null && sourceKey.length() != 0) {
            try {
                // Lets the compiler accept the catch clause below.
                if (false) {
                    throw (SourceInfoParseException) null;
                }
                parsedInfo = StringResources.parseSourceInfo(sourceKey);
            } catch (SourceInfoParseException e) {
                Log.e("ComposeInternal", e.reason, e);
                parsedInfo = null;
            }
        } else {
            parsedInfo = null;
        }
        if (parsedInfo != null) {
            if (child == null) {
                frame = new StackTraceFrameInfo(parsedInfo, null);
            } else {
                ArrayList children = source.children;
                int sourceChildren = 0;
                if (children != null) {
                    int n = children.size();
                    sourceChildren = 0;
                    // Only siblings before the first one equal to child are counted, so if child
                    // is absent every sibling counts. For example, siblings [C-named A, unnamed
                    // -127 group with C-named B, unnamed X and C-named C, child] give 1 + 2 = 3.
                    for (int i = 0; i < n; i++) {
                        Object c = children.get(i);
                        if (EqualityUtils.isEqual(c, child)) {
                            break;
                        }
                        SourceInfo si = toSourceInfo(c);
                        if (si != null) {
                            boolean isGroup = si.kind == -127;
                            // Unnamed groups keyed -127 are counted through their children.
                            if (isGroup || (si.kind == 0 && (c instanceof GroupAnchor) && getSourceIndex((GroupAnchor) c) == -127)) {
                                if (si.name == null) {
                                    ArrayList siChildren = si.children;
                                    if (siChildren != null) {
                                        int sN = siChildren.size();
                                        for (int j = 0; j < sN; j++) {
                                            SourceInfo sc2 = toSourceInfo(siChildren.get(j));
                                            if (sc2 != null) {
                                                String sc2Name = sc2.name;
                                                if (sc2Name != null && StringPrefixUtils.startsWith(sc2Name, "C", false)) {
                                                    sourceChildren++;
                                                }
                                            }
                                        }
                                    }
                                    // An unnamed -127 group counts only its C-prefixed children
                                    // and is skipped as a whole. A named one falls through and is
                                    // counted by its own name.
                                    continue;
                                }
                            }
                        }
                        if (si != null) {
                            String siName = si.name;
                            if (siName != null && StringPrefixUtils.startsWith(siName, "C", false)) {
                                sourceChildren++;
                            }
                        }
                    }
                }
                frame = new StackTraceFrameInfo(parsedInfo, sourceChildren);
            }
        }
        if (frame != null) {
            this.entries.add(frame);
        }
    }

    /**
     * A source with no child list counts as a match and records itself with no index. Anchors
     * match by identity (==), although addEntry compares with isEqual. After a nested match, this
     * source is recorded after the inner ones.
     */
    public final boolean containsSource(SourceInfo source, Object child) {
        ArrayList children = source.children;
        if (children == null) {
            addEntry(source, null);
            return true;
        }
        int n = children.size();
        for (int i = 0; i < n; i++) {
            Object c = children.get(i);
            if (c instanceof GroupAnchor) {
                if (c == child) {
                    addEntry(source, c);
                    return true;
                }
            } else if (c instanceof SourceInfo) {
                if (containsSource((SourceInfo) c, child)) {
                    addEntry(source, c);
                    return true;
                }
            } else {
                // A child of any other type stops the scan and returns false, so later siblings
                // are not searched.
                WindowsKt.logUnexpected(c, "Unexpected child source info ");
                return false;
            }
        }
        return false;
    }

    public abstract SourceInfo findSourceInfo(GroupAnchor source);

    public abstract int getSourceIndex(GroupAnchor source);

    /**
     * A null source is ignored. When the child is not found in the tree, the source is still
     * recorded once, without an index.
     */
    public final void updateSource(SourceInfo source, Object child) {
        if (source == null) {
            return;
        }
        if (child == null) {
            addEntry(source, null);
        } else {
            if (containsSource(source, child)) {
                return;
            }
            addEntry(source, null);
        }
    }

    /**
     * An anchor resolves through findSourceInfo. Other types are logged and give null, which the
     * counting loop skips.
     */
    public final SourceInfo toSourceInfo(Object source) {
        if (source instanceof GroupAnchor) {
            return findSourceInfo((GroupAnchor) source);
        }
        if (source instanceof SourceInfo) {
            return (SourceInfo) source;
        }
        WindowsKt.logUnexpected(source, "Unexpected child source info ");
        return null;
    }
}
