// Stand-in for SocketclusterClientJava: holds the listener type for messages on a channel.
package io.github.sac;

public class Emitter {
    public interface Listener {
        void call(String name, Object data);
    }
}
