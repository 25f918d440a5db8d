/*
 * Wraps a char array as a parsed element. Its equality first compares content against another
 * KeywordObject and then defers to the superclass. The static initializer builds a list of eight
 * section names in a local variable.
 */
package unnamed;

import java.util.ArrayList;

public class KeywordObject extends ContainerElement {
    public KeywordObject(char[] content) {
        super(content);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // When the other object is not a KeywordObject, only the superclass comparison decides.
        // When the contents differ, false is returned before the superclass is consulted.
        if (obj instanceof KeywordObject) {
            ParsedElement other = (KeywordObject) obj;
            if (!content().equals(other.content())) {
                return false;
            }
        }
        return super.equals(obj);
    }

    static {
        ArrayList<String> sectionNames = new ArrayList<>();
        sectionNames.add("ConstraintSets");
        sectionNames.add("Variables");
        sectionNames.add("Generate");
        sectionNames.add("Transitions");
        sectionNames.add("KeyFrames");
        sectionNames.add("KeyAttributes");
        sectionNames.add("KeyPositions");
        sectionNames.add("KeyCycles");
    }
}
