package com.norbetro.transport.module.datarecovery.recover

import androidx.core.util.Pair

/**
 * 日期区间结果回调：将用户选择的开始/结束时间写入到 RecoverViewModel 的时间过滤中
 */
class DateRangeResultAction(
    private val fragment: RecoverFragment, // 宿主 Fragment，用于访问同页的 RecoverViewModel 实例
) : Function1<Pair<Any?, Any?>, Unit> {
    override fun invoke(value: Pair<Any?, Any?>) {
        // Passing null text means the explicit start/end pair is used instead of a preset label.
        fragment.viewModel.setDateFilter(null, value.first to value.second) // first/second 为开始与结束时间
    }
}
