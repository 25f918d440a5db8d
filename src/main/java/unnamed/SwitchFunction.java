/*
 * One Function1 whose behaviour is picked by caseIndex, which is fixed at construction; invoke
 * switches on it, casts its argument to the type that case expects and returns that case's result.
 * The cases cover navigation option setup, message table queries on a database connection,
 * semantics properties, label building, view model creation and context unwrapping. Most cases
 * start with getClass on the argument, which throws NullPointerException on null input. A wrong
 * argument type for the chosen case fails with ClassCastException, and any index without its own
 * case, including negatives, falls to the default branch.
 */
package unnamed;

import android.content.Context;
import android.content.ContextWrapper;

import com.tormera.network.models.body.ProjectBody;
import com.tormera.network.models.response.Portfolio;
import com.tormera.new_arc.ui.MainActivity;
import com.tormera.new_arc.ui.Route;

public final class SwitchFunction implements Function1 {
    /**
     * Selects the branch in invoke; values 0 to 28 have their own case, and all other values run
     * the default.
     */
    public final int caseIndex;

    public SwitchFunction(int caseIndex) {
        this.caseIndex = caseIndex;
    }

    @Override // unnamed.Function1
    public final Object invoke(Object obj) {
        switch (this.caseIndex) {
            case 0:
                NavigationOptions options = (NavigationOptions) obj;
                MainActivity.Companion mainCompanion = MainActivity.Companion;
                options.getClass();
                Route.Introduce introduce = Route.Introduce.INSTANCE;
                introduce.getClass();
                // Pops back to the Introduce route; the inclusive flag set to false here is
                // overwritten with true a few lines down, so the route itself is removed too.
                options.popUpToRoute = introduce;
                options.popUpToId = -1;
                options.inclusive = false;
                PopUpOptions popUpOptions = new PopUpOptions();
                popUpOptions.inclusive = true;
                options.inclusive = true;
                // saveState takes whatever a freshly built PopUpOptions holds, since only its
                // inclusive field is changed before this read.
                options.saveState = popUpOptions.saveState;
                return Unit.INSTANCE;
            case 1:
                NavigationOptions options2 = (NavigationOptions) obj;
                MainActivity.Companion mainCompanion2 = MainActivity.Companion;
                options2.getClass();
                // Same pop setup as case 0, but the target route is GetPhoneNumberTo, built from
                // the ordinal of ORDER_FOR_CUSTOMER.
                options2.popUpToRoute = new Route.GetPhoneNumberTo(PhoneRequestType.ORDER_FOR_CUSTOMER.ordinal());
                options2.popUpToId = -1;
                options2.inclusive = false;
                PopUpOptions popUpOptions2 = new PopUpOptions();
                popUpOptions2.inclusive = true;
                options2.inclusive = true;
                options2.saveState = popUpOptions2.saveState;
                return Unit.INSTANCE;
            case 2:
                DatabaseConnectionFactory connection = (DatabaseConnectionFactory) obj;
                MessageDaoImpl.Companion daoCompanion = MessageDaoImpl.Companion;
                connection.getClass();
                // Counts messages whose isRead column equals the bound value 0.
                QueryCursor cursor = connection.prepare("SELECT COUNT(*) FROM Message WHERE isRead = ?");
                int count;
                try {
                    cursor.bindLong(1, 0L);
                    // A query that yields no row gives 0; otherwise the long count is narrowed to
                    // int.
                    count = cursor.step() ? (int) cursor.getLong(0) : 0;
                } finally {
                    // The finally block closes the cursor even when binding or stepping throws.
                    cursor.close();
                }
                return count;
            case 3:
                DatabaseConnectionFactory connection2 = (DatabaseConnectionFactory) obj;
                MessageDaoImpl.Companion daoCompanion2 = MessageDaoImpl.Companion;
                connection2.getClass();
                // Removes every row of Message with one step; the cursor is closed in finally as
                // in case 2.
                QueryCursor cursor2 = connection2.prepare("Delete From Message");
                try {
                    cursor2.step();
                } finally {
                    cursor2.close();
                }
                return Unit.INSTANCE;
            case 4:
                // Ignores its argument and always returns true.
                return Boolean.TRUE;
            case 5:
                SemanticsHelpers.applySemantics((SemanticsReceiver) obj);
                return Unit.INSTANCE;
            case 6:
                SemanticsReceiver receiver = (SemanticsReceiver) obj;
                PropertyReference[] properties = SemanticsHelpers.delegatedProperties;
                SemanticsKeys.INSTANCE.getClass();
                AccessibilityKey accessibilityKey = SemanticsKeys.flagProperty;
                Unit unit3 = Unit.INSTANCE;
                // Marks the receiver by setting flagProperty with Unit as the value.
                receiver.set(accessibilityKey, unit3);
                return unit3;
            case 7:
                Long l = (Long) obj;
                // Only unboxes the Long, so null input throws NullPointerException; nothing else
                // happens.
                l.longValue();
                return Unit.INSTANCE;
            case 8:
                HalfOpenRange range = (HalfOpenRange) obj;
                // For start 2 this begins the text as "[2, " and passes end and the closing ')' to
                // appendWithSuffix.
                return BuilderExtensions.appendWithSuffix(new StringBuilder("[").append(range.start).append(", "), range.end, ')');
            case 9:
                obj.getClass();
                // Cases 9, 11, 13 to 15, 17 to 19 and 21 to 24 all run this same body. Each checks
                // the argument for null and otherwise ignores it, resolves
                // ScreenStateHolder.DEFAULT.value and wraps the result with ResultBox.of.
                return ResultBox.of(ServiceRegistry.resolve(ScreenStateHolder.DEFAULT.value));
            case 10:
                Portfolio portfolio = (Portfolio) obj;
                portfolio.getClass();
                // Passes the "photo_" prefix and the portfolio id to joinTwo.
                return MiscUtils.joinTwo("photo_", portfolio.getId());
            case 11:
                obj.getClass();
                return ResultBox.of(ServiceRegistry.resolve(ScreenStateHolder.DEFAULT.value));
            case 12:
                ((Integer) obj).getClass();
                // Checks the Integer for null and returns a fixed label whatever its value; case
                // 20 does the same with "album".
                return "photo";
            case 13:
                obj.getClass();
                return ResultBox.of(ServiceRegistry.resolve(ScreenStateHolder.DEFAULT.value));
            case 14:
                obj.getClass();
                return ResultBox.of(ServiceRegistry.resolve(ScreenStateHolder.DEFAULT.value));
            case 15:
                obj.getClass();
                return ResultBox.of(ServiceRegistry.resolve(ScreenStateHolder.DEFAULT.value));
            case 16:
                ProjectBody projectBody = (ProjectBody) obj;
                projectBody.getClass();
                // Same as case 10, but with the "album_" prefix and the project id.
                return MiscUtils.joinTwo("album_", projectBody.getId());
            case 17:
                obj.getClass();
                return ResultBox.of(ServiceRegistry.resolve(ScreenStateHolder.DEFAULT.value));
            case 18:
                obj.getClass();
                return ResultBox.of(ServiceRegistry.resolve(ScreenStateHolder.DEFAULT.value));
            case 19:
                obj.getClass();
                return ResultBox.of(ServiceRegistry.resolve(ScreenStateHolder.DEFAULT.value));
            case 20:
                ((Integer) obj).getClass();
                return "album";
            case 21:
                obj.getClass();
                return ResultBox.of(ServiceRegistry.resolve(ScreenStateHolder.DEFAULT.value));
            case 22:
                obj.getClass();
                return ResultBox.of(ServiceRegistry.resolve(ScreenStateHolder.DEFAULT.value));
            case 23:
                obj.getClass();
                return ResultBox.of(ServiceRegistry.resolve(ScreenStateHolder.DEFAULT.value));
            case 24:
                obj.getClass();
                return ResultBox.of(ServiceRegistry.resolve(ScreenStateHolder.DEFAULT.value));
            case 25:
                CreationExtras creationExtras = (CreationExtras) obj;
                creationExtras.getClass();
                // Both view model cases build a saved state handle from the creation extras; case
                // 26 skips the explicit null check.
                return new NavigationViewModels.StateViewModel(SavedStateHandles.create(creationExtras));
            case 26:
                return new HandleViewModel(SavedStateHandles.create((CreationExtras) obj));
            case 27:
                Context context = (Context) obj;
                boolean enabled = NavigationController.enabled;
                context.getClass();
                // Unwraps one level of ContextWrapper, or null when the context is not a wrapper
                return context instanceof ContextWrapper ? ((ContextWrapper) context).getBaseContext() : null;
            case 28:
                NavigationOptions options3 = (NavigationOptions) obj;
                int hostId = NavigationHost.defaultId;
                options3.getClass();
                // Only turns on launchSingleTop and leaves the other options as they were.
                options3.launchSingleTop = true;
                return Unit.INSTANCE;
            default:
                NavigationNode node = (NavigationNode) obj;
                int hostId2 = NavigationHost.defaultId;
                node.getClass();
                NavigationEntry entry = node.entry;
                // Returns the node's entry only when its destination id matches the owner's
                // currentId; a missing entry or any other id gives null.
                return entry != null && entry.destination.id == node.owner.currentId ? entry : null;
        }
    }
}
