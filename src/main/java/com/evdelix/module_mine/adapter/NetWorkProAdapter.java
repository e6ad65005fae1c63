/*
 * Lists network options by key, with a check mark on the selected one. A click on a different key
 * is recorded as selected and reported to the registered listener. The selected key lives in
 * selectKEY, which convert reads and getSelPos and setSelPos expose as a key string, not a row
 * position.
 */
package com.evdelix.module_mine.adapter;

import android.view.View;
import android.widget.ImageView;

import com.evdelix.library.utils.helper.ItemClickListener;
import com.evdelix.module_mine.R;
import com.evdelix.module_mine.bean.UsdtNetworkBean;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

public class NetWorkProAdapter extends BaseQuickAdapter<UsdtNetworkBean.ListBean, BaseViewHolder> {
    /**
     * Starts empty so no row is checked until a key is chosen.
     */
    private String selectKEY="";

    private ItemClickListener mlistener;

    public NetWorkProAdapter(int layoutResId) {
        super(layoutResId);
    }

    @Override
    protected void convert(BaseViewHolder baseViewHolder, UsdtNetworkBean.ListBean bean) {
        baseViewHolder.setText(R.id.wallet_type_name, bean.getKey());

        ImageView check=baseViewHolder.getView(R.id.wallet_check);
        // The check mark compares keys ignoring case, while the click test below compares them
        // exactly.
        check.setVisibility(bean.getKey().equalsIgnoreCase(selectKEY) ? View.VISIBLE : View.GONE);
        baseViewHolder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Clicking the already selected key does nothing. Check marks are not redrawn
                // here, only on the next bind.
                if (selectKEY.equals(bean.getKey()))
                    return;
                selectKEY = bean.getKey();
                if (mlistener != null) {
                    mlistener.onItemClick(view, baseViewHolder.getAdapterPosition(), bean);
                }
            }
        });

    }


    public void setMlistener(ItemClickListener listener) {
        mlistener = listener;
    }

    public String getSelPos() {
        return selectKEY;
    }

    public void setSelPos(String pos) {
        selectKEY=pos;
    }
}
