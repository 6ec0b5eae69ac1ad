// Stand-in for SocketclusterClientJava: a SocketCluster client over nv-websocket-client (handshake, emit with acks, channel subscribe/publish/messages, auth token, reconnects), talking to the URL it is given.
package io.github.sac;

import com.neovisionaries.ws.client.WebSocket;
import com.neovisionaries.ws.client.WebSocketAdapter;
import com.neovisionaries.ws.client.WebSocketError;
import com.neovisionaries.ws.client.WebSocketException;
import com.neovisionaries.ws.client.WebSocketFactory;
import com.neovisionaries.ws.client.WebSocketFrame;
import com.neovisionaries.ws.client.WebSocketState;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;
import org.json.JSONTokener;

import java.io.IOException;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.Timer;
import java.util.TimerTask;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicInteger;

public class Socket {
    private final String url;
    private volatile WebSocket ws;
    private BasicListener listener;
    private ReconnectStrategy strategy;
    private volatile String authToken;
    private volatile boolean closedByUser;
    private Timer timer;
    private final AtomicInteger counter = new AtomicInteger();
    private final Map<Integer, Object[]> acks = new ConcurrentHashMap<>();
    private final Map<String, Channel> channels = new ConcurrentHashMap<>();

    public Socket(final String url) {
        this.url = url;
    }

    public void setListener(final BasicListener listener) {
        this.listener = listener;
    }

    public void setReconnection(final ReconnectStrategy strategy) {
        this.strategy = strategy;
    }

    public void setAuthToken(final String token) {
        authToken = token;
    }

    public WebSocketState getCurrentState() {
        return ws == null ? WebSocketState.CLOSED : ws.getState();
    }

    public Channel createChannel(final String name) {
        Channel channel = channels.get(name);
        if (channel == null) {
            channel = new Channel(name);
            channels.put(name, channel);
        }
        return channel;
    }

    public Socket emit(final String event, final Object data, final Ack ack) {
        send(event, toJson(data), event, ack);
        return this;
    }

    /** Connects and returns when the connection is open or has failed. */
    public void connect() {
        closedByUser = false;
        try {
            ws = new WebSocketFactory().createSocket(url, 10000);
            ws.addListener(new Adapter());
            ws.connect();
        } catch (WebSocketException e) {
            connectFailed(e);
        } catch (IOException | IllegalArgumentException e) {
            connectFailed(new WebSocketException(WebSocketError.SOCKET_CONNECT_ERROR, String.valueOf(e.getMessage()), e));
        }
    }

    public void disconnect() {
        closedByUser = true;
        if (ws != null) ws.disconnect();
    }

    private void connectFailed(final WebSocketException e) {
        if (strategy != null) strategy.attemptsMade++;
        if (listener != null) listener.onConnectError(this, e);
        reconnectLater();
    }

    private synchronized void reconnectLater() {
        if (closedByUser || strategy == null || strategy.areAttemptsComplete()) return;
        if (timer == null) timer = new Timer("socketcluster-reconnect", true);
        timer.schedule(new TimerTask() {
            @Override
            public void run() {
                if (!closedByUser) connect();
            }
        }, strategy.delay);
    }

    private void send(final String event, final Object data, final String ackName, final Ack ack) {
        final WebSocket socket = ws;
        if (socket == null || socket.getState() != WebSocketState.OPEN) {
            if (ack != null) ack.call(ackName, "Socket is not connected", null);
            return;
        }
        try {
            final JSONObject message = new JSONObject().put("event", event).put("data", data);
            if (ack != null) {
                final int cid = counter.incrementAndGet();
                acks.put(cid, new Object[] {ackName, ack});
                message.put("cid", cid);
            }
            socket.sendText(message.toString());
        } catch (JSONException e) {
            if (ack != null) ack.call(ackName, e.getMessage(), null);
        }
    }

