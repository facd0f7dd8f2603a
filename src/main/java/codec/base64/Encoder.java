package codec.base64;

import java.util.Base64;

/**
 * Base64 编码（标准字母表，带填充，不换行）
 */
public class Encoder {

    public String encode(byte[] data) {
        return Base64.getEncoder().encodeToString(data);
    }
}
