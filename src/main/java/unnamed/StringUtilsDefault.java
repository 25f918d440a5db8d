package unnamed;

/**
 * A concrete subclass of StringUtils2 that adds no members.
 */
public class StringUtilsDefault extends StringUtils2 {}
