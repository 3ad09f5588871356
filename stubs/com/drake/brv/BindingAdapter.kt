// Stand-in for BRV's BindingAdapter (not served by any registry): only what this app calls.
package com.drake.brv

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView

/**
 * A RecyclerView adapter over binding layouts: addType picks each model's layout, each model is
 * bound to the variable modelId, and onItemClick gets the tapped holder and its position.
 */
class BindingAdapter : RecyclerView.Adapter<BindingAdapter.BindingViewHolder>() {

    var modelId = 0
    var models: List<Any?>? = null
        set(value) {
            field = value
            notifyDataSetChanged()
        }
    private var layoutProvider: ((Any?, Int) -> Int)? = null
    private var itemClick: ((BindingViewHolder, Int) -> Unit)? = null

    @Suppress("UNCHECKED_CAST")
    fun <M> addType(provider: (M, Int) -> Int) {
        layoutProvider = provider as (Any?, Int) -> Int
    }

    fun onItemClick(block: (BindingViewHolder, Int) -> Unit) {
        itemClick = block
    }

    override fun getItemCount() = models?.size ?: 0

    override fun getItemViewType(position: Int) = layoutProvider!!.invoke(models!![position], position)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
        BindingViewHolder(DataBindingUtil.inflate(LayoutInflater.from(parent.context), viewType, parent, false))

    override fun onBindViewHolder(holder: BindingViewHolder, position: Int) {
        holder.binding.setVariable(modelId, models!![position])
        holder.binding.executePendingBindings()
        holder.itemView.setOnClickListener { itemClick?.invoke(holder, holder.layoutPosition) }
    }

    class BindingViewHolder(val binding: ViewDataBinding) : RecyclerView.ViewHolder(binding.root)
}
