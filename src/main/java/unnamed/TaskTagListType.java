/*
 * A Gson type token that captures List<? extends TaskTag>, so a generic list of tags can be
 * deserialized.
 */
package unnamed;

import com.google.gson.reflect.TypeToken;
import com.tormera.network.models.response.TaskTag;

import java.util.List;

public final class TaskTagListType extends TypeToken<List<? extends TaskTag>> {
}
