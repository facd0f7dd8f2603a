// Stand-in for the speech translation cloud's side of the socket (the fixed speech host the app dials): it takes the
// handshake (speech path, subscription key, from/to languages), then the binary stream the app sends - a WAV header
// followed by 16-bit mono PCM - and cuts it into utterances at half a second of silence. It recognises no words: each
// utterance is answered with one final result in the service's JSON shape, whose texts tell how long it was and in
// which languages.
package speechcloud;

import org.json.JSONException;
import org.json.JSONObject;

import java.io.ByteArrayOutputStream;
import java.net.URI;
import java.net.URLDecoder;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.function.Consumer;

import javax.websocket.DeploymentException;

public class TranslationCloud {
    static final String PATH = "/speech/translate";
    /** A 20 ms window louder than this (RMS of 16-bit samples) counts as speech. */
    private static final double SPEECH_RMS = 500;

    private final String from, to;
    private final Consumer<String> replies;
    private final ByteArrayOutputStream pending = new ByteArrayOutputStream();
    private int sampleRate, results;
    private long speechBytes, silenceBytes;

    private TranslationCloud(String from, String to, Consumer<String> replies) {
        this.from = from;
        this.to = to;
        this.replies = replies;
    }

    /** The handshake: refused unless it asks for the speech path with a subscription key and both languages. */
    static TranslationCloud accept(URI uri, Map<String, List<String>> headers, Consumer<String> replies) throws DeploymentException {
        if (!PATH.equals(uri.getPath())) throw new DeploymentException("404: no endpoint at " + uri);
        List<String> key = headers.get("Ocp-Apim-Subscription-Key");
        if (key == null || key.isEmpty() || key.get(0) == null || key.get(0).isEmpty()) throw new DeploymentException("401: no subscription key");
        Map<String, String> query = new HashMap<>();
        for (String pair : uri.getRawQuery() == null ? new String[0] : uri.getRawQuery().split("&")) {
            int eq = pair.indexOf('=');
            if (eq > 0) query.put(pair.substring(0, eq), URLDecoder.decode(pair.substring(eq + 1), StandardCharsets.UTF_8));
        }
        if (query.get("from") == null || query.get("to") == null) throw new DeploymentException("400: from and to are required");
        return new TranslationCloud(query.get("from"), query.get("to"), replies);
    }

    /** One piece of the binary stream: a WAV header (a new stream with its sample rate) or samples. */
    synchronized void receive(byte[] data) {
        if (data.length >= 44 && new String(data, 0, 4, StandardCharsets.US_ASCII).equals("RIFF")
                && new String(data, 8, 4, StandardCharsets.US_ASCII).equals("WAVE")) {
            sampleRate = ByteBuffer.wrap(data, 24, 4).order(ByteOrder.LITTLE_ENDIAN).getInt();
            pending.reset();
            speechBytes = silenceBytes = 0;
            return;
        }
        if (sampleRate <= 0) return; // samples before any header have no known format
        pending.write(data, 0, data.length);
        int window = sampleRate / 50 * 2;
        byte[] all = pending.toByteArray();
        int done = 0;
        for (; done + window <= all.length; done += window) {
            ByteBuffer samples = ByteBuffer.wrap(all, done, window).order(ByteOrder.LITTLE_ENDIAN);
            double sum = 0;
            for (int i = 0; i < window / 2; i++) {
                short s = samples.getShort();
                sum += s * (double) s;
            }
            if (Math.sqrt(sum / (window / 2)) > SPEECH_RMS) {
                speechBytes += silenceBytes + window;
                silenceBytes = 0;
            } else if (speechBytes > 0 && (silenceBytes += window) >= sampleRate) { // 0.5 s of 2-byte samples
                answer(speechBytes / (sampleRate * 2.0));
                speechBytes = silenceBytes = 0;
            }
        }
        pending.reset();
        pending.write(all, done, all.length - done);
    }

    private void answer(double seconds) {
        String heard = String.format(Locale.US, "[%.1f s of %s speech]", seconds, from);
        try {
            replies.accept(new JSONObject().put("type", "final").put("id", String.valueOf(++results))
                    .put("recognition", heard).put("translation", heard + " in " + to).toString());
        } catch (JSONException e) {
            throw new IllegalStateException(e);
        }
    }
}
