// Stand-in for the Alipay security SDK's device-report input (renamed package model, not served by any
// registry): the fields app.device.DeviceUtil reads.
package model;

import java.util.Map;

public class DeviceReportParams {
    public String os;
    public String rpcVersion;
    public String apdid;
    public String apdidToken;
    public String umidToken;
    public String dynamicKey;
    public Map<String, String> deviceData;
}
