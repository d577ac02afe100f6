package com.callenix.baselibrary.net.utils;

import android.util.Base64;

import com.callenix.baselibrary.ktx.GlobalFun;

import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.security.SecureRandom;
import java.util.Map;

import javax.crypto.Mac;
import javax.crypto.spec.SecretKeySpec;

/**
 * Pieces of the request signature (see HeaderUtils.buildSignatureHeader): nonce, timestamp and
 * the HMAC-SHA1 over the encoded parameters.
 */
public final class SignatureUtil {

    private static final String CHARS = "abcdefghijklmnopqrstuvwxyzABCDEFGHIJKLMNOPQRSTUVWXYZ0123456789";
    private static final SecureRandom RANDOM = new SecureRandom();

    private SignatureUtil() {
    }

    /** A random nonce of letters and digits. */
    public static String getRandomString(int length) {
        StringBuilder sb = new StringBuilder(length);
        for (int i = 0; i < length; i++) {
            sb.append(CHARS.charAt(RANDOM.nextInt(CHARS.length())));
        }
        return sb.toString();
    }

    /** The current UTC time in seconds since the epoch. */
    public static String getUTCTimeStr() {
        return String.valueOf(System.currentTimeMillis() / 1000);
    }

    /** Base64 (no line breaks) of the HMAC-SHA1 of the text under the key. */
    public static String HmacSHA1Encrypt(String encryptText, String encryptKey) throws Exception {
        Mac mac = Mac.getInstance("HmacSHA1");
        mac.init(new SecretKeySpec(encryptKey.getBytes(StandardCharsets.UTF_8), "HmacSHA1"));
        byte[] digest = mac.doFinal(encryptText.getBytes(StandardCharsets.UTF_8));
        return Base64.encodeToString(digest, Base64.NO_WRAP);
    }

    /**
     * The socket address with the signature parameters (appid, deviceid, nonce, timestamp,
     * versions, signature) appended as its query.
     */
    public static String buildSignatureSocketUrl(String url) {
        Map<String, String> params = HeaderUtils.buildSignatureHeader(GlobalFun.getCachedAndroidId());
        StringBuilder sb = new StringBuilder(url);
        char separator = url.indexOf('?') >= 0 ? '&' : '?';
        try {
            for (Map.Entry<String, String> entry : params.entrySet()) {
                sb.append(separator).append(entry.getKey()).append('=')
                        .append(URLEncoder.encode(entry.getValue(), "UTF-8"));
                separator = '&';
            }
        } catch (Exception e) {
            return url;
        }
        return sb.toString();
    }
}
