// Stand-in for a javax.websocket client container: connects an annotated @ClientEndpoint (its configurator's handshake
// headers, @OnOpen, @OnMessage for text and binary, @OnError, @OnClose) to the in-process TranslationCloud stand-in.
// Nothing goes over the network: any other address is refused.
package speechcloud;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.io.Writer;
import java.lang.annotation.Annotation;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.net.URI;
import java.nio.ByteBuffer;
import java.security.Principal;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import javax.websocket.ClientEndpoint;
import javax.websocket.ClientEndpointConfig;
import javax.websocket.CloseReason;
import javax.websocket.DeploymentException;
import javax.websocket.Endpoint;
import javax.websocket.Extension;
import javax.websocket.MessageHandler;
import javax.websocket.OnClose;
import javax.websocket.OnError;
import javax.websocket.OnMessage;
import javax.websocket.OnOpen;
import javax.websocket.RemoteEndpoint;
import javax.websocket.Session;
import javax.websocket.WebSocketContainer;

public class LocalContainer implements WebSocketContainer {

    @Override
    public Session connectToServer(Object endpoint, URI uri) throws DeploymentException {
        ClientEndpoint annotation = endpoint.getClass().getAnnotation(ClientEndpoint.class);
        if (annotation == null) throw new DeploymentException(endpoint.getClass() + " is not a @ClientEndpoint");
        Map<String, List<String>> headers = new HashMap<>();
        try {
            annotation.configurator().getDeclaredConstructor().newInstance().beforeRequest(headers);
        } catch (ReflectiveOperationException e) {
            throw new DeploymentException("configurator", e);
        }
        LocalSession session = new LocalSession(endpoint, uri);
        session.cloud = TranslationCloud.accept(uri, headers, session::receiveText);
        session.call(OnOpen.class, session);
        return session;
    }

    @Override
    public Session connectToServer(Class<?> endpointClass, URI uri) throws DeploymentException {
        try {
            return connectToServer(endpointClass.getDeclaredConstructor().newInstance(), uri);
        } catch (ReflectiveOperationException e) {
            throw new DeploymentException("endpoint", e);
        }
    }

    @Override
    public Session connectToServer(Endpoint endpoint, ClientEndpointConfig config, URI uri) throws DeploymentException {
        throw new DeploymentException("only annotated endpoints are served here");
    }

    @Override
    public Session connectToServer(Class<? extends Endpoint> endpointClass, ClientEndpointConfig config, URI uri) throws DeploymentException {
        throw new DeploymentException("only annotated endpoints are served here");
    }

    @Override public long getDefaultAsyncSendTimeout() { return 0; }
    @Override public void setAsyncSendTimeout(long timeout) { }
    @Override public long getDefaultMaxSessionIdleTimeout() { return 0; }
    @Override public void setDefaultMaxSessionIdleTimeout(long timeout) { }
    @Override public int getDefaultMaxBinaryMessageBufferSize() { return Integer.MAX_VALUE; }
    @Override public void setDefaultMaxBinaryMessageBufferSize(int max) { }
    @Override public int getDefaultMaxTextMessageBufferSize() { return Integer.MAX_VALUE; }
    @Override public void setDefaultMaxTextMessageBufferSize(int max) { }
    @Override public Set<Extension> getInstalledExtensions() { return Collections.emptySet(); }

    /** The client's side of one connection. Messages from the cloud reach the endpoint on this session's reader thread. */
    class LocalSession implements Session, RemoteEndpoint.Basic {
        private final Object endpoint;
        private final URI uri;
        private final ExecutorService reader = Executors.newSingleThreadExecutor(r -> {
            Thread t = new Thread(r, "websocket-reader");
            t.setDaemon(true);
            return t;
        });
        private final Map<String, Object> userProperties = new HashMap<>();
        private volatile boolean open = true;
        TranslationCloud cloud;

        LocalSession(Object endpoint, URI uri) {
            this.endpoint = endpoint;
            this.uri = uri;
        }

        /** Calls the endpoint's methods carrying the annotation whose parameters the given values fill, by type. */
        void call(Class<? extends Annotation> annotation, Object... values) {
            for (Method m : endpoint.getClass().getMethods()) {
                if (!m.isAnnotationPresent(annotation)) continue;
                Object[] args = new Object[m.getParameterCount()];
                for (int i = 0; i < args.length; i++) {
                    for (Object v : values) if (m.getParameterTypes()[i].isInstance(v)) args[i] = v;
                    if (args[i] == null) {
                        args = null;
                        break;
                    }
                }
                if (args == null) continue;
                try {
                    m.invoke(endpoint, args);
                } catch (InvocationTargetException e) {
                    if (annotation != OnError.class) call(OnError.class, this, e.getCause());
                } catch (IllegalAccessException e) {
                    throw new IllegalStateException(e);
                }
            }
        }

