/*
 * Retrofit converter factory for protobuf-lite messages. Requests serialize the MessageLite to
 * bytes under the application/x-protobuf media type. Responses are parsed with the message class's
 * parser, which is found by reflection. A response body of exactly one byte is read as a server
 * error code and thrown as ApiException, which ErrorHandlingObserver then maps to user feedback.
 * Types that are not message classes are declined, so other converters registered with Retrofit
 * can handle them.
 */
package com.ixdarix.whenchat.retrofit;

import android.os.Build;

import androidx.annotation.RequiresApi;

import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLite;
import com.google.protobuf.Parser;

import okhttp3.MediaType;
import okhttp3.RequestBody;
import okhttp3.ResponseBody;

import java.io.IOException;
import java.lang.annotation.Annotation;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Type;

import retrofit2.Converter;
import retrofit2.Retrofit;

public class ProtobufConverterFactory extends Converter.Factory {

    /**
     * Create an instance without an {@link ExtensionRegistryLite} for
     * deserialization.
     */
    public static ProtobufConverterFactory create() {
        return new ProtobufConverterFactory(null);
    }

    /**
     * Create an instance using {@code registry} for
     * deserialization.
     */
    public static ProtobufConverterFactory withRegistry(ExtensionRegistryLite registry) {
        return new ProtobufConverterFactory(registry);
    }

    /**
     * Optional; null means parsing without extensions, as create() does.
     */
    private final ExtensionRegistryLite registry;

    private ProtobufConverterFactory(ExtensionRegistryLite registry) {
        this.registry = registry;
    }

    @Override
    public Converter<?, RequestBody> requestBodyConverter(Type type, Annotation[] parameterAnnotations,
                                                          Annotation[] methodAnnotations, Retrofit retrofit) {
        // Returning null tells Retrofit this factory cannot convert the type, so parameterized
        // types and non-MessageLite classes are declined.
        if (!(type instanceof Class<?>)) {
            return null;
        }
        if (!MessageLite.class.isAssignableFrom((Class<?>) type)) {
            return null;
        }
        return new ProtobufRequestConverter<>();
    }

    @RequiresApi(api = Build.VERSION_CODES.KITKAT)
    @Override
    public Converter<ResponseBody, ?> responseBodyConverter(Type type,
                                                            Annotation[] annotations, Retrofit retrofit) {
        if (!(type instanceof Class<?>)) {
            return null;
        }
        if (!MessageLite.class.isAssignableFrom((Class<?>) type)) {
            return null;
        }
        Parser<? extends MessageLite> parser;
        // Generated message classes expose a static parser() method; classes without it are tried
        // for a static PARSER field as the fallback.
        try {
            //noinspection unchecked
            parser = (Parser<? extends MessageLite>)
                    ((Class<?>) type).getDeclaredMethod("parser").invoke(null);
        } catch (InvocationTargetException e) {
            // parser() itself threw, so its cause is rethrown unchecked.
            throw new RuntimeException(e.getCause());
        } catch (NoSuchMethodException | IllegalAccessException e) {
            try {
                //noinspection unchecked
                parser = (Parser<? extends MessageLite>)
                        ((Class<?>) type).getDeclaredField("PARSER").get(null);
            } catch (NoSuchFieldException | IllegalAccessException e1) {
                // Neither lookup worked, so the type cannot be parsed at all.
                throw new IllegalArgumentException("Found a protobuf message but " + ((Class<?>) type).getName()
                        + " had no parser() method or PARSER field.");
            }
        }
        return new ProtobufResponseConverter<>(parser, registry);
    }

    private class ProtobufRequestConverter<T extends MessageLite> implements Converter<T, RequestBody> {

        private final MediaType mediaType = MediaType.parse("application/x-protobuf");

        @Override public RequestBody convert(T value) throws IOException {
            byte[] bytes = value.toByteArray();
            return RequestBody.create(mediaType, bytes);
        }
    }

    private class ProtobufResponseConverter<T extends MessageLite> implements Converter<ResponseBody, T> {

        private final Parser<T> parser;
        private final ExtensionRegistryLite extensionRegistry;

        ProtobufResponseConverter(Parser<T> parser, ExtensionRegistryLite extensionRegistry) {
            this.parser = parser;
            this.extensionRegistry = extensionRegistry;
        }

        @Override public T convert(ResponseBody body) throws IOException {
            // Reads the whole body into memory once; the same bytes serve the one-byte check and
            // the parse.
            byte[] bytes = body.bytes();
            if(bytes.length == 1)
            {
                // Closed here because this path throws before reaching the try block whose finally
                // closes the body.
                body.close();
                // Masking gives the unsigned value 0 to 255. Below 60 the byte is read as a UTF-8
                // digit character, so byte 0x37 is the text "7" and gives code 7. From 60 up the
                // raw value is the code, which the observer treats as maintenance. A byte below 60
                // that is not a digit makes Integer.valueOf throw NumberFormatException instead of
                // ApiException.
                int code = bytes[0] & 0xFF;
                if(code < 60)
                {
                    code = Integer.valueOf(new String(bytes,"utf-8"));
                }
                throw new com.ixdarix.whenchat.retrofit.ApiException(code);
            }
            try {
                // The finally closes the body whether parsing succeeds or fails.
                return parser.parseFrom(bytes, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // Parse errors surface as the InvalidProtocolBufferException itself.
                throw e;
            } finally {
                body.close();
            }
        }
    }
}
