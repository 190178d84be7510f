/*
 * A Retrofit Converter.Factory that holds one Gson instance and declares native methods returning
 * request and response converters for a given Type. RequestBodyConverter pairs a Gson and Type
 * with a MediaType parsed at construction and the UTF-8 charset, for turning a value into an
 * OkHttp RequestBody. ResponseBodyConverter pairs a Gson and Type for turning a ResponseBody back
 * into a value. The factory constructor refuses a null Gson.
 */
package app.ads.bridge;

import com.google.gson.Gson;

import io.github.milk.ProtobufUtils;

import java.io.IOException;
import java.lang.annotation.Annotation;
import java.lang.reflect.Type;
import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;

import okhttp3.MediaType;
import okhttp3.RequestBody;
import okhttp3.ResponseBody;

import retrofit2.Converter;
import retrofit2.Retrofit;

public class JsonConverterFactory extends Converter.Factory {
    /**
     * Declared as an inner, non-static class, so each instance also needs an enclosing
     * JsonConverterFactory instance.
     */
    public final class RequestBodyConverter<T> implements Converter<T, RequestBody> {
        public final MediaType mediaType;
        public final Charset charset;
        public final Gson gson;
        public final Type type;

        static {
            ProtobufUtils.classes7Init1(4348);
        }

        public RequestBodyConverter(Gson gson, Type type) {
            super();
            // The media type is parsed once per converter instance, not on every convert call.
            this.mediaType = MediaType.parse(StringDecoder2.decode(new byte[]{}, new byte[]{}));
            Charset charset = StandardCharsets.UTF_8;
            this.charset = charset;
            this.gson = gson;
            this.type = type;
        }

        @Override  // retrofit2.Converter
        public native RequestBody convert(T value) throws IOException;
    }

    /**
     * Also an inner class, so creating one needs an enclosing factory instance.
     */
    public final class ResponseBodyConverter<T> implements Converter<ResponseBody, T> {
        public final Gson gson;
        public final Type type;

        static {
            ProtobufUtils.classes7Init1(2582);
        }

        public ResponseBodyConverter(Gson gson, Type type) {
            super();
            this.gson = gson;
            this.type = type;
        }

        public final native void write(T value);

        @Override  // retrofit2.Converter
        public native T convert(ResponseBody value) throws IOException;
    }

    public final Gson gson;

    static {
        ProtobufUtils.classes7Init1(2859);
    }

    public JsonConverterFactory(Gson gson) {
        super();
        // A null Gson throws here, before the field is assigned, so a constructed factory always
        // holds a non-null Gson.
        if(gson == null) {
            throw new NullPointerException(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        }

        this.gson = gson;
    }

    public static native JsonConverterFactory create();

    public static native JsonConverterFactory create(Gson gson);

    @Override  // retrofit2.Converter$Factory
    public native Converter<?, RequestBody> requestBodyConverter(Type type, Annotation[] parameterAnnotations, Annotation[] methodAnnotations, Retrofit retrofit);

    @Override  // retrofit2.Converter$Factory
    public native Converter<ResponseBody, ?> responseBodyConverter(Type type, Annotation[] annotations, Retrofit retrofit);
}
