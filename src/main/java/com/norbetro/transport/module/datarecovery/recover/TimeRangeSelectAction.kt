/*
 * Routes a time-range option to the view model. Preset options filter directly by their text,
 * while a custom option opens a calendar range picker. The picker's confirmed range passes through
 * PositiveButtonListener and DateRangeResultAction into setDateFilter.
 */
package com.norbetro.transport.module.datarecovery.recover

import com.google.android.material.datepicker.MaterialDatePicker
import com.norbetro.transport.data.bean.CheckableString

/**
 * 时间范围选择回调：
 * 选项包含“自定义”时唤起 Material 日期区间选择器，选定后把开始/结束时间写回 ViewModel；
 * 否则直接按选项文本设置时间过滤。
 */
class TimeRangeSelectAction(
    private val fragment: RecoverFragment, // 宿主 Fragment，用于获取 FragmentManager 与 ViewModel
) : Function1<CheckableString, Unit> {
    override fun invoke(value: CheckableString) {
        // Matching is by substring, so any option text containing the custom label takes the
        // picker path.
        if (value.text.contains("自定义")) {
            val picker = MaterialDatePicker.Builder.dateRangePicker()
                .setInputMode(MaterialDatePicker.INPUT_MODE_CALENDAR) // 使用日历输入模式
                .setTitleText("自定义时间周期")
                .build()
            picker.addOnPositiveButtonClickListener(PositiveButtonListener(DateRangeResultAction(fragment)))
            picker.show(fragment.childFragmentManager, "dateRangePicker") // 显示日期范围选择器，并将结果回调给 ViewModel
        } else {
            fragment.viewModel.setDateFilter(value.text) // 非自定义选项：直接按选项文本设置时间过滤
        }
    }
}
