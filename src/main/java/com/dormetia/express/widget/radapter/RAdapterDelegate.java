package com.dormetia.express.widget.radapter;

public interface RAdapterDelegate<T> {

    Class<? extends RViewHolder<T>> getViewHolderClass(int position);
}
