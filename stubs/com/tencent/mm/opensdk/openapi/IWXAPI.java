/*
 * Stand-in for the WeChat open SDK's IWXAPI (pay and sign-in through the WeChat app). Only the
 * members the app calls. See WXAPIFactory.
 */
package com.tencent.mm.opensdk.openapi;

import com.tencent.mm.opensdk.modelbase.BaseReq;

public interface IWXAPI {
    boolean registerApp(String appId);

    boolean isWXAppInstalled();

    boolean sendReq(BaseReq req);
}
