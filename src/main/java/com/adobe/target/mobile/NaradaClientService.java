/*
 * Keeps one socket connection to the authoring server inside a foreground service and passes
 * selection state and offers to registered listeners. sendSessionId builds the socket, the auth
 * payload and the reconnect strategy, then resume connects on a background executor. When the
 * socket reports it is not authenticated, the listener emits authMobile or authMobileDeeplink, and
 * a successful ack subscribes to the client, tenant, presence and web-client channels. Messages on
 * the client channel drive the select and deselect handshakes with the web client and the offer
 * and metadata callbacks. The static sessionStore holds the client id, web client id and selected
 * flag across reconnects, and close tears everything down and stops the service.
 */
package com.adobe.target.mobile;


import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.Service;
import android.content.Context;
import android.content.Intent;
import android.os.Binder;
import android.os.Build;
import android.os.CountDownTimer;
import android.os.IBinder;

import androidx.core.app.NotificationCompat;

import com.adobe.target.mobile.JsonProvider.JsonArray;
import com.adobe.target.mobile.JsonProvider.JsonObject;
import com.neovisionaries.ws.client.WebSocketException;
import com.neovisionaries.ws.client.WebSocketFrame;
import com.neovisionaries.ws.client.WebSocketState;

import io.github.sac.Ack;
import io.github.sac.BasicListener;
import io.github.sac.Emitter;
import io.github.sac.ReconnectStrategy;
import io.github.sac.Socket;
import io.github.sac.Socket.Channel;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * Authoring cloud connection service
 */
public class NaradaClientService extends Service implements NaradaClient {
  // Shadows Service.TAG, which is private.
  private static final String TAG = TargetConstants.TAG;
  /**
   * onBind returns this binder, and its getService hands bound callers this very instance, so
   * binding only works within the same process.
   */
  private final IBinder binder = new LocalBinder();
  /**
   * Read/write app configs data
   */
  private static final TargetConfig sessionStore = TargetConfig.getInstance();
  /**
   * A single worker thread runs socket.connect calls one at a time, off the caller's thread; being
   * static, it is shared by every instance of the service.
   */
  private static ExecutorService executor = Executors.newSingleThreadExecutor();
  private static boolean foregroundStarted = false;
  /**
   * Null until sendSessionId builds it and again after close, so most socket users check for null
   * first.
   */
  private Socket socket;
  /**
   * Listener lists keep no duplicates because setListener and setStateListener check contains
   * first; close empties both.
   */
  private ArrayList<StateListener> stateListeners = new ArrayList<>();
  private ArrayList<OfferListener> offerListeners = new ArrayList<>();
  /**
   * Set only by a successful subscribe ack and cleared by closeClientChannel; it decides whether
   * subscribeToChannels subscribes again or goes straight to the selection check or session
   * request.
   */
  private boolean clientSubscribed;
  /**
   * Event and broadcast channel
   */
  private Channel clientChannel;
  /**
   * Channel for Target events, i.e. session builder
   */
  private Channel tenantChannel;
  /**
   * Set only by a successful presence subscribe ack and cleared in disconnectChannels, so
   * subscribePresence does nothing once subscribed.
   */
  private boolean presenceSubscribed;
  private Channel presenceChannel;
  /**
   * Named after the web client id received in a SELECT message; created by ensureWebClientChannel
   * and dropped by resetWebClientChannel.
   */
  private Channel webClientChannel;
  /**
   * Read from the "target.clientCode" credential; it names the tenant channel and, with "_PR"
   * appended, the presence channel.
   */
  private String tenantCode;
  /**
   * Recreated after each successful authentication and published on the tenant channel by
   * sendSessionRequest.
   */
  private DeviceData sessionRequest;
  private AuthData authPayload;
  private static JsonProvider jsonParser = new DefaultJsonConverter();
  /**
   * Selection fallback started by checkSelected: both the duration and the tick interval are 2000
   * ms, so if no SELECTED reply cancels it within two seconds, onFinish marks the app unselected
   * and drops the web client channel with DESELECTED.
   */
  private CountDownTimer deselectTimer = new CountDownTimer(2000, 2000) {
    @Override
    public void onTick(long millisUntilFinished) {
    }

    @Override
    public void onFinish() {
      sessionStore.setSelected(false);
      resetWebClientChannel(ConnectionState.DESELECTED);
    }
  };
  private ReconnectStrategy reconnectStrategy;
  /**
   * Used as the notification channel id in both createNotificationChannel and
   * createForegroundNotification, so the two must agree.
   */
  String tag = this.toString();

