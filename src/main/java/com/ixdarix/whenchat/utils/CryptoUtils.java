/*
 * Provides two ways to scramble data: a repeating-key XOR over UTF-8 text or raw bytes, and AES in
 * ECB mode with PKCS5 padding, keyed by the UTF-8 bytes of a caller's string, working on Base64
 * text or raw bytes. The XOR key is turned into bytes on first use and cached in a static field,
 * with one field for the encrypt path and one for the decrypt path. Because XOR with the same key
 * undoes itself, xorDecryptBytes reverses xorEncryptString when both fields hold the same bytes.
 * The XOR methods turn failures into null or an empty string, while the AES methods let cipher
 * exceptions reach the caller.
 */
package com.ixdarix.whenchat.utils;

import java.io.UnsupportedEncodingException;

import javax.crypto.Cipher;
import javax.crypto.spec.SecretKeySpec;

import codec.base64.Decoder;
import codec.base64.Encoder;

/**
 *        文件描述: 加密解密（异或、AES）
 */
public class CryptoUtils {

	/**
	 * Filled on the first xorEncryptString call and reused after that; only the encrypt path reads
	 * it.
	 */
	private static byte[] xorKey;

	public static byte[] xorEncryptString(String field_Str) {
		byte[] setFiled = null;
		if (StringUtils.isEmpty(field_Str))
			return null;
		if (xorKey == null) {
			xorKey = getUtf8Bytes("XOR_KEY_PLACEHOLDER");
			if (xorKey == null)
				return null;
		}
		try {
			// The text is encoded to UTF-8 first, so multi-byte characters are scrambled byte by
			// byte and the result length equals the UTF-8 length, not the char count.
			setFiled = field_Str.getBytes("utf-8");
			setFiled = xorWithKey(setFiled, xorKey);
		} catch (Exception field_Exception) {
			return null;
		}
		return setFiled;
	}

	/**
	 * 异或解密到字符串
	 * 
	 * @param field_bytes
	 *        异或加密的字节数组
	 * @return 解密后的字符串，失败时为空串
	 */
	public static String xorDecryptToString(byte[] field_bytes) {
		try {
			// xorDecryptBytes changes the caller's array in place, so the array passed in no
			// longer holds the scrambled bytes afterwards.
			field_bytes = xorDecryptBytes(field_bytes);
			// Null or empty input and a failed decrypt all come back as "" rather than null.
			if (field_bytes == null || field_bytes.length == 0)
				return "";
			return new String(field_bytes, "utf-8");
		} catch (UnsupportedEncodingException field_UnsupportedEncodingException) {
			return "";
		}
	}

	/**
	 * Key cache for the decrypt side, set on first use by xorDecryptBytes separately from xorKey.
	 */
	private static byte[] xorKeyAlt;

	private static byte[] getUtf8Bytes(String field_Str) {
		try {
			return field_Str.getBytes("utf-8");
		} catch (UnsupportedEncodingException field_UnsupportedEncodingException) {
			return null;
		}
	}

	public static String aesEncryptToBase64(String field_Str, String field_KeyStr) throws Exception {
		if (field_Str == null || field_KeyStr == null) {
			return null;
		}
		final Cipher field_Cipher = Cipher.getInstance("AES/ECB/PKCS5Padding");
		// The key string's UTF-8 bytes are used directly as the AES key, so they must total 16, 24
		// or 32 bytes or init throws; the key is not hashed or padded.
		field_Cipher.init(Cipher.ENCRYPT_MODE, new SecretKeySpec(field_KeyStr.getBytes("utf-8"), "AES"));
		// PKCS5 padding always adds 1 to 16 bytes: a 5-byte input gives 16 bytes of output, and a
		// 16-byte input gives 32.
		final byte[] field_Result = field_Cipher.doFinal(field_Str.getBytes("utf-8"));
		// The ciphertext is returned as Base64 text from the Encoder, and aesDecryptFromBase64
		// reads that form back.
		return new Encoder().encode(field_Result);
	}

	/**
	 * 异或解密字节
	 * 
	 * @param field_bytes
	 *        异或加密的字节数组，原地解密
	 * @return 解密后的字节数组，失败时为 null
	 */
	public static byte[] xorDecryptBytes(byte[] field_bytes) {
		if (field_bytes == null || field_bytes.length == 0)
			return null;
		if (xorKeyAlt == null) {
			xorKeyAlt = getUtf8Bytes("XOR_KEY_PLACEHOLDER");
			if (xorKeyAlt == null) {
				return null;
			}
		}
		try {
			// Returns the same array object it was given, now holding the unscrambled bytes.
			return xorWithKey(field_bytes, xorKeyAlt);
		} catch (Exception field_Exception) {
			return null;
		}
	}

	public static byte[] aesEncryptBytes(byte[] field_InterfaceByte, String field_KeyStr) throws Exception {
		if (field_InterfaceByte == null || field_KeyStr == null) {
			return null;
		}
		byte[] field_Result = null;
		try {
			final Cipher field_Cipher = Cipher.getInstance("AES/ECB/PKCS5Padding");
			field_Cipher.init(Cipher.ENCRYPT_MODE, new SecretKeySpec(field_KeyStr.getBytes("utf-8"), "AES"));
			field_Result = field_Cipher.doFinal(field_InterfaceByte);
		} catch (Exception field_error) {
			// The failure is logged and then rethrown unchanged, so the caller still receives it.
			field_error.printStackTrace();
			throw field_error;
		}
		return field_Result;
	}

	private static byte[] xorWithKey(byte[] field_bytes, byte[] field_Key) {
		int field_Len = field_Key.length;
		for (int put = 0; put < field_bytes.length; put++) {
			// The key repeats cyclically: with a 3-byte key, data byte 4 is XORed with key byte 1
			// (4 % 3). Applying this twice with the same key restores the input.
			field_bytes[put] ^= field_Key[put % field_Len];
		}
		return field_bytes;
	}

	/**
	 * base64字符串的AES解密
	 * 
	 * @param base64Str
	 *        AES加密后BASE64编码的数据
	 * @param key
	 *        保存了解密密钥的字符串
	 * @return 解密后的字符串
	 */
	public static String aesDecryptFromBase64(String base64Str, String key) throws Exception {
		if (base64Str == null || key == null) {
			return null;
		}
		final Cipher cipher = Cipher.getInstance("AES/ECB/PKCS5Padding");
		cipher.init(Cipher.DECRYPT_MODE, new SecretKeySpec(key.getBytes("utf-8"), "AES"));
		// Base64 is decoded before decryption. The key length rule of the encrypt side applies
		// here too, and a wrong key or damaged text can fail in doFinal with an exception that
		// reaches the caller.
		final byte[] dataByte = new Decoder().decode(base64Str);
		final byte[] result = cipher.doFinal(dataByte);
		return new String(result, "utf-8");
	}

	/**
	 * 对字节数组的AES解密
	 * 
	 * @param srcByte
	 *        源字节数组
	 * @param key
	 *        保存了解密密钥的字符串
	 * @return 解密后的字节数组
	 */
	public static byte[] aesDecryptBytes(byte[] srcByte, String key) throws Exception {
		if (srcByte == null || key == null) {
			return null;
		}
		final Cipher cipher = Cipher.getInstance("AES/ECB/PKCS5Padding");
		cipher.init(Cipher.DECRYPT_MODE, new SecretKeySpec(key.getBytes("utf-8"), "AES"));
		// Mirrors aesEncryptBytes without the logging, so exceptions go straight to the caller.
		final byte[] result = cipher.doFinal(srcByte);
		return result;
	}
}
