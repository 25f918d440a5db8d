/*
 * Base for JSON values: toString writes the value as lenient JSON text through the adapter in
 * gson's TypeAdapters.B, a() narrows to xo5, and b() throws UnsupportedOperationException naming
 * the subclass unless a subclass overrides it.
 */
package unnamed;

import com.google.gson.internal.bind.TypeAdapters;

import java.io.IOException;
import java.io.StringWriter;

public abstract class to5 {
    @Deprecated
    public to5() {
    }

    public final xo5 a() {
        if (this instanceof xo5) {
            return (xo5) this;
        }
        // For any value that is not an xo5, ws9.g receives this and the message prefix, and null
        // is returned if that call comes back.
        ws9.g(this, "Not a JSON Object: ");
        return null;
    }

    public String b() {
        throw new UnsupportedOperationException(getClass().getSimpleName());
    }

    @Override
    public final String toString() {
        try {
            if (false) {
                throw (IOException) null;
            }
            StringWriter stringWriter = new StringWriter();
            lp5 jsonWriter = new lp5(stringWriter);
            jsonWriter.W(m2b.LENIENT);
            TypeAdapters.B.c(jsonWriter, this);
            return stringWriter.toString();
        } catch (IOException e) {
            j00.k(e);
            return null;
        }
    }
}
