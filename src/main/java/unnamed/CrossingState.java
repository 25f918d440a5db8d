package unnamed;

/**
 * Three plain states, CROSSED, NOT_CROSSED and COLLAPSED, carrying no data.
 */
public enum CrossingState {
    CROSSED,
    NOT_CROSSED,
    COLLAPSED
}
