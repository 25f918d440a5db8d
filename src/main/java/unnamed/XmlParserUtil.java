package unnamed;

import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserException;

/**
 * Utilities for {@link XmlPullParser}.
 */
public final class XmlParserUtil {

  private XmlParserUtil() {} // Prevents instantiation.

  /**
   * Returns whether the parser is currently pointing to a start tag with the given name.
   *
   * @throws XmlPullParserException If an unexpected error occurs.
   */
  public static boolean isStartTagNamed(XmlPullParser xmlParser, String name)
      throws XmlPullParserException {
    // getName() is only reached after the START_TAG test, so it is not called on events where the
    // parser reports no name.
    return xmlParser.getEventType() == XmlPullParser.START_TAG
        && xmlParser.getName().equals(name);
  }

  /**
   * Returns whether the parser is currently pointing to an end tag with the given name.
   *
   * @throws XmlPullParserException If an unexpected error occurs.
   */
  public static boolean isEndTagNamed(XmlPullParser xmlParser, String name)
      throws XmlPullParserException {
    // Same ordering as isStartTagNamed: the event type is checked before the name is read.
    return xmlParser.getEventType() == XmlPullParser.END_TAG && xmlParser.getName().equals(name);
  }

  /**
   * Finds the value of the specified attribute name, from all attributes of the current start tag.
   * Returns null if there is no matching attribute.
   *
   * <p>Callers should first make sure parser is on a start tag (or equivalently parser state is
   * {@link XmlPullParser#START_TAG} of interest.
   *
   * @param parser The {@link XmlPullParser} to query.
   * @param attributeLocalName The local name of the target attribute.
   * @return The attribute value matching the provided local name, or null if no such attribute
   *     exists.
   */
  public static String findAttributeValue(XmlPullParser parser, String attributeLocalName) {
    // Returns the first attribute whose name matches exactly. Off a start tag, getAttributeCount()
    // is -1, so the loop does not run and null is returned.
    for (int i = 0; i < parser.getAttributeCount(); i++) {
      if (parser.getAttributeName(i).equals(attributeLocalName)) {
        return parser.getAttributeValue(i);
      }
    }
    return null;
  }
}
