/*
 * One callback class serves three navigation actions chosen by kind. Each call casts its four
 * arguments, builds a route object, hands it with the stored navigator to vc7.e and returns k8c.a.
 * Kind 0 builds an ExpertRoute, and kind 1 or any other value builds a DetailRoute.
 */
package unnamed;

import com.tormera.new_arc.ui.MainActivity;

public final class NavigationAction3 implements FourArgLambda {
    /**
     * 0 selects the expert route, and every other value selects a detail route.
     */
    public final int kind;
    public final pd7 navigator;

    public NavigationAction3(pd7 navigator, int kind) {
        this.kind = kind;
        this.navigator = navigator;
    }

    @Override
    public final Object invoke(Object routeType, Object entityId, Object stateToken, Object isPrimary) {
        switch (kind) {
            case 0:
                // Only the third and fourth arguments feed the ExpertRoute, as the blocked flag
                // and the category name; the step is the ordinal of
                // SelectExpertForOrderForCustomer and the remaining fields are null.
                String id = (String) routeType;
                String expertId = (String) entityId;
                boolean isBlocked = ((Boolean) stateToken).booleanValue();
                String categoryName = (String) isPrimary;

                MainActivity.Companion mainCompanion = MainActivity.Companion;
                vc7.e(navigator, new com.tormera.new_arc.ui.Routes.ExpertRoute(
                        Integer.valueOf(ExpertScreens.ExpertScreenStep.SelectExpertForOrderForCustomer.ordinal()),
                        null, null, Boolean.valueOf(isBlocked), categoryName, null, null, null, 230, null
                ));
                return k8c.a;
            case 1:
                String routeStr = (String) routeType;
                String expertIdStr = (String) entityId;
                String category = (String) stateToken;
                boolean isCash = ((Boolean) isPrimary).booleanValue();

                MainActivity.Companion routeCompanion = MainActivity.Companion;
                // DetailRoute receives the first, third, then second argument, followed by the
                // boolean.
                vc7.e(navigator, new com.tormera.new_arc.ui.Routes.DetailRoute(routeStr, category, expertIdStr, isCash));
                return k8c.a;
            default:
                String title = (String) routeType;
                String link = (String) entityId;
                String secondLink = (String) stateToken;
                boolean isVisible = ((Boolean) isPrimary).booleanValue();

                MainActivity.Companion activityCompanion = MainActivity.Companion;
                vc7.e(navigator, new com.tormera.new_arc.ui.Routes.DetailRoute(title, secondLink, link, isVisible));
                return k8c.a;
        }
    }
}