  @Override
  public IBinder onBind(Intent intent) {
    return binder;
  }

  /**
   * Connectivity lifecycle callback
   */
  interface StateListener {
    void onStateChanged(ConnectionState state);
  }

  @Override
  public void onDestroy() {
    // Passing true also removes the ongoing notification shown by startForeground.
    stopForeground(true);
    super.onDestroy();
  }

  @Override
  public int onStartCommand(Intent intent, int flags, int startId) {
    // The channel must exist before startForeground on API 26 and later; creating it again with
    // the same values has no effect.
    createNotificationChannel();
    if (!foregroundStarted) {
      startForeground(1555, createForegroundNotification());
    }
    // START_STICKY asks the system to recreate the service if it is killed.
    return START_STICKY;
  }

  private Notification createForegroundNotification() {
    NotificationCompat.Builder builder = new NotificationCompat.Builder(this, tag);
    builder.setOngoing(true);
    builder.setSmallIcon(android.R.drawable.ic_dialog_info);
    builder.setContentTitle("Adobe Target Authoring");
    builder.setContentText("Authoring In Progress");

    return builder.build();
  }

  /**
   * Callbacks for data sent from server
   */
  interface OfferListener {
    void onMetadataRequested();

    void onOfferReceived(int experienceIndex, JsonArray offer);
  }

  @Override
  public boolean onUnbind(Intent intent) {
    // onUnbind runs once all clients have unbound, so the whole connection is closed and the
    // service stops itself at that point.
    close();
    return super.onUnbind(intent);
  }

  /**
   * Create and subscribe to channels
   */
  private void subscribeToChannels() {
    // The channels must exist before the subscribe calls below use clientChannel and
    // presenceChannel.
    this.createChannels();
    // First time through: subscribe and attach the message handler, and let the subscribe ack
    // choose the next step. If already subscribed, the same choice is made directly in the
    // branches below.
    if (!this.clientSubscribed) {
      this.clientChannel.subscribe(new Ack() {
        @Override
        public void call(String eventName, Object error, Object data) {
          if (error != null) {
            Logger.error(TAG, "Error subscribing to client channel: " + error);

          } else {
            clientSubscribed = true;
            // With a known web client id, an earlier selection may still hold, so it is checked;
            // otherwise a new session is requested on the tenant channel.
            if (sessionStore.getWebClientId() != null) {
              checkSelected();
            } else {
              sendSessionRequest();
            }
          }
        }
      });

      this.clientChannel.onMessage(new Emitter.Listener() {
        @Override
        public void call(String eventName, Object data) {
          // The "type" field is mapped with valueOf, so an unknown name throws and is logged by
          // the catch below; the default branch is reached only for known types with no case here,
          // such as AD or SELECT_ACK.
          JsonObject message = jsonParser.parseObject(data.toString());
          try {
            MessageType type = MessageType.valueOf(message.getString("type"));
            switch (type) {
              // Stores the web client id from the message, marks the app selected, opens a channel
              // for that id, and replies with SELECT_ACK, whose ack reports SELECT.
              case SELECT:
                sessionStore.setWebClientId(message.getString("clientId"));
                sessionStore.setSelected(true);
                ensureWebClientChannel();
                sendSelectAck();
                return;
              // DESELECT clears the selected flag and replies with DESELECT_ACK, whose ack clears
              // the web client id and drops the channel.
              case DESELECT:
                sessionStore.setSelected(false);
                sendDeselectAck();
                break;
              // SELECTED answers a CHECK_SELECTED message, so cancelling the timer stops the
              // two-second fallback before its outcome is applied.
              case SELECTED:
                deselectTimer.cancel();
                if (message.getBoolean("selected")) {
                  sessionStore.setSelected(true);
                  notifyConnectionState(ConnectionState.SELECTED);
                } else {
                  sessionStore.setSelected(false);
                  sendDeselectAck();
                }
                break;
              case OFFER:
                notifyOffer(
                    message.getInt("experienceIndex"),
                    message.getArray("offer")
                );
                return;
              case METADATA_REQUEST:
                notifyMetadataRequested();
                return;
              default:
                Logger.warn(TAG, "Unknown message type");
                return;
            }
          } catch (Exception e) {
            Logger.error(TAG, "Error decoding received message: " + e.getMessage());
          }
        }
      });
    } else if (this.sessionStore.getWebClientId() != null) {
      checkSelected();
    } else {
      sendSessionRequest();
    }
    // Runs on every call; it is a no-op once presence is subscribed.
    subscribePresence();
  }

