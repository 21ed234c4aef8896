// Stand-in for the Alipay security SDK's device-report interface (renamed package devicefp, not served by
// any registry): what app.device.DeviceUtil implements.
package devicefp;

import org.json.JSONException;

public interface DeviceReporter {
    model.DeviceReportResponse reportDeviceData(model.DeviceReportParams reportInfo) throws InterruptedException;

    boolean collectLog(String log) throws JSONException;
}
