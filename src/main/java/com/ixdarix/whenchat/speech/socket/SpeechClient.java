/*
 * Streams audio to a speech-translation WebSocket service and passes what comes back to one
 * SpeechListener given at construction. connect opens the socket at the URL built by SpeechConfig,
 * and the container then calls onOpen, which stores the session. Audio goes out as binary
 * messages: a WAV header from sendWavHeader, then PCM bytes through sendBytes, sendStream or
 * sendFile, where sendStream ends with a run of silence. Incoming text frames become
 * TranslateResult objects and binary frames are passed on as audio. Every send method does nothing
 * unless a session exists and connect has returned.
 */
package com.ixdarix.whenchat.speech.socket;

import com.ixdarix.whenchat.speech.listener.SpeechListener;
import com.ixdarix.whenchat.translate.entity.TranslateResult;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.URI;
import java.net.URISyntaxException;

import javax.websocket.ClientEndpoint;
import javax.websocket.CloseReason;
import javax.websocket.ContainerProvider;
import javax.websocket.DeploymentException;
import javax.websocket.OnClose;
import javax.websocket.OnError;
import javax.websocket.OnMessage;
import javax.websocket.OnOpen;
import javax.websocket.Session;
import javax.websocket.WebSocketContainer;

import org.json.JSONObject;

@ClientEndpoint(configurator = SpeechConfig.class)
public class SpeechClient {

    private Session session;
    private SpeechListener listener;
    /**
     * Set only after connectToServer returns without throwing; cleared by close and by most send
     * methods when their guard fails, and checked together with session before any send.
     */
    private boolean connected = false;

    public SpeechClient(SpeechListener listener) {
        this.listener = listener;
    }

    @OnOpen
    public void onOpen(Session session) {
        this.session = session;
        this.listener.onOpen(session);
    }

    /**
     * connectToServer blocks until the handshake completes or fails; if it throws, connected stays
     * false and the exception reaches the caller. The URL is read from SpeechConfig's static
     * parameters at this moment, so languages and features must be set before calling.
     */
    public void connect() throws URISyntaxException, IOException, DeploymentException {
        final WebSocketContainer webSocketContainer = ContainerProvider.getWebSocketContainer();
        webSocketContainer.connectToServer(this, new URI(SpeechConfig.buildUrl()));
        this.connected = true;
    }

    public boolean isConnected() {
        return connected;
    }

    /**
     * Sends ten 32000-byte zero buffers as one binary message, because the stream is fetched once
     * and the message completes only when it is closed after the loop. At 16000 Hz 16-bit mono
     * each buffer is one second of silence; the 100 ms sleeps block the calling thread for at
     * least one second in total.
     */
    public void sendSilence() {
        try {
            if (this.session == null || !this.connected) {
                this.connected = false;
                return;
            }
            OutputStream outputStream = session.getBasicRemote().getSendStream();
            byte[] emptyBuffer = new byte[32000];
            for (int i = 0; i < 10; i++) {
                outputStream.write(emptyBuffer);
                outputStream.flush();
                Thread.sleep(100);
            }
            outputStream.close();
        } catch (Exception e) {
            this.close();
        }

    }

    /**
     * optString yields an empty string for a missing key, so absent fields become empty rather
     * than null. Results that isTextEmpty reports as empty are dropped, and frames that fail to
     * parse are ignored without notice.
     */
    @OnMessage
    public void onTextMessage(String content, Session session) {
        try {
            JSONObject json = new JSONObject(content);
            TranslateResult result = new TranslateResult();
            result.setId(json.optString("id"));
            result.setType(json.optString("type"));
            result.setText(json.optString("recognition"));
            result.setTranslation(json.optString("translation"));
            if (!result.isTextEmpty()) {
                this.listener.onResult(result);
            }
        } catch (Exception e) {
            //ignored
        }
    }

    /**
     * Binary frames go to the listener unchanged.
     */
    @OnMessage
    public void onBinaryMessage(byte[] data, Session session) {
        this.listener.onAudio(data);
    }

    /**
     * Closing first means connected is already false and the session cleared when the listener
     * sees the error.
     */
    @OnError
    public void onSocketError(Session session, Throwable cause) {
        this.close();
        this.listener.onError(cause);
    }

    /**
     * Only forwards the close reason; session and connected are left as they are.
     */
    @OnClose
    public void onClosed(CloseReason closeReason) {
        this.listener.onClose(closeReason);
    }

