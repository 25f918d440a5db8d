/*
 * A final subclass of BaseScreen that declares no members of its own.
 */
package unnamed;

public final class CalendarScreenBase extends BaseScreen {
}
