/*
 * Supplies the delete statement for one Message row, binding only the entity's id to its single
 * placeholder.
 */
package unnamed;

import com.tormera.network.newbackend.models.Message;

public final class MessageDeletionAdapter extends DeleteOrUpdateAdapter {
  @Override
  public final String createQuery() {
    return "DELETE FROM `Message` WHERE `id` = ?";
  }

  @Override
  public final void bind(final QueryCursor query, final Object item) {
    final Message entity = (Message) item;
    query.bindString(1, entity.getId());
  }
}
