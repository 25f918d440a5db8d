/*
 * Serializes a list of items and a long into bytes. Each item becomes a Bundle via CueFormatter,
 * the list goes under key "c" and the long under "d", and the outer Bundle is written to a pooled
 * Parcel.
 */
package unnamed;

import android.os.Bundle;
import android.os.Parcel;

import java.util.ArrayList;

public final class ParcelUtils {
  public static byte[] marshallBundles(ImmutableList2 items, long value) {
    CueFormatter cueFormatter = new CueFormatter(5);
    ArrayList arrayList = new ArrayList(items.size());
    int size = items.size();
    int i = 0;
    while (i < size) {
      Object obj = items.get(i);
      i++;
      arrayList.add((Bundle) cueFormatter.apply(obj));
    }
    Bundle bundle = new Bundle();
    bundle.putParcelableArrayList("c", arrayList);
    bundle.putLong("d", value);
    Parcel obtain = Parcel.obtain();
    obtain.writeBundle(bundle);
    byte[] marshall = obtain.marshall();
    // The Parcel is recycled only after marshall has returned its bytes; an empty items list still
    // produces a Bundle with an empty list under "c".
    obtain.recycle();
    return marshall;
  }
}
