// Stand-in for a javax.websocket client implementation (found through ServiceLoader): hands out the in-process
// LocalContainer, which reaches only the speech translation cloud stand-in and never the network.
package speechcloud;

import javax.websocket.ContainerProvider;
import javax.websocket.WebSocketContainer;

public class SpeechCloudProvider extends ContainerProvider {
    private static final LocalContainer CONTAINER = new LocalContainer();

    @Override
    protected WebSocketContainer getContainer() {
        return CONTAINER;
    }
}
