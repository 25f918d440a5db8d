/*
 * Describes a list type whose array name is the element's serial name with "Array" appended.
 */
package unnamed;

public final class ArrayClassName extends ListDescriptorBase {
    public final String arrayName;

    public ArrayClassName(TypeDescriptor elementDescriptor) {
        super(elementDescriptor, null);
        // For an element named "Int" this gives "IntArray".
        this.arrayName = elementDescriptor.getSerialName() + "Array";
    }

    @Override
    public final String getArrayName() {
        return this.arrayName;
    }
}
