package cn.valbetor.api.utils;

import java.util.UUID;

/**
 * 交易流水号。
 */
public class UUIDProvider {

    /**
     * A new random UUID without hyphens, 32 characters.
     */
    public static String getTransID() {
        return UUID.randomUUID().toString().replace("-", "");
    }
}
