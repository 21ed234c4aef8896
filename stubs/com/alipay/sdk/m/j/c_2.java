// Stand-in for the Alipay pay SDK's result-status enum (com.alipay.sdk.m.j.c_2, obfuscated name kept as
// app.device.DeviceUtil uses it; not served by any registry): the one status it uses, its code b(),
// its memo a(), and the lookup by code b(int). The SDK's own codes and memos are not known here: a
// status's code is its position and its memo its name.
package com.alipay.sdk.m.j;

public enum c_2 {
    CANCELED;

    public int b() {
        return ordinal();
    }

    public String a() {
        return name();
    }

    public static c_2 b(int code) {
        for (c_2 status : values()) {
            if (status.b() == code) {
                return status;
            }
        }
        return null;
    }
}
