/*
 * Holds nested singletons, each with a private constructor and a public INSTANCE, plus three
 * classes whose int constant is 0. Loading Singletons also loads Singleton, and loading Holders
 * also loads SingletonHolder, through the static reads in their initializers.
 */
package unnamed;

public final class Singletons {
  /**
   * Created during class initialization, so the single instance exists before any code can read
   * INSTANCE.
   */
  public static final Singletons INSTANCE = new Singletons();

  static {
    // Forces initialization of the nested singleton together with this class.
    Singleton singleton = Singleton.INSTANCE;
  }

  private Singletons() {
  }

  public static final class Holders {
    public static final Holders INSTANCE = new Holders();

    static {
      // Forces initialization of the nested singleton together with this class.
      SingletonHolder holder = SingletonHolder.INSTANCE;
    }

    private Holders() {
    }

    public static final class SingletonHolder {
      public static final SingletonHolder INSTANCE = new SingletonHolder();

      private SingletonHolder() {
      }
    }

    public static final class Sizes {
      /**
       * ZERO_SIZE, DEFAULT_VALUE and ZERO_CODE all hold 0 once their class is initialized.
       */
      public static final int ZERO_SIZE;

      static {
        ZERO_SIZE = 0;
        new Sizes();
      }

      private Sizes() {
      }
    }
  }

  public static final class Singleton {
    public static final Singleton INSTANCE = new Singleton();

    private Singleton() {
    }
  }

  public static final class Constants {
    public static final int DEFAULT_VALUE;

    static {
      DEFAULT_VALUE = 0;
      new Constants();
    }

    private Constants() {
    }
  }

  public static final class Codes {
    public static final int ZERO_CODE;

    static {
      ZERO_CODE = 0;
      new Codes();
    }

    private Codes() {
    }
  }
}