  /**
   * Sends session request which initiates a creating a target session with Authoring Cloud
   */
  private void sendSessionRequest() {
    // Nothing is sent before createChannels or after disconnectChannels, when the tenant channel
    // is null.
    if (this.tenantChannel != null) {
      this.tenantChannel.publish(new DeviceData().toJson(sessionRequest));
    }
  }

  private void subscribePresence() {
    if (!this.presenceSubscribed) {
      this.presenceChannel.subscribe(new Ack() {
        @Override
        public void call(String eventName, Object error, Object data) {
          if (error == null) {
            presenceSubscribed = true;
          } else {
            Logger.error(TAG, "Error subscribing to presence channel: " + error);
          }
        }
      });
    }
  }

  private void checkSelected() {
    // If filling the message fails, the error is only logged and the message is still published.
    JsonObject message = jsonParser.parseObject("{}");
    try {
      message.putValue("type", MessageType.CHECK_SELECTED.name());
      message.putValue("clientId", sessionStore.getClientId());
    } catch (JsonException e) {
      Logger.info(TAG, "Unable to generate message");
    }

    if (this.webClientChannel != null) {
      this.webClientChannel.publish(message, new Ack() {
        @Override
        public void call(String eventName, Object error, Object data) {
          if (error != null) {
            Logger.warn(TAG, "Error sending selection check: " + error);
          }
        }
      });
    } else {
      Logger.warn(TAG, "webClientChannel is null");
    }
    // The timer starts even when nothing was published, so a missing web client channel leads to a
    // deselect after 2000 ms.
    deselectTimer.start();
  }

  /**
   * JsonException goes to the caller; in the client-channel handler that is the generic catch.
   */
  private void sendSelectAck() throws JsonException {
    JsonObject message = jsonParser.parseObject("{}");
    message.putValue("type", MessageType.SELECT_ACK.name());
    message.putValue("clientId", sessionStore.getClientId());

    if (this.webClientChannel != null) {
      this.webClientChannel.publish(message, new Ack() {
        @Override
        public void call(String eventName, Object error, Object data) {
          if (error == null) {
            // SELECT is reported only after the server acknowledges the publish.
            notifyConnectionState(ConnectionState.SELECT);
          } else {
            Logger.error(TAG, "Error sending selection ack: " + error);
          }
        }
      });
    }
  }

  private void sendDeselectAck() throws JsonException {
    JsonObject message = jsonParser.parseObject("{}");
    message.putValue("type", MessageType.DESELECT_ACK.name());
    message.putValue("clientId", sessionStore.getClientId());

    if (this.webClientChannel != null) {
      this.webClientChannel.publish(message, new Ack() {
        @Override
        public void call(String eventName, Object error, Object data) {
          // Runs whether or not the publish failed, so local state always ends deselected, with
          // DESELECTED sent to listeners.
          sessionStore.setWebClientId(null);
          resetWebClientChannel(ConnectionState.DESELECTED);

          if (error != null) {
            Logger.warn(TAG, "Error sending deselection ack: " + error);
          }
        }
      });
    }
  }

