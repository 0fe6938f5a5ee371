package com.dormetia.express.viewholder;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.dormetia.express.R;
import com.dormetia.express.model.SearchResult;
import com.dormetia.express.utils.Utils;
import com.dormetia.express.utils.binding.Bind;
import com.dormetia.express.widget.radapter.RLayout;
import com.dormetia.express.widget.radapter.RViewHolder;

/**
 * 查询结果页的 ViewHolder（一个查询结果的布局）
 */
@RLayout(R.layout.view_holder_search_result)
public class ResultViewHolder extends RViewHolder<SearchResult.ResultItem> {

    @Bind(R.id.tv_time) private TextView tvTime;
    @Bind(R.id.tv_detail) private TextView tvDetail;
    @Bind(R.id.iv_logistics) private ImageView ivLogistics;
    @Bind(R.id.line) private View line;

    public ResultViewHolder(View itemView) {
        super(itemView);
    }

    /**
     * 刷新布局
     */
    @Override
    public void refresh() {
        tvTime.setText(data.getTime());
        tvDetail.setText(data.getContext());

        boolean isHead = (position == 0);
        line.setPadding(0, Utils.dp2px(context, isHead ? 12.0F : 0.0F), 0, 0);
        ivLogistics.setSelected(isHead);
        tvTime.setSelected(isHead);
        tvDetail.setSelected(isHead);
    }
}
