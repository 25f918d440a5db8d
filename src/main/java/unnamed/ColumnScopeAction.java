/*
 * Stateless singleton callback that takes a wz1, links three of its fields to matching fields of
 * its c value through StringUtils2.linkTo and ul7.h, then passes tz2.a() to b and tz2.b() to a.
 */
package unnamed;

public final class ColumnScopeAction implements xl4 {
    public static final ColumnScopeAction INSTANCE = new ColumnScopeAction();

    @Override
    public final Object invoke(Object source) {
        wz1 itemBuilder = (wz1) source;
        // A null source fails here with a NullPointerException before any field is read.
        itemBuilder.getClass();

        c02 menuOptions = itemBuilder.g;
        xz1 padValues = itemBuilder.c;

        StringUtils2.linkTo(menuOptions, padValues.f, 0.0f, 6);
        ul7.h(itemBuilder.d, padValues.c, 0.0f, 6);
        ul7.h(itemBuilder.f, padValues.e, 0.0f, 6);

        yz2 contentTypes = yz2.a;
        contentTypes.getClass();

        itemBuilder.b(tz2.a());
        itemBuilder.a(tz2.b());

        return k8c.a;
    }
}
