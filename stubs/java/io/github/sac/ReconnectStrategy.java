// Stand-in for SocketclusterClientJava: how long to wait between reconnect attempts, and how many to make.
package io.github.sac;

public class ReconnectStrategy {
    int delay = 3000;
    int maxAttempts = 10;
    int attemptsMade;

    public ReconnectStrategy setDelay(final int delayMillis) {
        delay = delayMillis;
        return this;
    }

    public ReconnectStrategy setMaxAttempts(final int attempts) {
        maxAttempts = attempts;
        return this;
    }

    public boolean areAttemptsComplete() {
        return attemptsMade >= maxAttempts;
    }
}
