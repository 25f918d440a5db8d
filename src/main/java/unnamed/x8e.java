/*
 * Holds one static flag built at class load from a fixed key and false.
 */
package unnamed;

public final class x8e {
    public static final ovd a = new tvd(kvd.a()).a().b().d("measurement.sgtm.client.upload_on_backgrounded.dev", false);
}
