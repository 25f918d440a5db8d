/*
 * Models a tree of boxes, each tagged with a four-byte int type. Containers keep child containers
 * and leaf boxes in two separate lists, and each leaf carries its payload as ParsableBytes.
 * Lookups scan a list in insertion order and return the first child of the requested type.
 * typeToString renders a type as four characters for display.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Arrays;

public abstract class Box2 {

    public final int type;

    private Box2(int type) {
        this.type = type;
    }

    public Box2(int type, BoxConstructorMarker marker) {
        this(type);
    }

    /**
     * Turns each byte of the int into one char, from most to least significant, so 0x41424344
     * becomes "ABCD".
     */
    public static String typeToString(int type) {
        return "" + (char) (type >> 24 & 0xFF)
              + (char) ((type >> 16) & 0xFF)
              + (char) ((type >> 8) & 0xFF)
              + (char) (type & 0xFF);
    }

    @Override
    public String toString() {
        return typeToString(type);
    }

    public static final class ContainerBox extends Box2 {

        /**
         * Stored as given and never checked against the children it holds.
         */
        public final long size;
        public final ArrayList containers;
        public final ArrayList leaves;

        public ContainerBox(int type, long size) {
            super(type, null);
            this.size = size;
            this.leaves = new ArrayList();
            this.containers = new ArrayList();
        }

        /**
         * Runs a linear scan and returns the first matching container. If a type occurs twice, the
         * later ones can't be reached through this method. Returns null when the list is empty or
         * nothing matches.
         */
        public final ContainerBox findContainer(int type) {
            int i = 0;
            int size = this.containers.size();
            while (i < size) {
                ContainerBox containerBox = (ContainerBox) this.containers.get(i);
                i++;
                ContainerBox container = containerBox;
                if (container.type == type) {
                    return container;
                }
            }
            return null;
        }

        /**
         * Same first-match scan as findContainer, over the leaves instead, and it returns null
         * when nothing matches.
         */
        public final LeafBox findLeaf(int type) {
            int i = 0;
            int size = this.leaves.size();
            while (i < size) {
                Object obj = this.leaves.get(i);
                i++;
                LeafBox child = (LeafBox) obj;
                if (child.type == type) {
                    return child;
                }
            }
            return null;
        }

        /**
         * Nested containers print through their own toString, so the whole subtree appears in the
         * output.
         */
        @Override
        public final String toString() {
            StringBuilder leavesString = new StringBuilder(typeToString(this.type));
            leavesString.append(" leaves: ").append(Arrays.toString(leaves.toArray()));
            leavesString.append(" containers: ").append(Arrays.toString(containers.toArray()));
            return leavesString.toString();
        }
    }

    public static final class LeafBox extends Box2 {
        public final ParsableBytes data;

        public LeafBox(int type, ParsableBytes data) {
            super(type, null);
            this.data = data;
        }
    }
}
