/*
 * A single callback class whose invoke returns a different default value or product depending on
 * the kind fixed at construction, with 29 cases numbered 0 to 28. Some cases return Unit.INSTANCE
 * or null, some build a new state object, some return a shared static value or a factory's
 * product. Cases 6, 7 and 13 use reflection on SQLiteDatabase and InputMethodManager and fall back
 * to null or a no-op accessor when the lookup fails. Any other kind throws IllegalStateException.
 */
package unnamed;

import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteTransactionListener;
import android.os.CancellationSignal;
import android.view.inputmethod.InputMethodManager;

import com.tormera.new_arc.ui.BottomTab;

import java.lang.annotation.Annotation;
import java.lang.reflect.Field;
import java.lang.reflect.Method;

public final class DefaultProvider implements ActionCallback3 {
  public final int kind;

  public DefaultProvider(int kind) {
    this.kind = kind;
  }

  @Override
  public Object invoke() {
    final int kind = this.kind;
    // kind never changes after construction, so each instance always takes the same branch.
    switch (kind) {
      case 0: return Unit.INSTANCE;

      case 1: return Unit.INSTANCE;

      case 2:
        // Returns the product of the stateFactory from RuntimeHolder.defaults on each call. Cases
        // 8 and 21 do the same with ServiceHolder and ConfigHolder.
        return RuntimeHolder.defaults.stateFactory.create();

      case 3: return Unit.INSTANCE;

      case 4:
        return Unit.INSTANCE;

      case 5:
        // Returns AnimateTo.mutableStateOf(false); case 22 does the same.
        return AnimateTo.mutableStateOf(false);

      case 6: {
        SupportDatabase2.Companion companion = SupportDatabase2.Companion;

        Method threadSessionMethod = null;

        try {
          // Looks up the non-public getThreadSession method on SQLiteDatabase and makes it
          // accessible. Any Throwable, for example when the method does not exist, gives a null
          // result instead of propagating.
          Method super_getThreadSession =
              SQLiteDatabase.class.getDeclaredMethod("getThreadSession");
          super_getThreadSession.setAccessible(true);
          threadSessionMethod = super_getThreadSession;
        } catch (Throwable e) {
          threadSessionMethod = null;
        }

        return threadSessionMethod;
      }
      case 7: {
        Method beginTransaction = null;

        try {
          // Returns null when the thread-session method is unavailable or its return type does not
          // declare the wanted beginTransaction. Every Throwable in this block is swallowed.
          SupportDatabase2.Companion.getClass();
          // the session's beginTransaction is looked up on the return type of getThreadSession
          Method threadSessionMethod = (Method) SupportDatabase2.threadSessionMethod.getValue();
          if (threadSessionMethod != null) {
            Class sessionClass = threadSessionMethod.getReturnType();
            if (sessionClass != null) {
              // The parameter types must match exactly: int, SQLiteTransactionListener, int,
              // CancellationSignal. A mismatch throws NoSuchMethodException, which the catch turns
              // into a null result.
              beginTransaction = sessionClass.getDeclaredMethod("beginTransaction", new Class[]{Integer.TYPE, SQLiteTransactionListener.class, Integer.TYPE, CancellationSignal.class});
            }
          }
        } catch (Throwable e) {
        }

        return beginTransaction;
      }
      case 8:
        return ServiceHolder.defaults.factory.create();

      case 9: return Unit.INSTANCE;

      case 10: {
        // Reading ScreenHolder.Companion forces ScreenHolder to be initialized before Unit is
        // returned. Cases 24 and 26 also read a static field before returning Unit or null.
        ScreenHolder.Companion companion = ScreenHolder.Companion;
        return Unit.INSTANCE;
      }
      case 11: {
        CoroutineContextHolder defaultContext = Dispatchers.Default;
        // Returns the immediate variant held by MainDispatcherLoader's dispatcher.
        return MainDispatcherLoader.dispatcher.immediate;
      }
      case 12:

        // Returns the value of a shared lazy holder, cast to CompositionLocalValue.
        return (CompositionLocalValue) LazyHolder.lazyDefault.getValue();

      case 13: {
        InputMethodReflection.Companion companion = InputMethodReflection.Companion;
        InputMethodReflection.Accessor accessor;
        try {
          // Needs all three private fields, mServedView, mNextServedView and mH. If any is
          // missing, NoSuchFieldException selects the NoAccessor fallback instead of a
          // FieldAccessor.
          Field declaredField = InputMethodManager.class.getDeclaredField("mServedView");
          declaredField.setAccessible(true);
          Field mNextServedView = InputMethodManager.class.getDeclaredField("mNextServedView");
          mNextServedView.setAccessible(true);
          Field mH = InputMethodManager.class.getDeclaredField("mH");
          mH.setAccessible(true);
          accessor = new InputMethodReflection.FieldAccessor(mH, declaredField, mNextServedView);
        } catch (NoSuchFieldException e) {
          accessor = InputMethodReflection.NoAccessor.accessor;
        }

        return accessor;
      }
      case 14: return LocalDefaults.value;

      case 15:

        // Null is the default value for this kind.
        return null;

      case 16:

        return Alignment.of(48.0F);

      case 17: {
        BottomTab.ScreenCompanion screenCompanion = BottomTab.Companion;
        KClass tabClass = ReflectionHolder.getOrCreateKotlinClass(BottomTab.class);
        // The subclass array and the object serializers list Add, Home and Search in the same
        // order, so entry i in each describes the same tab.
        ClassKey[] subclasses =
            new ClassKey[]{
                ReflectionHolder.getOrCreateKotlinClass(BottomTab.AddTab.class),

                ReflectionHolder.getOrCreateKotlinClass(BottomTab.HomeTab.class),

                ReflectionHolder.getOrCreateKotlinClass(BottomTab.SearchTab.class)};

        return new SealedSerializer

            (


                "com.tormera.new_arc.ui.InvoiceDetails", tabClass, subclasses, new ScreenKey[]{new SerializableObject

                    ("com.tormera.new_arc.ui.InvoiceDetails.Add", BottomTab.AddTab.INSTANCE, new Annotation[0]), new SerializableObject

                    ("com.tormera.new_arc.ui.InvoiceDetails.Home", BottomTab.HomeTab.INSTANCE, new Annotation[0]), new SerializableObject

                    ("com.tormera.new_arc.ui.InvoiceDetails.Search", BottomTab.SearchTab.INSTANCE, new Annotation[0])}, new Annotation[0]);
      }
      case 18: {
        BottomTab.AddTab addTab = BottomTab.AddTab.INSTANCE;

        // Serializer for the AddTab singleton under its serial name. Cases 19 and 20 build the
        // same kind of serializer for HomeTab and SearchTab.
        return new SerializableObject("com.tormera.new_arc.ui.InvoiceDetails.Add", addTab, new Annotation[0]);
      }
      case 19:

        return new SerializableObject
            ("com.tormera.new_arc.ui.InvoiceDetails.Home", BottomTab.HomeTab


                .INSTANCE, new Annotation[0]);

      case 20:

        return new SerializableObject
            ("com.tormera.new_arc.ui.InvoiceDetails.Search", BottomTab.SearchTab


                .INSTANCE, new Annotation[0]);

      case 21:
        return ConfigHolder.defaults.factory.create();

      case 22:
        return AnimateTo.mutableStateOf(false);

      case 23: return new GridState(0, 0);

      case 24: {
        androidx.compose.foundation.lazy.layout.b.a companion = androidx.compose.foundation.lazy.layout.b.s;

        return Unit.INSTANCE;
      }
      case 25:
        return new ResultRepository(0, 0);

      case 26: {
        InitHolder initHolder = InitHolder.INSTANCE;
        return null;
      }
      case 27:
        return DefaultValueHolder.INSTANCE;

      case 28:
        return ConfigProvider.DEFAULT;

      default:
        // Any kind outside 0 to 28 ends here, with a message that names LocalLifecycleOwner.
        throw new IllegalStateException("CompositionLocal LocalLifecycleOwner not present");

    }
  }
}