    public void sendFile(String filepath) {
        if (session == null || !this.connected) {
            return;
        }
        File file = new File(filepath);
        // Paths that are missing or name a directory are skipped without notice.
        if (!file.isFile() || !file.exists()) {
            return;
        }
        try {
            this.sendStream(new FileInputStream(file));
        } catch (FileNotFoundException e) {
            //ignored
        }
    }

    /**
     * Reads the whole stream into memory, sends it as one binary message, then sends the silence
     * from sendSilence. The stream is closed here only once the guard passes; if the guard fails
     * it is returned unclosed.
     */
    public void sendStream(InputStream inputStream) {
        if (session == null || !this.connected) {
            this.connected = false;
            return;
        }
        try {
            // The buffer is sized by available() and filled by one read call, so the bytes sent
            // are exactly what those two calls return.
            int available = inputStream.available();
            byte[] data = new byte[available];
            inputStream.read(data);
            inputStream.close();
            this.sendBytes(data);
            this.sendSilence();
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            if (inputStream != null) {
                try {
                    inputStream.close();
                } catch (IOException e) {
                    //ignored
                }
            }
        }
    }

    /**
     * Each call sends the buffer as one complete binary message, since the send stream is closed
     * right after the write; any failure during the send closes the socket.
     */
    public void sendBytes(byte[] buffer) {
        try {
            if (this.session == null || !this.connected) {
                this.connected = false;
                return;
            }
            OutputStream outputStream = session.getBasicRemote().getSendStream();
            outputStream.write(buffer);
            outputStream.flush();
            outputStream.close();
        } catch (Exception e) {
            this.close();
        }
    }

    /**
     * Builds a 44-byte WAV header for 16-bit mono linear PCM at sampRate and sends it as its own
     * binary message, ahead of whatever is sent next.
     */
    public void sendWavHeader(int sampRate) {
        if (session == null || !this.connected) {
            this.connected = false;
            return;
        }
        byte[] header = new byte[44];

        header[0] = 'R'; // RIFF
        header[1] = 'I';
        header[2] = 'F';
        header[3] = 'F';
        // The RIFF size here and the data size at bytes 40 to 43 are left at zero, so the header
        // does not depend on the audio length.
        header[4] = 0;
        header[5] = 0;
        header[6] = 0;
        header[7] = 0;
        header[8] = 'W';  // WAVE
        header[9] = 'A';
        header[10] = 'V';
        header[11] = 'E';
        header[12] = 'f'; // 'fmt '
        header[13] = 'm';
        header[14] = 't';
        header[15] = ' ';
        header[16] = 16;  // 4 bytes: size of 'fmt ' chunk
        header[17] = 0;
        header[18] = 0;
        header[19] = 0;
        header[20] = 1;   // format = 1 为线性PCM
        header[21] = 0;
        header[22] = 1;   // channels = 1 单声道

        header[23] = 0;
        // Sample rate in little-endian order: 16000 (0x3E80) gives bytes 24 to 27 of 0x80, 0x3E,
        // 0, 0.
        header[24] = (byte) (sampRate >> 0 & 0xff);
        header[25] = (byte) (sampRate >> 8 & 0xff);
        header[26] = (byte) (sampRate >> 16 & 0xff);
        header[27] = (byte) (sampRate >> 24 & 0xff);
        // Byte rate is sampRate times 2 for one channel of 2-byte samples: 16000 gives 32000
        // (0x7D00), stored as 0x00, 0x7D, 0, 0.
        header[28] = (byte) (sampRate * 2 >> 0 & 0xff); // 2 bytes per sample
        header[29] = (byte) (sampRate * 2 >> 8 & 0xff);
        header[30] = (byte) (sampRate * 2 >> 16 & 0xff);
        header[31] = (byte) (sampRate * 2 >> 24 & 0xff);
        header[32] = 2;  // 每个采样点的字节数
        header[33] = 0;
        header[34] = 16; // 每个采样点的bit数
        header[35] = 0;
        header[36] = 'd'; // data
        header[37] = 'a';
        header[38] = 't';
        header[39] = 'a';
        header[40] = 0;
        header[41] = 0;
        header[42] = 0;
        header[43] = 0;

        sendBytes(header);
    }

    /**
     * Can be called when already closed, since a null session is skipped; if session.close throws,
     * both fields are still reset so later sends are refused.
     */
    public void close() {
        try {
            if (session != null) {
                session.close();
                session = null;
            }
            this.connected = false;
        } catch (Exception e) {
            this.session = null;
            this.connected = false;
        }
    }
}
