/*
 * Creates a new NIO socket channel on each newChannel call and also carries static helpers that
 * cast objects to platform and socket types, return standard socket options and throw exceptions
 * with built messages. The helpers share no state, and configure does nothing, so the order of
 * calls does not matter.
 */
package unnamed;

import android.app.Person;
import android.graphics.drawable.Icon;
import android.view.textclassifier.TextClassifier;

import io.netty.channel.Channel;
import io.netty.channel.ChannelFactory;
import io.netty.channel.socket.nio.NioSocketChannel;

import java.net.SocketOption;
import java.net.StandardSocketOptions;
import java.nio.channels.MembershipKey;
import java.nio.channels.NetworkChannel;

/**
 * {@link ChannelFactory} that creates new {@link NioSocketChannel}s.
 */
public final class ChannelFactoryAdapter implements ChannelFactory, ChannelConfigurer {
    /**
     * Each as... helper is a bare cast: a null argument comes back as null, and an object of
     * another type throws ClassCastException.
     */
    public static Person asPerson(Object o) {
        return (Person) o;
    }

    public static Icon asIcon(Object o) {
        return (Icon) o;
    }

    public static TextClassifier asTextClassifier(Object o) {
        return (TextClassifier) o;
    }

    /**
     * Returns the standard IP type-of-service option; sndBufOption and rcvBufOption below return
     * the send and receive buffer size options the same way.
     */
    public static SocketOption ipTosOption() {
        return StandardSocketOptions.IP_TOS;
    }

    public static SocketOption asSocketOption(Object o) {
        return (SocketOption) o;
    }

    public static MembershipKey asMembershipKey(Object o) {
        return (MembershipKey) o;
    }

    public static NetworkChannel asNetworkChannel(Object o) {
        return (NetworkChannel) o;
    }

    public static void throwClassCast() {
        throw new ClassCastException();
    }

    /**
     * The message starts with s and then appends o, so throwIllegalState(5, "bad: ") throws with
     * "bad: 5"; a null o prints as null, while a null s makes the StringBuilder constructor throw
     * NullPointerException instead.
     */
    public static void throwIllegalState(Object o, String s) {
        throw new IllegalStateException(new StringBuilder(s).append(o).toString());
    }

    /**
     * The text is s followed by o and o2 with no separator, so "n=", 1, 2 gives "n=12"; the
     * three-argument form below adds o3 the same way.
     */
    public static void throwIllegalStateWith(String s, Object o, Object o2) {
        throw new IllegalStateException(new StringBuilder(s).append(o).append(o2).toString());
    }

    public static void throwIllegalStateWithThree(String s, Object o, Object o2, Object o3) {
        throw new IllegalStateException(new StringBuilder(s).append(o).append(o2).append(o3).toString());
    }

    public static void throwIllegalStateCause(final Throwable cause) {
        throw new IllegalStateException(cause);
    }

    public static boolean isIcon(Object o) {
        return o instanceof Icon;
    }

    public static SocketOption sndBufOption() {
        return StandardSocketOptions.SO_SNDBUF;
    }

    /**
     * Builds the message the same way as throwIllegalState but throws IllegalArgumentException.
     */
    public static void throwIllegalArgument(Object o, String s) {
        throw new IllegalArgumentException(new StringBuilder(s).append(o).toString());
    }

    public static void throwIllegalArgumentWithThree(String s, Object o, Object o2, Object o3) {
        throw new IllegalArgumentException(new StringBuilder(s).append(o).append(o2).append(o3).toString());
    }

    public static SocketOption rcvBufOption() {
        return StandardSocketOptions.SO_RCVBUF;
    }

    @Override
    public void configure(Supplier2 channel) {
    }

    /**
     * Each call builds a new NioSocketChannel with its no-argument constructor; nothing is cached,
     * so every returned channel belongs to the caller.
     */
    @Override
    public Channel newChannel() {
        return new NioSocketChannel();
    }
}
