/*
 * Reads a record from a Parcel as a series of headers, each naming a field id, and builds a pi6
 * from nineteen values; newArray supplies pi6 arrays. Any field missing from the parcel keeps its
 * default.
 */
package unnamed;

import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.maps.model.LatLng;

public final class c6e implements Parcelable.Creator {

  @Override
  public final Object createFromParcel(Parcel parcel) {

    // end comes from SafeParcelReader.p; the loop stops once dataPosition reaches it.
    int end = SafeParcelReader.p(parcel);

    LatLng latLng = null;
    String stringField3 = null;
    String stringField4 = null;
    IBinder binderField5 = null;
    IBinder binderField18 = null;
    String stringField20 = null;
    float anchorX = 0f;
    float anchorY = 0f;
    // Defaults for ids never read: infoWindowAnchorX 0.5 and alpha 1; every other value is 0,
    // false or null.
    float infoWindowAnchorX = 0.5f;
    float alpha = 1f;
    float zIndex = 0f;

    int backgroundColor = 0;
    int intField19 = 0;

    float rotation = 0f;

    float infoWindowAnchorY = 0f;
    float floatField21 = 0f;

    boolean draggable = false;
    boolean clickable = false;
    boolean outline = false;

    while (parcel.dataPosition() < end) {
      int header = parcel.readInt();
      // Casting to char keeps the low 16 bits of the header as the field id. For example, header
      // 0x00040003 selects case 3 and fills stringField3.
      switch ((char) header) {
        case 2:
          latLng = (LatLng) SafeParcelReader.b(parcel, header, LatLng.CREATOR);
          break;
        case 3:
          stringField3 = SafeParcelReader.c(header, parcel);
          break;
        case 4:
          stringField4 = SafeParcelReader.c(header, parcel);
          break;
        case 5:
          binderField5 = SafeParcelReader.k(header, parcel);
          break;
        case 6:
          anchorX = SafeParcelReader.i(header, parcel);
          break;
        case 7:
          anchorY = SafeParcelReader.i(header, parcel);
          break;
        case 8:
          outline = SafeParcelReader.g(header, parcel);
          break;
        case 9:
          draggable = SafeParcelReader.g(header, parcel);
          break;
        case 10:
          clickable = SafeParcelReader.g(header, parcel);
          break;
        case 11:
          rotation = SafeParcelReader.i(header, parcel);
          break;
        case 12:
          infoWindowAnchorX = SafeParcelReader.i(header, parcel);
          break;
        case 13:
          infoWindowAnchorY = SafeParcelReader.i(header, parcel);
          break;
        case 14:
          alpha = SafeParcelReader.i(header, parcel);
          break;
        case 15:
          zIndex = SafeParcelReader.i(header, parcel);
          break;
        case 17:
          backgroundColor = SafeParcelReader.l(header, parcel);
          break;
        case 18:
          binderField18 = SafeParcelReader.k(header, parcel);
          break;
        case 19:
          intField19 = SafeParcelReader.l(header, parcel);
          break;
        case 20:
          stringField20 = SafeParcelReader.c(header, parcel);
          break;
        case 21:
          floatField21 = SafeParcelReader.i(header, parcel);
          break;
        // Ids with no case, including 1 and 16, go to SafeParcelReader.o. A repeated id overwrites
        // its earlier value.
        default:
          SafeParcelReader.o(header, parcel);
          break;
      }
    }
    // f is given end after the loop.
    SafeParcelReader.f(end, parcel);
    // Arguments follow ascending field id from 2 to 21, skipping 16, so a new field needs both a
    // case above and a matching position here.
    return new pi6(latLng, stringField3, stringField4, binderField5, anchorX, anchorY, outline, draggable, clickable, rotation, infoWindowAnchorX, infoWindowAnchorY, alpha, zIndex, backgroundColor, binderField18, intField19, stringField20, floatField21);
  }

  @Override
  public final Object[] newArray(int size) {
    return new pi6[size];
  }
}
