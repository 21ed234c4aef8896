package com.welsalia.common;

import android.util.Base64;

import java.security.MessageDigest;

import javax.crypto.Cipher;
import javax.crypto.spec.SecretKeySpec;

// Encodes values before they are stored: AES with a key made from the given key string, Base64 text.
public final class SecureUtil {
    private static final String DEFAULT_KEY = "com.welsalia.common";

    public static String defaultKey() {
        return DEFAULT_KEY;
    }

    public static String encode(String key, String value) throws Exception {
        // MD5 always gives 16 bytes, so any key string yields an AES-128 key.
        byte[] keyBytes = MessageDigest.getInstance("MD5").digest(key.getBytes("UTF-8"));
        // ECB takes no IV, so the same key and value always encode to the same text.
        Cipher cipher = Cipher.getInstance("AES/ECB/PKCS5Padding");
        cipher.init(Cipher.ENCRYPT_MODE, new SecretKeySpec(keyBytes, "AES"));
        // A 5-byte value pads to one 16-byte block, which gives 24 Base64 characters on a single
        // line.
        return Base64.encodeToString(cipher.doFinal(value.getBytes("UTF-8")), Base64.NO_WRAP);
    }
}
