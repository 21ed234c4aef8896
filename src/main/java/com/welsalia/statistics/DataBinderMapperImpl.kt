package com.welsalia.statistics

/**
 * Data-binding mapper of the framework's statistics module, which the app's mapper lists among its
 * dependencies: the module has no binding layout of its own here, so it maps none.
 */
class DataBinderMapperImpl : androidx.databinding.library.baseAdapters.DataBinderMapperImpl()
