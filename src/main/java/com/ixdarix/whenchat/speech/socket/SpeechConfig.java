/*
 * Holds process-wide connection settings for SpeechClient in static state: query parameters
 * appended to a fixed service address and a subscription key sent as a request header.
 * SpeechClient names this class as its endpoint configurator, so the WebSocket container calls
 * beforeRequest during each handshake. The setters must therefore run before SpeechClient.connect,
 * which reads buildUrl at that point. The nested classes group string constants for language codes
 * and feature values.
 */
package com.ixdarix.whenchat.speech.socket;

import android.text.TextUtils;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.websocket.ClientEndpointConfig;

public class SpeechConfig extends ClientEndpointConfig.Configurator {

    private static final String url = "wss://dev.microsofttranslator.com/speech/translate?api-version=1.0";

    /**
     * One key applies to every connection; it is null until setSubscriptionKey is called.
     */
    private static String subscriptionKey;

    /**
     * Shared by all clients; a HashMap keeps no fixed order, so parameter order in the URL may
     * vary.
     */
    private static Map<String, String> params = new HashMap<>();

    /**
     * Each entry becomes &key=value after the fixed address, which already carries one query
     * parameter; values are appended as given, so a null features value becomes the text null.
     * Example: from en-US and to zh-CN add &from=en-US&to=zh-CN, in either order.
     */
    public static String buildUrl() {
        final StringBuilder stringBuilder = new StringBuilder();
        final Set<String> keySet = params.keySet();
        for (final String key : keySet) {
            stringBuilder.append("&").append(key).append("=").append(params.get(key));
        }
        return url + stringBuilder.toString();
    }

    public static void setSubscriptionKey(String key) {
        subscriptionKey = key;
    }

    public static void setLanguages(String from, String to) {
        // Both codes must be non-empty; otherwise the call is ignored and any earlier pair stays
        // in place.
        if (!TextUtils.isEmpty(from) && !TextUtils.isEmpty(to)) {
            params.put("from", from);
            params.put("to", to);
        }
    }

    public static void setFeatures(String features) {
        params.put("features", features);
    }

    /**
     * Runs during the handshake and puts the static key into the request headers, replacing any
     * list already stored under that name.
     */
    @Override
    public void beforeRequest(Map<String, List<String>> headers) {
        headers.put("Ocp-Apim-Subscription-Key", Arrays.asList(subscriptionKey));
    }

    /**
     * Constants for the from and to codes; LanguageCode is a source-only marker annotation with no
     * members.
     */
    public static class LanguageCodes {

        @Retention(RetentionPolicy.SOURCE)
        public @interface LanguageCode {
        }

        public static final String ARABIC_EGYPT = "ar-EG";
        public static final String ITALIAN = "it-IT";
        public static final String GERMAN = "de-DE";
        public static final String JAPANESE = "ja-JP";
        public static final String ENGLISH_US = "en-US";
        public static final String PORTUGUESE_BRAZIL = "pt-BR";
        public static final String SPANISH = "es-ES";
        public static final String RUSSIAN = "ru-RU";
        public static final String FRENCH = "fr-FR";
        public static final String CHINESE_SIMPLIFIED = "zh-CN";
        public static final String CHINESE_TRADITIONAL = "zh-TW";

    }

    public static class Features {

        @Retention(RetentionPolicy.SOURCE)
        public @interface Kind {
        }

        @Retention(RetentionPolicy.SOURCE)
        public @interface Format {
        }

        public static final String PARTIAL = "Partial";
        public static final String TIMING_INFO = "TimingInfo";

        public static final String TEXT_TO_SPEECH = "TextToSpeech";
        public static final String WAV_MIME = "audio/wav";
        public static final String MP3_MIME = "audio/mp3";

    }

}
