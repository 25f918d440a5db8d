/*
 * Holds a log tag built once, at class load, from "InputMerger".
 */
package unnamed;

public abstract class InputMergerConstants {
    public static final String TAG = Logger3.makeTag("InputMerger");
}
