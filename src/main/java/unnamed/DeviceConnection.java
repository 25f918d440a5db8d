/*
 * Contract for one device connection: name and address, state queries, services and
 * characteristics, listener and failure-callback registration, disconnect, and subscribing an
 * account service with a set.
 */
package unnamed;

import java.util.Set;

public interface DeviceConnection {
    Set getServices();

    void setName(String str);

    boolean isActive();

    void disconnect();

    String getDeviceName();

    void setCallback(ConnectionFailedListener connectionFailedListener);

    void setListener(DeviceListener deviceListener);

    boolean isPaired();

    int getState();

    boolean isConnected();

    SmsApiType[] getCharacteristics();

    String getAddress();

    boolean isSecure();

    void subscribe(AccountService accountService, Set set);
}
