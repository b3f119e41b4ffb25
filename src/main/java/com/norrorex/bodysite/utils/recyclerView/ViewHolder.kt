/*
 * Keeps a row's data binding so the adapter can set variables when it rebinds the row.
 */
package com.norrorex.bodysite.utils.recyclerView

import android.databinding.ViewDataBinding
import android.support.v7.widget.RecyclerView

class ViewHolder(val binding: ViewDataBinding) : RecyclerView.ViewHolder(binding.root)
