// Stand-in for the Alipay security SDK's device-report answer (renamed package model, not served by any
// registry): the fields app.device.DeviceUtil fills.
package model;

public class DeviceReportResponse {
    public boolean success;
    public String resultCode;
    public String apdid;
    public String apdidToken;
    public String dynamicKey;
    public String timeInterval;
    public String webrtcUrl;
    public String reserved;
    public String firstDrmFlag;
    public String secondDrmFlag;
    public String apseDegrade;
}
