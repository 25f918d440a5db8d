/*
 * Strategies that give the offset of a child across a row or column axis, given the free size and
 * the layout direction. Center, End and Start are fixed rules. Horizontal and Vertical pass the
 * work to a wrapped alignment and compare by that wrapped value.
 */
package unnamed;

public abstract class CrossAxisAlignment {
    public static final class Center extends CrossAxisAlignment {
        public static final int id;

        private Center() {
            super(null);
        }

        @Override
        public int align(int size, LayoutDirection layoutDirection) {
            // Integer division rounds down, so a size of 7 gives an offset of 3.
            return size / 2;
        }

        static {
            id = 0;
            new Center();
        }
    }

    public static final class Companion {
        public Companion(DefaultConstructorMarker marker) {
            this();
        }

        private Companion() {
        }
    }

    public static final class End extends CrossAxisAlignment {
        public static final int id;

        private End() {
            super(null);
        }

        @Override
        public int align(int size, LayoutDirection layoutDirection) {
            // In left-to-right layout the end is the far edge (size). In right-to-left layout it
            // flips to 0.
            return layoutDirection == LayoutDirection.Ltr ? size : 0;
        }

        static {
            id = 0;
            new End();
        }
    }

    public static final class Horizontal extends CrossAxisAlignment {
        public final IndexResolver horizontal;

        public Horizontal(IndexResolver horizontal) {
            super(null);
            this.horizontal = horizontal;
        }

        @Override
        public int align(int size, LayoutDirection layoutDirection) {
            // The resolver receives 0, the full size and the direction; the result depends
            // entirely on its implementation.
            return this.horizontal.resolve(0, size, layoutDirection);
        }

        @Override
        public boolean equals(Object other) {
            if(this != other) {
                if(!(other instanceof Horizontal)) {
                    return false;
                }
                return EqualityUtils.areEqual(this.horizontal, ((Horizontal)other).horizontal);
            }
            return true;
        }

        @Override
        public int hashCode() {
            return this.horizontal.hashCode();
        }

        @Override
        public String toString() {
            return "HorizontalCrossAxisAlignment(horizontal=" + this.horizontal + ')';
        }
    }

    public static final class Start extends CrossAxisAlignment {
        public static final int id;

        private Start() {
            super(null);
        }

        @Override
        public int align(int size, LayoutDirection layoutDirection) {
            // This mirrors End: 0 in left-to-right layout and size in right-to-left layout.
            return layoutDirection == LayoutDirection.Ltr ? 0 : size;
        }

        static {
            id = 0;
            new Start();
        }
    }

    public static final class Vertical extends CrossAxisAlignment {
        public final VerticalAlignment vertical;

        public Vertical(VerticalAlignment vertical) {
            super(null);
            this.vertical = vertical;
        }

        @Override
        public int align(int size, LayoutDirection layoutDirection) {
            // The layout direction is ignored. The cast throws ClassCastException if vertical is
            // any other VerticalAlignment implementation.
            return ((AlignmentVertical.AlignmentVerticalCompanion)this.vertical).align(0, size);
        }

        @Override
        public boolean equals(Object other) {
            if(this != other) {
                if(!(other instanceof Vertical)) {
                    return false;
                }
                return EqualityUtils.areEqual(this.vertical, ((Vertical)other).vertical);
            }
            return true;
        }

        @Override
        public int hashCode() {
            return this.vertical.hashCode();
        }

        @Override
        public String toString() {
            return "VerticalCrossAxisAlignment(vertical=" + this.vertical + ')';
        }
    }

    public static final Companion Companion = new Companion(null);

    static {
        // Reading each id forces Center, End and Start to initialize. id is assigned in a static
        // block, so it is not a compile-time constant that could be inlined.
        int centerId = Center.id;
        int endId = End.id;
        int startId = Start.id;
    }

    private CrossAxisAlignment() {
    }

    /**
     * Every subclass calls this constructor with null; the marker argument is not used.
     */
    public CrossAxisAlignment(DefaultConstructorMarker marker) {
        this();
    }

    /**
     * Returns the child's offset within size for the given direction.
     */
    public abstract int align(int size, LayoutDirection layoutDirection);
}
