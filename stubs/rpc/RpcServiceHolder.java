// Stand-in for the Alipay security SDK's RPC holder (renamed package rpc, not served by any registry).
// It talks to no server: whoever builds it hands over the two services, and a null service means none
// is set up (app.device.DeviceUtil then reports nothing).
package rpc;

import com.alipay.tscenter.biz.rpc.report.general.model.DataReportRequest;
import com.alipay.tscenter.biz.rpc.report.general.model.DataReportResult;

public final class RpcServiceHolder {
    public static volatile DataReportResult latestResult;

    public final DataReportService dataReportService;
    public final BugTrackService bugTrackService;

    public RpcServiceHolder(DataReportService dataReportService, BugTrackService bugTrackService) {
        this.dataReportService = dataReportService;
        this.bugTrackService = bugTrackService;
    }

    public interface DataReportService {
        DataReportResult reportData(DataReportRequest request);
    }

    public interface BugTrackService {
        String logCollect(String log);
    }
}
