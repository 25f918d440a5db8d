/*
 * Builds, once when the class is initialized, a table from each AppLifecycle.Event ordinal to a
 * case number: ON_CREATE 1, ON_START 2, ON_STOP 3, ON_DESTROY 4, ON_PAUSE 5, ON_RESUME 6, ON_ANY
 * 7.
 */
package unnamed;

public abstract class LifecycleEventMapping {
  public static final int[] $SwitchMap$unnamed$AppLifecycle$Event;

  static {
    // The table is sized to the enum present at run time, so any ordinal indexes safely, and
    // events not listed stay 0.
    int[] mapping = new int[AppLifecycle.Event.values().length];
     // A constant missing from the enum at run time raises NoSuchFieldError, which skips only that
     // entry instead of failing class initialization.
     try { mapping[AppLifecycle.Event.ON_CREATE.ordinal()] = 1; }
                   catch ( NoSuchFieldError e) {}
     try { mapping[AppLifecycle.Event.ON_START.ordinal()] = 2; }
                             catch ( NoSuchFieldError ex2) {}
      try {
           mapping[AppLifecycle.Event.ON_STOP.ordinal()] = 3;
      }
       catch ( NoSuchFieldError ex3) {}
      try {
           mapping[AppLifecycle.Event.ON_DESTROY.ordinal()] = 4;
      }
       catch ( NoSuchFieldError ex4) {}
      try {
           mapping[AppLifecycle.Event.ON_PAUSE.ordinal()] = 5;
      }
       catch ( NoSuchFieldError ex5) {}
      try {
           mapping[AppLifecycle.Event.ON_RESUME.ordinal()] = 6;
      }
       catch ( NoSuchFieldError ex6) {}
      try {
           mapping[AppLifecycle.Event.ON_ANY.ordinal()] = 7;
      }
       catch ( NoSuchFieldError ex7) {}
      $SwitchMap$unnamed$AppLifecycle$Event = mapping;
   }
}
