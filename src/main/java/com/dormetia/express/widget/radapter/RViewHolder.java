/*
 * Base for list row holders: it keeps the row's context and binds @Bind fields, then refresh
 * redraws from data and position.
 */
package com.dormetia.express.widget.radapter;

import android.content.Context;
import android.view.View;

import com.dormetia.express.utils.binding.ViewBinder;

public abstract class RViewHolder<T> {

    protected Context context;
    protected T data;
    protected int position;

    public RViewHolder(View itemView) {
        context = itemView.getContext();
        // Runs before subclass field initializers, so an @Bind field given an initializer is
        // overwritten after binding.
        ViewBinder.bind(this, itemView);
    }

    public abstract void refresh();
}
