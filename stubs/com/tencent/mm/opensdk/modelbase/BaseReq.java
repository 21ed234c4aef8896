/*
 * Stand-in for the WeChat open SDK's BaseReq: a request handed to IWXAPI.sendReq.
 */
package com.tencent.mm.opensdk.modelbase;

public abstract class BaseReq {
    public String transaction;
}
