/*
 * Base path shaper that draws only a straight line to (length, 0) and ignores the other arguments.
 */
package unnamed;

public class PathShaper {
	public void moveTo(float length, float center, float fraction, EdgePath path) {
		path.lineTo(length, 0.0f);
	}
}
