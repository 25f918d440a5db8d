/*
 * Describes a preset by its name, size and priority, and defines NONE as 0. The static initializer
 * builds three FileDescriptorBuilder presets with empty names, size 1 and mode 1. They differ only
 * in priority: 1, 4 and 2.
 */
package unnamed;

public abstract class PresetConfig {
    public abstract String getName();

    public abstract int getSize();

    public abstract int getPriority();

    public static final int NONE;

    static {
        NONE = 0;
        FileDescriptorBuilder builder;
        builder = new FileDescriptorBuilder();
        builder.name = "";
        builder.size = 1;
        builder.priority = 1;
        builder.mode = 1;
        builder.build();

        // A new builder is made for each preset, so no setting carries over from the one before.
        builder = new FileDescriptorBuilder();
        builder.name = "";
        builder.size = 1;
        builder.priority = 4;
        builder.mode = 1;
        builder.build();

        builder = new FileDescriptorBuilder();
        builder.name = "";
        builder.size = 1;
        builder.priority = 2;
        builder.mode = 1;
        builder.build();
    }
}