  /**
   * Ensure target session id is valid and create a new channel for it
   */
  private void ensureWebClientChannel() {
    // Creates at most one channel; after resetWebClientChannel nulls the field, a new web client
    // id gets a fresh channel.
    if (this.webClientChannel == null && sessionStore.getWebClientId() != null) {
      this.webClientChannel = this.socket.createChannel(sessionStore.getWebClientId());
    }
  }

  private void createChannels() {
    // The client channel is named after the stored client id and is skipped while none is stored.
    if (this.clientChannel == null && sessionStore.getClientId() != null) {
      this.clientChannel = this.socket.createChannel(sessionStore.getClientId());
    }

    if (this.tenantChannel == null) {
      // For example, tenant code "abc" gives tenant channel "abc" and presence channel "abc_PR".
      this.tenantChannel = this.socket.createChannel(tenantCode);
      Logger.info(TAG, "Tenant channel created: " + tenantCode);
    }

    if (this.presenceChannel == null) {
      this.presenceChannel = this.socket.createChannel(tenantCode + "_PR");
      Logger.info(TAG, "Presence channel created: " + tenantCode + "_PR");
    }

    ensureWebClientChannel();
  }

  private void disconnectChannels() {
    closeClientChannel();
    // The tenant channel is only published to, never subscribed, so it is simply dropped; the
    // presence flag is reset so a later connect subscribes again.
    if (this.tenantChannel != null) {
      this.tenantChannel = null;
    }

    if (this.presenceChannel != null) {
      this.presenceChannel.unsubscribe();
      this.presenceChannel = null;
      this.presenceSubscribed = false;
    }

    resetWebClientChannel(ConnectionState.DISCONNECTED);
  }

  private void closeClientChannel() {
    if (this.clientChannel != null) {
      this.clientChannel.unsubscribe();
      this.clientChannel = null;
      this.clientSubscribed = false;
    }
  }

  /**
   * Close Narada connection and clear listeners
   */
  public void close() {
    // Channels are dropped before the socket disconnects, and the DISCONNECTED notice reaches
    // listeners before they are cleared; stopSelf ends the service last.
    disconnectChannels();

    if (this.socket != null) {
      this.socket.disconnect();
      this.socket = null;
    }

    clearStateListeners();
    clearOfferListeners();
    deselectTimer.cancel();

    stopSelf();
  }

  private void clearStateListeners() {
    this.stateListeners.clear();
  }

  private void clearOfferListeners() {
    this.offerListeners.clear();
  }

  private void notifyMetadataRequested() {
    for (OfferListener offerListener : offerListeners) {
      offerListener.onMetadataRequested();
    }
  }

  private void authenticateWithDeeplink() {
    // The ack data is taken as the client id string. On success the id is saved, channels are
    // subscribed and CONNECTED is reported; an error or null data closes the service.
    this.socket.emit("authMobileDeeplink", new AuthData().toJsonObject(this.authPayload), new Ack() {
      @Override
      public void call(String eventName, Object error, Object data) {
        // Acks for any other event name are ignored.
        if (!eventName.equals("authMobileDeeplink")) {
          return;
        }
        if (error != null || data == null) {
          Logger.error(TAG, "Deeplink auth error: " + error);
          close();
        } else {
          saveClientId((String) data);
          subscribeToChannels();
          notifyConnectionState(ConnectionState.CONNECTED);
        }
      }
    });
  }

  private void authenticateWithMobile() {
    // Unlike the deeplink path, no client id comes back; a new session request is prepared before
    // subscribing, and an error closes the service.
    this.socket.emit("authMobile", new AuthData().toJsonObject(this.authPayload), new Ack() {
      @Override
      public void call(String eventName, Object error, Object data) {
        if (eventName.equals("authMobile")) {
          if (error == null) {
            sessionRequest = new DeviceData();
            subscribeToChannels();
            notifyConnectionState(ConnectionState.CONNECTED);
          } else {
            Logger.error(TAG, "Returning auth error: " + error);
            close();
          }
        }
      }
    });
  }