    private void received(final String text) throws JSONException {
        if ("#1".equals(text) || text.isEmpty()) {
            ws.sendText("#1".equals(text) ? "#2" : "");
            return;
        }
        final JSONObject message = new JSONObject(text);
        final Object data = message.opt("data");
        if (message.has("rid")) {
            final Object[] pending = acks.remove(message.optInt("rid"));
            final Object error = message.opt("error");
            if (pending != null) ((Ack) pending[1]).call((String) pending[0], error == JSONObject.NULL ? null : error, data);
            return;
        }
        final String event = message.optString("event");
        if ("#publish".equals(event) && data instanceof JSONObject) {
            final Channel channel = channels.get(((JSONObject) data).optString("channel"));
            if (channel != null && channel.listener != null) channel.listener.call(channel.name, ((JSONObject) data).opt("data"));
        } else if ("#setAuthToken".equals(event) && data instanceof JSONObject) {
            authToken = ((JSONObject) data).optString("token", null);
            if (listener != null) listener.onSetAuthToken(authToken, this);
        } else if ("#removeAuthToken".equals(event)) {
            authToken = null;
        }
    }

    private static Object toJson(final Object data) {
        if (data == null) return JSONObject.NULL;
        if (data instanceof JSONObject || data instanceof JSONArray || data instanceof String
                || data instanceof Number || data instanceof Boolean) return data;
        if (data instanceof Map) return new JSONObject((Map<?, ?>) data);
        if (data instanceof Collection) return new JSONArray((Collection<?>) data);
        final String text = data.toString();
        try {
            return new JSONTokener(text).nextValue();
        } catch (JSONException e) {
            return text;
        }
    }

    private class Adapter extends WebSocketAdapter {
        @Override
        public void onConnected(final WebSocket websocket, final Map<String, List<String>> headers) throws JSONException {
            if (strategy != null) strategy.attemptsMade = 0;
            if (listener != null) listener.onConnected(Socket.this, headers);
            send("#handshake", new JSONObject().put("authToken", authToken == null ? JSONObject.NULL : authToken), "#handshake",
                    new Ack() {
                        @Override
                        public void call(final String name, final Object error, final Object data) {
                            final boolean authenticated = data instanceof JSONObject && ((JSONObject) data).optBoolean("isAuthenticated");
                            if (listener != null) listener.onAuthentication(Socket.this, authenticated);
                            for (Channel channel : channels.values()) {
                                if (channel.subscribed) channel.subscribe(null);
                            }
                        }
                    });
        }

        @Override
        public void onTextMessage(final WebSocket websocket, final String text) throws JSONException {
            received(text);
        }

        @Override
        public void onDisconnected(final WebSocket websocket, final WebSocketFrame serverCloseFrame,
                final WebSocketFrame clientCloseFrame, final boolean closedByServer) {
            for (Object[] pending : acks.values()) ((Ack) pending[1]).call((String) pending[0], "Socket disconnected", null);
            acks.clear();
            if (listener != null) listener.onDisconnected(Socket.this, serverCloseFrame, clientCloseFrame, closedByServer);
            reconnectLater();
        }
    }

    public class Channel {
        final String name;
        volatile boolean subscribed;
        volatile Emitter.Listener listener;

        Channel(final String name) {
            this.name = name;
        }

        public void subscribe(final Ack ack) {
            subscribed = true;
            try {
                send("#subscribe", new JSONObject().put("channel", name), name, ack);
            } catch (JSONException e) {
                if (ack != null) ack.call(name, e.getMessage(), null);
            }
        }

        public void unsubscribe() {
            subscribed = false;
            channels.remove(name);
            send("#unsubscribe", name, name, null);
        }

        public void publish(final Object data) {
            publish(data, null);
        }

        public void publish(final Object data, final Ack ack) {
            try {
                send("#publish", new JSONObject().put("channel", name).put("data", toJson(data)), name, ack);
            } catch (JSONException e) {
                if (ack != null) ack.call(name, e.getMessage(), null);
            }
        }

        public void onMessage(final Emitter.Listener listener) {
            this.listener = listener;
        }
    }
}
