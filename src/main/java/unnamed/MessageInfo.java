/*
 * Stores a message descriptor, layout string and object table, and decodes an integer of flags
 * from the string's leading characters.
 */
package unnamed;

public final class MessageInfo {

    public final MessageDescriptor descriptor;
    public final String layoutString;
    public final Object[] objects;
    public final int flags;

    public MessageInfo(MessageDescriptor descriptor, String layoutString, Object[] objects) {
        this.descriptor = descriptor;
        this.layoutString = layoutString;
        this.objects = objects;
        char firstChar = layoutString.charAt(0);
        // A first char below 0xD800 is the whole value. Otherwise each char at or above it adds
        // its low 13 bits, 13 places higher each time, until a char below 0xD800 ends the value.
        // Example: 0xD801 then 2 gives 1 | 2<<13 = 16385.
        if (firstChar < '\ud800') {
            flags = firstChar;
            return;
        }
        int currentIndex = 1;
        int shift = 13;
        int result = firstChar & 0x1fff;
        while (true) {
            int next = layoutString.charAt(currentIndex);
            if (next < '\ud800') {
                flags = result | next << shift;
                return;
            }
            result |= (next & 0x1fff) << shift;
            shift += 13;
            currentIndex++;
        }
    }

    public final int getSyntax() {
        // Bit 0 takes priority and gives 1; otherwise bit 2 gives 3, and anything else gives 2.
        if ((flags & 1) != 0)
            return 1;
        if ((flags & 4) == 4)
            return 3;
        return 2;
    }

}
