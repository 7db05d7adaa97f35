/*
 * Static wrappers over the default MMKV instance for string and boolean values; each get returns
 * the given default when the key has no stored value.
 */
package com.jalvivan.libbasecoreui.utils;

import com.tencent.mmkv.MMKV;

public class MmkvUtils {

    public static void save(String key, String value) {
        MMKV.defaultMMKV().encode(key, value);
    }

    public static void save(String key, boolean value) {
        MMKV.defaultMMKV().encode(key, value);
    }

    public static String get(String key, String defaultValue) {
        return MMKV.defaultMMKV().decodeString(key, defaultValue);
    }

    public static boolean get(String key, boolean defaultValue) {
        return MMKV.defaultMMKV().decodeBool(key, defaultValue);
    }
}
