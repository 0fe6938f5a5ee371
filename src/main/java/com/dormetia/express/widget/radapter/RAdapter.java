/*
 * Backs a ListView with a list, letting a delegate choose a view holder class per position; each
 * holder class supplies its layout through @RLayout.
 */
package com.dormetia.express.widget.radapter;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;

import java.util.List;

public class RAdapter<T> extends ArrayAdapter<T> {

    private RAdapterDelegate<T> delegate;

    public RAdapter(Context context, List<T> list, RAdapterDelegate<T> delegate) {
        // Resource id 0 is never used, because getView inflates each row itself.
        super(context, 0, list);
        this.delegate = delegate;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        Class<? extends RViewHolder<T>> holderClass = delegate.getViewHolderClass(position);
        // A recycled row is reused only when its tag is exactly the chosen holder class; otherwise
        // a fresh row is inflated.
        if (convertView == null || convertView.getTag().getClass() != holderClass) {
            convertView = View.inflate(getContext(), holderClass.getAnnotation(RLayout.class).value(), null);
            try {
                // The holder class needs a public constructor taking the row View, or an
                // IllegalStateException is thrown.
                convertView.setTag(holderClass.getConstructor(View.class).newInstance(convertView));
            } catch (Exception e) {
                throw new IllegalStateException(e);
            }
        }
        RViewHolder<T> holder = (RViewHolder<T>) convertView.getTag();
        // Data and position are set before refresh so the holder draws the current item.
        holder.data = getItem(position);
        holder.position = position;
        holder.refresh();
        return convertView;
    }
}
