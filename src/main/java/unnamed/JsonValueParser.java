/*
 * Static helpers that read values from a streaming JSON reader. A color is an array of 0–1
 * components. A point can be bare numbers, an array or an object with x and y keys. A point list
 * is an array of arrays. A float is a number or the first element of an array. The array and
 * object forms skip trailing elements before they close, so the reader ends up after the value.
 */
package unnamed;

import android.graphics.Color;
import android.graphics.PointF;

import java.util.ArrayList;

public class JsonValueParser {
    public static final ap5.a PATH_KEYS = ap5.a.a("x", "y");

    private JsonValueParser() {
    }

    public static int parseColor(ap5 reader) throws vo5 {
        reader.c();
        // Each component is scaled from 0–1 to 0–255 and truncated, so 0.5 becomes 127.
        int red = (int) (reader.E() * 255.0d);
        int green = (int) (reader.E() * 255.0d);
        int blue = (int) (reader.E() * 255.0d);
        // Any elements after the third are skipped, and alpha is always 255.
        while (reader.z()) {
            reader.e0();
        }
        reader.h();
        return Color.argb(255, red, green, blue);
    }

    public static PointF parsePoint(ap5 reader, float scale) throws vo5 {
        switch (reader.V()) {
            // Bare numbers are read from an array the caller has already opened, as parsePoints
            // does. This case reads x and y, skips what remains but does not close the array; the
            // caller closes it.
            case NUMBER: {
                float x = (float) reader.E();
                float y = (float) reader.E();
                while (reader.z()) {
                    reader.e0();
                }
                return new PointF(x * scale, y * scale);
            }
            case BEGIN_ARRAY: {
                reader.c();
                float x = (float) reader.E();
                float y = (float) reader.E();
                while (reader.V() != ap5.b.END_ARRAY) {
                    reader.e0();
                }
                reader.h();
                return new PointF(x * scale, y * scale);
            }
            case BEGIN_OBJECT: {
                reader.e();
                float x = 0.0f;
                float y = 0.0f;
                while (reader.z()) {
                    // Key index 0 sets x and index 1 sets y. For any other key, the name and then
                    // its value are skipped. A missing key leaves its coordinate at 0.
                    int index = reader.Y(PATH_KEYS);
                    if (index == 0) {
                        x = parseFloat(reader);
                    } else if (index != 1) {
                        reader.b0();
                        reader.e0();
                    } else {
                        y = parseFloat(reader);
                    }
                }
                reader.q();
                return new PointF(x * scale, y * scale);
            }
            default:
                // For any other token, CueFormatter.c gets the token and a message. If that call
                // returns, the result is null.
                CueFormatter.c(reader.V(), "Unknown point starts with ");
                return null;
        }
    }

    public static ArrayList parsePoints(ap5 reader, float scale) throws vo5 {
        ArrayList arrayList = new ArrayList();
        reader.c();
        // Each inner array is one point, scaled. For example, [[1,2],[3,4]] with scale 2 gives
        // (2,4) and (6,8).
        while (reader.V() == ap5.b.BEGIN_ARRAY) {
            reader.c();
            arrayList.add(parsePoint(reader, scale));
            reader.h();
        }
        reader.h();
        return arrayList;
    }

    public static float parseFloat(ap5 reader) throws vo5 {
        ap5.b token = reader.V();
        switch (token) {
            case NUMBER:
                return (float) reader.E();
            case BEGIN_ARRAY: {
                reader.c();
                float value = (float) reader.E();
                while (reader.z()) {
                    reader.e0();
                }
                reader.h();
                return value;
            }
            default:
                // For any other token, ErrorLog.e gets the token and a message, and the result is
                // 0.
                ErrorLog.e(token, "Unknown value for token of type ");
                return 0.0f;
        }
    }
}
