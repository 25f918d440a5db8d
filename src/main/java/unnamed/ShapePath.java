/*
 * Describes a named, indexed shape with a closed flag, and a() turns it into a wha content object
 * bound to the given drawable and layer.
 */
package unnamed;

public class ShapePath implements w22 {
    public final String name;
    public final int index;
	  public final yy shape;
	  public final boolean closed;

    public ShapePath(String name, int index, yy shape, boolean closed) {
        this.name = name;
		      this.index = index;
	    this.shape = shape;
	       this.closed = closed;
    }

	@Override
    public final a22 a(ne6 drawable, sd6 composition, wn0 layer) {
	      return new wha(drawable, layer, this);
    }

    public final String toString() {
        return "ShapePath{name=" + this.name + ", index=" + this.index + '}';
    }
}
