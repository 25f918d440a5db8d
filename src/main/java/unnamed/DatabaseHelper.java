package unnamed;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

public abstract class DatabaseHelper extends SQLiteOpenHelper {
   // An empty name opens an in-memory database; the factory and version arguments are ignored
   public DatabaseHelper(Context context, String name, SQLiteDatabase.CursorFactory factory, int version) {
      // name must not be null, since equals is called on it. With version always 1, no version
      // argument triggers onUpgrade.
      super(context, name.equals("") ? null : name, null, 1);
      int firstFlag = ucd.a;
      int secondFlag = pbd.a;
   }
}