  /**
   * Notify all current offer listeners
   */
  private void notifyOffer(int experienceIndex, JsonArray offer) {
    for (OfferListener listener : offerListeners) {
      listener.onOfferReceived(experienceIndex, offer);
    }
  }

  /**
   * Listeners are notified even when there was no web client channel to drop.
   */
  private void resetWebClientChannel(ConnectionState state) {
    if (this.webClientChannel != null) {
      this.webClientChannel.unsubscribe();
      this.webClientChannel = null;
    }
    notifyConnectionState(state);
  }

  /**
   * Notify all current state listeners
   */
  private void notifyConnectionState(ConnectionState state) {
    for (StateListener listener : stateListeners) {
      // Null entries in the listener list are skipped.
      if (listener != null) {
        listener.onStateChanged(state);
      }
    }
  }

  /**
   * Save the client id returned by Authoring Cloud if it changed and reset the session request
   *
   * @param deeplink Client id from Authoring Cloud
   */
  private void saveClientId(String deeplink) {
    // The store is written only when the id changed, but the session request is recreated every
    // time.
    if (!deeplink.equals(sessionStore.getClientId())) {
      sessionStore.setClientId(deeplink);
    }
    this.sessionRequest = new DeviceData();
  }

  private void createNotificationChannel() {
    // Notification channels exist only on API 26 and later; on older versions the builder's
    // channel id is ignored.
    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
      NotificationManager notificationManager =
          (NotificationManager) getSystemService(
              Context.NOTIFICATION_SERVICE
          );
      String channelName = ChannelNameProvider.getChannelName(getApplicationContext());
      NotificationChannel notificationChannel =
          new NotificationChannel(tag, channelName, NotificationManager.IMPORTANCE_DEFAULT);
      notificationChannel.setDescription("Target Mobile notifications");
      notificationManager.createNotificationChannel(notificationChannel);
    }
  }

  @Override
  public void resume() {
    if (this.socket != null) {
      // The reconnect strategy is set again before each connect, and the blocking connect runs on
      // the executor so the caller is not held up.
      this.socket.setReconnection(reconnectStrategy);
      executor.submit(new Runnable() {
        @Override
        public void run() {
          socket.connect();
        }
      });
    }
  }

  @Override
  public void sendMetadata(JsonObject metadata) throws JsonException {
    // Metadata is dropped silently unless the app is selected, the socket is OPEN and a web client
    // channel exists.
    if (!sessionStore.isSelected()) {
      return;
    }
    JsonObject message = jsonParser.parseObject("{}");
    message.putValue("type", MessageType.METADATA.name());
    message.putValue("clientId", sessionStore.getClientId());
    message.putObject("data", metadata);

    if (!this.isConnected()) {
      return;
    }
    if (this.webClientChannel != null) {
      this.webClientChannel.publish(message);
    }
  }

  @Override
  public void sendSessionId(String deeplink) {
    Logger.info(TAG, "Connecting, deeplink: " + deeplink);
    // Only the first call builds the socket; later calls while it exists just log the deeplink.
    if (this.socket == null) {
      Map<String, String> deeplinkData =
          sessionStore.getCredentials();
      // Without stored credentials, no connection is attempted.
      if (TargetUtils.isEmptyMap(deeplinkData)) {
        Logger.error(TAG, "Cannot connect to Narada, as config data is null");
        return;
      }
      this.tenantCode = deeplinkData.get("target.clientCode");
      // onAuthentication later picks authMobileDeeplink when this payload's auth token is
      // non-null, and authMobile otherwise.
      this.authPayload =
          new AuthData(
              sessionStore.getClientId(),
              deeplink,
              this.tenantCode,
              deeplinkData.get("experienceCloud.org")
          );
      this.socket = new Socket(TargetUtils.getServerUrl());
      // Retries wait 2000 ms each, up to 30 attempts, so about 60 seconds of delay before
      // onConnectError gives up.
      ReconnectStrategy reconnectStrategy = new ReconnectStrategy();
      reconnectStrategy.setDelay(2 * 1000);
      reconnectStrategy.setMaxAttempts(30);
      this.reconnectStrategy = reconnectStrategy;
      this.socket.setListener(new BasicListener() {
        @Override
        public void onConnected(Socket socket, Map<String, List<String>> headers) {
          Logger.info(TAG, "Connected to Authoring Server");
        }

        @Override
        public void onDisconnected(
            Socket socket,
            WebSocketFrame serverCloseFrame,
            WebSocketFrame clientCloseFrame,
            boolean closedByServer
        ) {
          Logger.info(TAG, "Disconnected to Authoring Server");
          // Any disconnect clears the selected flag but keeps the web client id, so after
          // reauthentication onAuthentication checks the selection again.
          sessionStore.setSelected(false);
          notifyConnectionState(ConnectionState.DISCONNECTED);
        }

        @Override
        public void onSetAuthToken(String cookie, Socket socket) {
          socket.setAuthToken(cookie);
        }

        @Override
        public void onConnectError(Socket s, WebSocketException cause) {
          Logger.error(TAG, "Connect error: " + cause.getMessage());
          // The service closes only once the strategy has used all its attempts; earlier errors
          // leave reconnection running.
          if (NaradaClientService.this.reconnectStrategy.areAttemptsComplete()) {
            close();
          }
        }

        @Override
        public void onAuthentication(Socket s, Boolean connected) {
          // An already accepted token skips the auth emits: CONNECTED is reported, and the
          // selection is checked if a web client id is known.
          if (connected) {
            Logger.info(TAG, "Socket authenticated for Authoring Server");
            notifyConnectionState(ConnectionState.CONNECTED);
            if (sessionStore.getWebClientId() != null) {
              checkSelected();
            }
          } else {
            Logger.info(TAG, "Authentication required for Authoring Server");
            // This checks the service's socket field, not the listener's parameter, so a closed
            // service skips authentication.
            if (socket == null) {
              return;
            }
            if (authPayload.getAuthToken() != null) {
              authenticateWithDeeplink();
            } else {
              authenticateWithMobile();
            }
          }
        }
      });
      // Starts the first connect with the strategy just built.
      this.resume();
    }
  }

  @Override
  public void pause() {
    if (this.socket != null) {
      // The socket object is kept, so a later resume can reconnect it.
      this.socket.disconnect();
    }
  }

  @Override
  public void setListener(OfferListener listener) {
    // contains uses equals, so adding the same listener twice stores it once.
    if (!offerListeners.contains(listener)) {
      offerListeners.add(listener);
    }
  }

  @Override
  public void setStateListener(StateListener listener) {
    if (!stateListeners.contains(listener)) {
      stateListeners.add(listener);
    }
  }

  public boolean isConnected() {
    // Connected means the socket exists and its WebSocket state is OPEN; CONNECTING or CLOSING
    // count as not connected.
    return this.socket != null && this.socket.getCurrentState() == WebSocketState.OPEN;
  }

  /**
   * Mobile app connectivity state with AC
   */
  enum ConnectionState {
    /**
     * When the mobile app has successfully connected to a Narada session
     */
    CONNECTED,
    /**
     * When the mobile app hasn't connected to a Narada session
     */
    DISCONNECTED,
    /**
     * When the mobile app has been selected to be used for mobile authoring
     */
    SELECT,
    /**
     * When the mobile app has been recovered to show current selection state
     */
    SELECTED,
    /**
     * When the mobile app has been deselected
     */
    DESELECTED,
  }

  /**
   * Narada message types between mobile app and server
   */
  enum MessageType {
    AD,
    /**
     * Server only
     */
    SELECT,
    SELECT_ACK,
    CHECK_SELECTED,
    SELECTED,
    DESELECT,
    DESELECT_ACK,
    /**
     * Server only
     */
    OFFER,
    /**
     * Data from mobile to server
     */
    METADATA,
    /**
     * Requesting for data from server
     */
    METADATA_REQUEST,
  }

  /**
   * Subclass of Binder
   */
  class LocalBinder extends Binder {
    NaradaClientService getService() {
      return NaradaClientService.this;
    }
  }
}