        void receiveText(String text) {
            if (open) reader.execute(() -> call(OnMessage.class, text, this));
        }

        private void send(byte[] data) throws IOException {
            if (!open) throw new IOException("the session is closed");
            cloud.receive(data);
        }

        /** Each flush sends what was written since the last one as one piece of the binary stream. */
        @Override
        public OutputStream getSendStream() {
            return new ByteArrayOutputStream() {
                @Override
                public synchronized void flush() throws IOException {
                    if (size() > 0) send(toByteArray());
                    reset();
                }

                @Override
                public void close() throws IOException {
                    flush();
                }
            };
        }

        @Override
        public void sendBinary(ByteBuffer data) throws IOException {
            byte[] bytes = new byte[data.remaining()];
            data.duplicate().get(bytes);
            send(bytes);
        }

        @Override
        public void sendBinary(ByteBuffer data, boolean isLast) throws IOException {
            sendBinary(data);
        }

        @Override
        public void close() {
            close(new CloseReason(CloseReason.CloseCodes.NORMAL_CLOSURE, ""));
        }

        @Override
        public void close(CloseReason reason) {
            if (!open) return;
            open = false;
            reader.execute(() -> call(OnClose.class, reason, this));
            reader.shutdown();
        }

        @Override public WebSocketContainer getContainer() { return LocalContainer.this; }
        @Override public boolean isOpen() { return open; }
        @Override public Basic getBasicRemote() { return this; }
        @Override public String getId() { return Integer.toHexString(System.identityHashCode(this)); }
        @Override public URI getRequestURI() { return uri; }
        @Override public String getQueryString() { return uri.getRawQuery(); }
        @Override public Map<String, Object> getUserProperties() { return userProperties; }
        @Override public String getProtocolVersion() { return "13"; }
        @Override public String getNegotiatedSubprotocol() { return ""; }
        @Override public List<Extension> getNegotiatedExtensions() { return Collections.emptyList(); }
        @Override public boolean isSecure() { return "wss".equals(uri.getScheme()); }
        @Override public long getMaxIdleTimeout() { return 0; }
        @Override public void setMaxIdleTimeout(long timeout) { }
        @Override public void setMaxBinaryMessageBufferSize(int length) { }
        @Override public int getMaxBinaryMessageBufferSize() { return Integer.MAX_VALUE; }
        @Override public void setMaxTextMessageBufferSize(int length) { }
        @Override public int getMaxTextMessageBufferSize() { return Integer.MAX_VALUE; }
        @Override public Map<String, List<String>> getRequestParameterMap() { return Collections.emptyMap(); }
        @Override public Map<String, String> getPathParameters() { return Collections.emptyMap(); }
        @Override public Principal getUserPrincipal() { return null; }
        @Override public Set<Session> getOpenSessions() { return open ? Collections.singleton(this) : Collections.emptySet(); }
        @Override public Set<MessageHandler> getMessageHandlers() { return Collections.emptySet(); }
        @Override public void setBatchingAllowed(boolean allowed) { }
        @Override public boolean getBatchingAllowed() { return false; }
        @Override public void flushBatch() { }

        // Not used by the app's endpoint: the speech service takes only binary audio.
        @Override public void addMessageHandler(MessageHandler handler) { throw new UnsupportedOperationException(); }
        @Override public <T> void addMessageHandler(Class<T> type, MessageHandler.Whole<T> handler) { throw new UnsupportedOperationException(); }
        @Override public <T> void addMessageHandler(Class<T> type, MessageHandler.Partial<T> handler) { throw new UnsupportedOperationException(); }
        @Override public void removeMessageHandler(MessageHandler handler) { throw new UnsupportedOperationException(); }
        @Override public Async getAsyncRemote() { throw new UnsupportedOperationException(); }
        @Override public void sendText(String text) { throw new UnsupportedOperationException(); }
        @Override public void sendText(String text, boolean isLast) { throw new UnsupportedOperationException(); }
        @Override public Writer getSendWriter() { throw new UnsupportedOperationException(); }
        @Override public void sendObject(Object data) { throw new UnsupportedOperationException(); }
        @Override public void sendPing(ByteBuffer data) { throw new UnsupportedOperationException(); }
        @Override public void sendPong(ByteBuffer data) { throw new UnsupportedOperationException(); }
    }
}
