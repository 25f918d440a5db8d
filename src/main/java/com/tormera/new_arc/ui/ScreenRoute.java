/*
 * Closed, serializable set of two screen routes, each a singleton with a fixed name from toString,
 * type-only equality and a constant hash. Each route reads its own serializer from a lazy holder,
 * while the Companion returns the one for the abstract ScreenRoute so either route can be handled
 * as the base type.
 */
package com.tormera.new_arc.ui;

import unnamed.DefaultConstructorMarker;
import unnamed.LazyFactory;
import unnamed.LazyMode;
import unnamed.LazyValue;
import unnamed.RouteProvider;
import unnamed.Serializable;
import unnamed.SerializationConstructorMarker;
import unnamed.Serializer;

@Serializable
public abstract class ScreenRoute {
    public static final RouteCompanion Companion = new RouteCompanion(null);

    public static final class RouteCompanion {
        private RouteCompanion() {}

        public final Serializer serializer() {
            // Reads the holder declared near the end of the class; creating the Companion does not
            // touch it, so the declaration order does no harm.
            return (Serializer) ScreenRoute.serializers.getValue();
        }

        public RouteCompanion(DefaultConstructorMarker defaultConstructorMarker) {
            this();
        }
    }

    @Serializable
    public static final class HomeRoute extends ScreenRoute {
        /**
         * Sole instance, as the constructor is private.
         */
        public static final HomeRoute INSTANCE = new HomeRoute();

        public static final LazyValue serializerLazy = LazyFactory.createLazy(LazyMode.PUBLICATION, new RouteProvider(2));

        private HomeRoute() {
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
            // Equal to any HomeRoute, since routes carry no data; the constant hash below matches
            // this.
            return !(other instanceof HomeRoute) ? false : true;
        }

        @Override
        public final int hashCode() {
            return 1971674736;
        }
    }

    @Serializable
    public static final class DetailRoute extends ScreenRoute {
        public static final DetailRoute INSTANCE = new DetailRoute();

        public static final LazyValue serializerLazy = LazyFactory.createLazy(LazyMode.PUBLICATION, new RouteProvider(1));

        private DetailRoute() {
            super(null);
        }

        public final Serializer serializer() {
            // DetailRoute's own serializer, separate from the base one in the Companion.
            return (Serializer) serializerLazy.getValue();
        }

        @Override
        public final String toString() {
            return "Detail";
        }

        @Override
        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            return !(other instanceof DetailRoute) ? false : true;
        }

        @Override
        public final int hashCode() {
            return 575300002;
        }
    }

    public static final LazyValue serializers = LazyFactory.createLazy(LazyMode.PUBLICATION, new RouteProvider(0));

    /**
     * Private, so only the nested routes can extend ScreenRoute, which keeps the set closed.
     */
    private ScreenRoute() {}

    public ScreenRoute(DefaultConstructorMarker defaultConstructorMarker) {
        this();
    }

    /**
     * Deserialization constructor; its mask and marker are ignored because ScreenRoute has no
     * fields.
     */
    public ScreenRoute(int seen, SerializationConstructorMarker serializationConstructorMarker) {
    }
}
