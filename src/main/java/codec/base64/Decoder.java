package codec.base64;

import java.util.Base64;

/**
 * Base64 解码，与 {@link Encoder} 对应
 */
public class Decoder {

    public byte[] decode(String text) {
        return Base64.getDecoder().decode(text);
    }
}
