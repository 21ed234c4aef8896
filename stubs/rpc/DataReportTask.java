// Stand-in for the Alipay security SDK's report task (renamed package rpc, not served by any registry):
// sends the request through the holder's report service and leaves the answer in latestResult.
package rpc;

import com.alipay.tscenter.biz.rpc.report.general.model.DataReportRequest;

public final class DataReportTask implements Runnable {
    private final RpcServiceHolder holder;
    private final DataReportRequest request;

    public DataReportTask(RpcServiceHolder holder, DataReportRequest request) {
        this.holder = holder;
        this.request = request;
    }

    @Override
    public void run() {
        RpcServiceHolder.latestResult = holder.dataReportService.reportData(request);
    }
}
