/*
 * Immutable holder for a response's type, headers map, body payload and meta information, all set
 * once in the constructor.
 */
package unnamed;

import java.util.Map;

public final class ResponseData {
   public final String type;
   public final Map headers;
   public final BodyPayload body;
   public final MetaInfo meta;

   public ResponseData(String type, Map headers, BodyPayload body, MetaInfo meta) {
      this.type = type;
      this.headers = headers;
      this.body = body;
      this.meta = meta;
   }
}
