/*
 * Parses a rollout assignment from a JSON string into a gi0, and holds a static qo5 mapper whose
 * builder registers the same encoder for this type and for gi0.
 */
package unnamed;

import org.json.JSONException;
import org.json.JSONObject;

public abstract class RolloutAssignmentParser {
    public abstract String getRolloutId();

    public abstract String getParameterKey();

    public abstract String getParameterValue();

    public abstract String getVariantId();

    public abstract long getTemplateVersion();
    public static final qo5 mapper;

    static {
        ro5 builder = new ro5();
        me0.a.getClass();
        Class<RolloutAssignmentParser> type = RolloutAssignmentParser.class;
        me0.a encoder = ((me0.a) null).a;
        builder.a(type, encoder);
        builder.a(gi0.class, encoder);
        mapper = new qo5(builder);
    }

	  public static gi0 parseAssignment(String json) throws JSONException {
		    JSONObject object = new JSONObject(json);
		    // Each getString or getLong throws JSONException when its key is missing or the value
		    // can't be converted, so one absent field fails the whole parse.
		    String rolloutId = object.getString("rolloutId");
		    String parameterKey = object.getString("parameterKey");
		    String parameterValue = object.getString("parameterValue");
		    String variantId = object.getString("variantId");
		    long templateVersion = object.getLong("templateVersion");
		    // Values longer than 256 characters are cut to their first 256; a 300-character value
		    // keeps characters 0 to 255.
		    if (parameterValue.length() > 256) {
		        parameterValue = parameterValue.substring(0, 256);
		    }
		      return new gi0(rolloutId, parameterKey, parameterValue, variantId, templateVersion);
	  }
}
