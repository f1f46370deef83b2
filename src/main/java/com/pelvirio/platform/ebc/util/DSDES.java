/*
 * Signs bytes by DES-encrypting them with a shared key.
 */
package com.pelvirio.platform.ebc.util;

import java.util.HexFormat;

import javax.crypto.Cipher;
import javax.crypto.SecretKeyFactory;
import javax.crypto.spec.DESKeySpec;

/**
 * EBC签名：DES/ECB/PKCS5Padding，密钥取前8个字节，密文为大写十六进制
 */
public final class DSDES {

	public static String getBlackData(byte[] key, byte[] data) throws Exception {
		Cipher cipher = Cipher.getInstance("DES/ECB/PKCS5Padding");
		// DESKeySpec takes the first 8 key bytes and throws InvalidKeyException if there are
		// fewer, as with a 5-byte key.
		cipher.init(Cipher.ENCRYPT_MODE, SecretKeyFactory.getInstance("DES").generateSecret(new DESKeySpec(key)));
		// PKCS5 pads to whole 8-byte blocks, so 29 input bytes give 32 cipher bytes and 64 hex
		// characters.
		return HexFormat.of().withUpperCase().formatHex(cipher.doFinal(data));
	}

}
