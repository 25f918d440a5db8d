/*
 * Holds DATA_KEY, the log tag that Logger3.makeTag builds from "Data".
 */
package unnamed;

abstract public class DataConstants {
    public static final String DATA_KEY = Logger3.makeTag("Data");
}
