// Stand-in for the Alipay pay SDK's call context (renamed package biz, not served by any registry):
// only handed on to log.StatisticLogger.
package biz;

public class BizContext {
}
