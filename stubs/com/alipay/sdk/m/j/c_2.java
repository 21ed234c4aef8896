// Stand-in for the Alipay pay SDK's result-status enum (com.alipay.sdk.m.j.c_2, obfuscated name kept as
// app.device.DeviceUtil uses it; not served by any registry): the one status it uses, its code b(),
// its memo a(), and the lookup by code b(int).
package com.alipay.sdk.m.j;

public enum c_2 {
    CANCELED(6001, "canceled");

    private final int code;
    private final String memo;

    c_2(int code, String memo) {
        this.code = code;
        this.memo = memo;
    }

    public int b() {
        return code;
    }

    public String a() {
        return memo;
    }

    public static c_2 b(int code) {
        for (c_2 status : values()) {
            if (status.code == code) {
                return status;
            }
        }
        return null;
    }
}
