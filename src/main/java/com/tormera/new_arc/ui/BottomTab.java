/*
 * Closed set of three serializable bottom-bar tabs, each a singleton with a fixed display name
 * from toString, equality by type and a constant hash. Every tab reads its own serializer from a
 * lazy holder, and the Companion returns the serializer for the abstract BottomTab so any tab can
 * be encoded as the base type.
 */
package com.tormera.new_arc.ui;

import unnamed.DefaultConstructorMarker;
import unnamed.DefaultProvider;
import unnamed.LazyFactory;
import unnamed.LazyValue;
import unnamed.Serializable;
import unnamed.SerializationConstructorMarker;
import unnamed.Serializer;
import unnamed.LazyMode;

@Serializable
public abstract class BottomTab {
    public static final ScreenCompanion Companion = new ScreenCompanion(null);

    /**
     * Holder that the Companion reads on each serializer() call; creating the Companion does not
     * touch this field, so it is set before any such call.
     */
    public static final LazyValue serializers = LazyFactory.createLazy(LazyMode.PUBLICATION, new DefaultProvider(17));

    public static final class ScreenCompanion {
        private ScreenCompanion() {}

        public final Serializer serializer() {
            return (Serializer) BottomTab.serializers.getValue();
        }

        public ScreenCompanion(DefaultConstructorMarker defaultConstructorMarker) {
            this();
        }
    }

    @Serializable
    public static final class AddTab extends BottomTab {
        /**
         * Only instance, since the constructor is private; SearchTab and HomeTab follow the same
         * pattern.
         */
        public static final AddTab INSTANCE = new AddTab();

        public static final LazyValue serializerLazy = LazyFactory.createLazy(LazyMode.PUBLICATION, new DefaultProvider(18));

        private AddTab() {
            super(null);
        }

        public final Serializer serializer() {
            // Serializer for AddTab alone, taken from its own lazy holder rather than the base
            // one.
            return (Serializer) serializerLazy.getValue();
        }

        @Override
        public final String toString() {
            return "Add";
        }

        @Override
        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            // Any AddTab equals any other, as the tab has no fields.
            return !(other instanceof AddTab) ? false : true;
        }

        @Override
        public final int hashCode() {
            // A constant hash stays consistent with type-only equality.
            return 1566219176;
        }
    }

    @Serializable
    public static final class SearchTab extends BottomTab {
        public static final SearchTab INSTANCE = new SearchTab();

        public static final LazyValue serializerLazy = LazyFactory.createLazy(LazyMode.PUBLICATION, new DefaultProvider(20));

        private SearchTab() {
            super(null);
        }

        public final Serializer serializer() {
            return (Serializer) serializerLazy.getValue();
        }

        @Override
        public final String toString() {
            return "Search";
        }

        @Override
        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            return !(other instanceof SearchTab) ? false : true;
        }

        @Override
        public final int hashCode() {
            return -772959935;
        }
    }

    @Serializable
    public static final class HomeTab extends BottomTab {
        public static final HomeTab INSTANCE = new HomeTab();

        public static final LazyValue serializerLazy = LazyFactory.createLazy(LazyMode.PUBLICATION, new DefaultProvider(19));

        private HomeTab() {
            super(null);
        }

        public final Serializer serializer() {
            return (Serializer) serializerLazy.getValue();
        }

        @Override
        public final String toString() {
            return "Home";
        }

        @Override
        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            return !(other instanceof HomeTab) ? false : true;
        }

        @Override
        public final int hashCode() {
            return 1308373688;
        }
    }

    /**
     * Private, so only the nested tabs in this class can extend BottomTab.
     */
    private BottomTab() {}

    /**
     * Used when a tab is rebuilt by deserialization; the seen mask and marker are ignored because
     * the base class holds no fields.
     */
    public BottomTab(int seen, SerializationConstructorMarker serializationConstructorMarker) {
    }

    /**
     * Lets the nested tabs reach the private constructor through super(null).
     */
    public BottomTab(DefaultConstructorMarker defaultConstructorMarker) {
        this();
    }
}
