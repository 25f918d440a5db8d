/*
 * Joins the text of each StringPart, in the order ListUtils.ordered gives with a PartOrder, into
 * one string, and reports a single shared Info as its spec.
 */
package unnamed;

import androidx.annotation.NonNull;

import java.util.Iterator;
import java.util.List;

public final class ConcatenatedString extends StringSpecBase {
  @NonNull
  public final List<StringPart> items;

  @NonNull
  public static final Companion Companion = new Companion(null);

  @NonNull
  public static final Info SPEC;

  public ConcatenatedString(@NonNull List<StringPart> items) {
    super(null);
    // getClass on a null list throws NullPointerException, so null items fail before the field is
    // set.
    items.getClass();
    this.items = items;
  }

  @Override
  @NonNull
  public String value() {
    StringBuilder builder = new StringBuilder();
    PartOrder order = new PartOrder();
    Iterator iterator = ListUtils.ordered(items, order).iterator();
    while (iterator.hasNext()) {
      builder.append(((StringPart) iterator.next()).text);
    }
    return builder.toString();
  }

  @Override
  @NonNull
  public Info spec() {
    return SPEC;
  }

  static {
    // Built once at class load; spec returns this same instance.
    SPEC = new Info(StringIds.Standard.V_1, null, Uniqueness.UNIQUE);
  }

  public static final class Companion {
    private Companion() {
    }

    public Companion(ConstructorMarker $constructor_marker) {
      this();
    }
  }
}
