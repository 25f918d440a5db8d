/*
 * Abstract source of a title, subtitle and description, each supplied by subclasses.
 */
package unnamed;

public abstract class StringProvider2 {
    public abstract String getTitle();
    public abstract String getSubtitle();
    public abstract String getDescription();
}
