/*
 * Encrypts and decrypts with AES in ECB mode with PKCS5 padding, building the key from a password
 * string and carrying ciphertext as hex text. The string methods convert UTF-8 text to bytes, call
 * the byte methods, and hex-encode the result with byte2hex; decrypt(String) reverses this through
 * hex2byte. createKey pads or cuts the password to 32 characters and parses them as hex into a
 * 16-byte key. Every failure is printed and reported as a null return rather than thrown.
 */
package com.evdelix.library.utils.base_util;

import java.io.UnsupportedEncodingException;

import javax.crypto.Cipher;
import javax.crypto.spec.SecretKeySpec;

/**
 * Aes加密
 */
public class AESUtils {

    private static final String CipherMode = "AES/ECB/PKCS5Padding";

    public AESUtils() {
    }


    /**
     * 解码，超过127的都为负值
     */
    public static byte hexStrToByte(String hexStr) {
        // Parses two hex digits and casts to byte, so values above 0x7F wrap: "ff" gives 255,
        // which becomes -1.
        return (byte) Integer.parseInt(hexStr, 16);
    }

    /**
     * 解码
     */
    public static byte[] Str2Hex(String hexStr) {
        // An odd-length input drops its last character, so "abc" gives one byte from "ab". Non-hex
        // characters throw NumberFormatException.
        byte[] bResult = new byte[hexStr.length() / 2];
        for (int i = 0; i < bResult.length; i++) {
            bResult[i] = hexStrToByte(hexStr.substring(2 * i, 2 * i + 2));
        }
        return bResult;
    }


    /**
     * 创建key
     */
    private static SecretKeySpec createKey(String password) {
        // A null password is handled like an empty one before padding.
        if (password == null) {
            password = "";
        }
        StringBuffer sb = new StringBuffer(32);
        sb.append(password);
        //不足32位的，后面补0
        while (sb.length() < 32) {
            sb.append("0");
        }
        //超出32位部分舍弃
        if (sb.length() > 32) {
            sb.setLength(32);
        }

        // All 32 characters must be hex digits; they become 16 bytes, an AES-128 key. For example,
        // "1a2b" gets 28 zeros appended before parsing. Any other character throws
        // NumberFormatException, which encrypt and decrypt catch and turn into null.
        byte[] data = Str2Hex(sb.toString());
        SecretKeySpec skeySpec = new SecretKeySpec(data, "AES");
        return skeySpec;
    }

    /**
     * 解密字符串
     */
    public static String decrypt(String value, String Key) {

        byte[] byteMi = null;
        byte[] byteMing = null;
        String strMing = null;

        try {
            // If parsing fails, byteMi stays null and is still passed on. The byte decrypt then
            // catches whatever the cipher throws and returns null.
            byteMi = hex2byte(value);
        } catch (Exception e) {
            e.printStackTrace();
        }
        // Any decryption failure, such as a padding error, returns null here before UTF-8 decoding
        // is attempted.
        if ((byteMing = decrypt(byteMi, Key)) == null) {
            return null;
        }

        try {
            strMing = new String(byteMing, "UTF-8");
        } catch (UnsupportedEncodingException e) {
            e.printStackTrace();
        }
        return strMing;
    }


    /**
     * 解密数据
     */
    public static byte[] decrypt(byte[] data, String Key) {
        try {
            //得到key
            SecretKeySpec skeySpec = createKey(Key);

            // A new Cipher is created on every call, so calls share no cipher state.
            Cipher cipher = Cipher.getInstance(CipherMode);
            //初始化密钥
            cipher.init(Cipher.DECRYPT_MODE, skeySpec);
            //解密过程
            byte[] decrypted = cipher.doFinal(data);
            return decrypted;
        } catch (Exception e) {
            e.printStackTrace();
        }
        return null;
    }

    /**
     * 加密字符串
     */
    public static String encrypt(String data, String Key) {
        byte[] byteMing = null;
        byte[] byteMi = null;
        String strMi = "";

        try {
            // A null data argument throws here. The exception is caught, leaving byteMing null, so
            // the byte encrypt fails on it and the method returns null.
            byteMing = data.getBytes("UTF-8");
        } catch (Exception e) {
            e.printStackTrace();
        }
        byteMi = encrypt(byteMing, Key);
        if (byteMi == null) {
            return null;
        }
        strMi = byte2hex(byteMi);

        return strMi;
    }

    /**
     * 加密数据
     */
    public static byte[] encrypt(byte[] data, String Key) {
        try {
            //得到key
            SecretKeySpec skeySpec = createKey(Key);

            //初始化密钥
            Cipher cipher = Cipher.getInstance(CipherMode);
            cipher.init(Cipher.ENCRYPT_MODE, skeySpec);
            byte[] encrypted = cipher.doFinal(data);

            return encrypted;
        } catch (Exception e) {
            e.printStackTrace();
        }

        return null;
    }

    /**
     * 二进制转字符串
     */
    public static String byte2hex(byte[] b) {
        StringBuffer sb = new StringBuffer(b.length * 2);
        String tmp = "";
        for (int n = 0; n < b.length; n++) {
            //整数转成十六进制表示
            tmp = (java.lang.Integer.toHexString(b[n] & 0XFF));
            if (tmp.length() == 1) {
                sb.append("0");
            }
            sb.append(tmp);
        }
        //转成大写
        return sb.toString().toUpperCase();
    }

    /**
     * 二进制十六进制转换字符串
     */
    public static String Hex2Str(byte[] src) {
        // Produces lowercase hex, unlike byte2hex: {10, -1} gives "0aff". hex2byte reads both
        // cases.
        int hv = src.length;
        String strSalt = new String();
        for (int i = 0; i < hv; i++) {
            strSalt += String.format("%02x", src[i]);
        }
        return strSalt;
    }


    //字符串转16进制字节数组
    private static byte[] hex2byte(String inStr) {
        // Null input or input shorter than two characters yields an empty array instead of an
        // exception. As in Str2Hex, an odd final character is ignored.
        if (inStr == null || inStr.length() < 2) {
            return new byte[0];
        }

        inStr = inStr.toLowerCase();
        int l = inStr.length() / 2;
        byte[] result = new byte[l];
        for (int i = 0; i < l; i++) {
            String tmp = inStr.substring(2 * i, 2 * i + 2);
            result[i] = (byte) (Integer.parseInt(tmp, 16) & 0xFF);
        }
        return result;
    }

}
