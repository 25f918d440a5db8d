/*
 * Names three transitions between an item and a placeholder.
 */
package unnamed;

public enum PlaceholderChangeType {
    ITEM_TO_PLACEHOLDER,
    PLACEHOLDER_TO_ITEM,
    PLACEHOLDER_POSITION_CHANGE;
}
