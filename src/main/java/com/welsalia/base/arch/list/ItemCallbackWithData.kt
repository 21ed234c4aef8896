package com.welsalia.base.arch.list

import androidx.recyclerview.widget.DiffUtil

/**
 * A diff callback whose subclass decides item identity and content from the items' data.
 */
abstract class ItemCallbackWithData<T> : DiffUtil.ItemCallback<T>()
