// Stand-in for SocketclusterClientJava: the answer to an emit, subscribe or publish (name, error or null, data).
package io.github.sac;

public interface Ack {
    void call(String name, Object error, Object data);
}
