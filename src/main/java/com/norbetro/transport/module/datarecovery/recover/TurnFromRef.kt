/*
 * Stores the option's sub value as the folder path before refiltering, so applyFilters already
 * sees the newly chosen source.
 */
package com.norbetro.transport.module.datarecovery.recover

import com.norbetro.transport.data.bean.CheckableString

/**
 * 来源选择变更回调：更新 RecoverViewModel 的 folderPath，并重新应用过滤
 */
class TurnFromRef(
    private val model: RecoverViewModel // 数据恢复视图模型，持有过滤状态
) : Function1<CheckableString, Unit> {
    override fun invoke(it: CheckableString) {
        model.folderPath = it.sub // 使用选项的子路径作为目录路径
        model.applyFilters() // 重新应用过滤
    }
}
