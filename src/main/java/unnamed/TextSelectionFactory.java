/*
 * Single-method factory that turns a SelectionInput into a TextSelection, with UnitKinds.INSTANCE
 * exposed as DEFAULT.
 */
package unnamed;

public interface TextSelectionFactory {
    UnitKinds DEFAULT = UnitKinds.INSTANCE;

    TextSelection create(SelectionInput input);
}
