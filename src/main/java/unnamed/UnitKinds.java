/*
 * Holds five fixed UnitKind constants built with the codes 0 to 4, in field order; the class
 * itself has only a private constructor and a singleton.
 */
package unnamed;

public final class UnitKinds {

    public static final UnitKinds INSTANCE = new UnitKinds();

    public static final UnitKind FIRST = new UnitKind(0);

    public static final UnitKind SECOND = new UnitKind(1);

    public static final UnitKind THIRD = new UnitKind(2);

    public static final UnitKind FOURTH = new UnitKind(3);

    public static final UnitKind FIFTH = new UnitKind(4);

    private UnitKinds() {}
}
