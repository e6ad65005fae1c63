/*
 * Binds each submitted document entry to a row with a time, a status label, a name line and three
 * buttons. The buttons lead to DocInGoldInfoActivity or to a delete callback. The numeric dpStatus
 * string decides the label, its color through setTextColor, and which buttons appear: status -1
 * offers only an upload action, and every other status offers view, update and delete. The
 * activity learns what to do from the "type" extra (0 for upload, 1 for update, 2 for view) and
 * gets the entry under "docInGoldBean". Deletion is not done here; the registered
 * OnItemDeleteListener receives the row position.
 */
package com.evdelix.module_mine.adapter;

import android.content.Intent;
import android.graphics.Color;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import com.evdelix.library.utils.base_util.StringUtils;
import com.evdelix.module_mine.R;
import com.evdelix.module_mine.activity.DocInGoldInfoActivity;
import com.evdelix.module_mine.bean.DocInGoldBean;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

public class DocInGoldAdapter extends BaseQuickAdapter<DocInGoldBean.ListBean, BaseViewHolder> {

    private OnItemDeleteListener mDeleteListener;

    public DocInGoldAdapter(int layoutResId) {
        super(layoutResId);
    }

    @Override
    protected void convert(BaseViewHolder baseViewHolder, DocInGoldBean.ListBean listBean) {
        TextView docIngoldTimeTv=baseViewHolder.getView(R.id.doc_ingold_time_tv);
        TextView docIngoldStateTv=baseViewHolder.getView(R.id.doc_ingold_state_tv);
        TextView docIngoldTypeTv=baseViewHolder.getView(R.id.doc_ingold_type_tv);
        Button docIngoldInfoBtn=baseViewHolder.getView(R.id.doc_ingold_info_btn);
        Button docIngoldUpdateBtn=baseViewHolder.getView(R.id.doc_ingold_update_btn);
        Button docIngoldDeleteBtn=baseViewHolder.getView(R.id.doc_ingold_delete_btn);

        String docIngoldTime;
        String docIngoldState;
        String docIngoldStateType;
        // Rows are recycled, so both buttons are made visible again before status -1 may hide
        // them.
        docIngoldUpdateBtn.setVisibility(View.VISIBLE);
        docIngoldDeleteBtn.setVisibility(View.VISIBLE);
        // Prefers the update time and falls back to the creation time when the update time is null
        // or empty.
        docIngoldTime=StringUtils.isEmptyOrNullStr(listBean.getTransDocument().getUpdateTime()) ? listBean.getTransDocument().getCreateTime() : listBean.getTransDocument().getUpdateTime();
        docIngoldTimeTv.setText(docIngoldTime);
        // Default label for the info button; status -1 replaces it with the upload label below.
        docIngoldInfoBtn.setText(getContext().getString(com.evdelix.base.R.string.see_info));

        // dpStatus must hold an integer string, since Integer.parseInt throws
        // NumberFormatException otherwise. Status 0 and any value not listed fall to the default
        // branch, which shows the same label and color as status 3.
        switch (Integer.parseInt(listBean.getDpStatus())){
            case -1:
                docIngoldState= getContext().getString(com.evdelix.base.R.string.un_update);
                docIngoldInfoBtn.setText(getContext().getString(com.evdelix.base.R.string.Upload));
                // The entry is passed as an Intent extra, so its type must be Serializable or
                // Parcelable for this putExtra call to compile.
                docIngoldInfoBtn.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Intent intent = new Intent();
                        intent.setClass(getContext(), DocInGoldInfoActivity.class);
                        intent.putExtra("docInGoldBean", listBean);
                        intent.putExtra("type", 0);
                        getContext().startActivity(intent);
                    }
                });

                // Update and delete are hidden for status -1, leaving only the upload action. No
                // text color is set for this status, so the state text keeps the color the view
                // already had.
                docIngoldUpdateBtn.setVisibility(View.GONE);
                docIngoldDeleteBtn.setVisibility(View.GONE);

                break;
            case 1:
                docIngoldState= getContext().getString(com.evdelix.base.R.string.wait_review);
                setTextColor(1,docIngoldStateTv);
                break;
            case 2:
                docIngoldState= getContext().getString(com.evdelix.base.R.string.pass_Preliminary_review);
                setTextColor(2,docIngoldStateTv);
                break;
            case 3:
                docIngoldState= getContext().getString(com.evdelix.base.R.string.un_Preliminary_review);
                setTextColor(3,docIngoldStateTv);
                break;
            case 4:
                docIngoldState= getContext().getString(com.evdelix.base.R.string.pass_review);
                setTextColor(2,docIngoldStateTv);
                break;
            case 5:
                docIngoldState= getContext().getString(com.evdelix.base.R.string.un_review);
                setTextColor(3,docIngoldStateTv);
                break;

            default:
                docIngoldState= getContext().getString(com.evdelix.base.R.string.un_Preliminary_review);
                setTextColor(3,docIngoldStateTv);

        }


        // Statuses other than -1 get update (type 1) and view (type 2) listeners, which replace
        // any upload listener left on a recycled row's info button.
        if (Integer.parseInt(listBean.getDpStatus())!=-1){
            docIngoldUpdateBtn.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Intent intent = new Intent();
                    intent.setClass(getContext(), DocInGoldInfoActivity.class);
                    intent.putExtra("type", 1);
                    intent.putExtra("docInGoldBean", listBean);
                    getContext().startActivity(intent);
                }
            });

            docIngoldInfoBtn.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Intent intent = new Intent();
                    intent.setClass(getContext(), DocInGoldInfoActivity.class);
                    intent.putExtra("docInGoldBean", listBean);
                    intent.putExtra("type", 2);
                    getContext().startActivity(intent);
                }
            });

        }

        // The name line is the name, "#", then the creation time, or "-" when that is null or
        // empty; a name "ID" with no creation time gives "ID#-".
        docIngoldStateType=listBean.getName()+"#"+(StringUtils.isEmptyOrNullStr(listBean.getTransDocument().getCreateTime()) ?"-":listBean.getTransDocument().getCreateTime());
        docIngoldStateTv.setText(docIngoldState);
        docIngoldTypeTv.setText(docIngoldStateType);


        docIngoldDeleteBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (mDeleteListener != null) {
                    // Reads the position at click time rather than at bind time, so the callback
                    // gets the row's current place in the adapter.
                    mDeleteListener.delete(baseViewHolder.getAdapterPosition());
                }
            }
        });

    }

    public void setDeleteListener(OnItemDeleteListener listener) {
        mDeleteListener = listener;
    }

    //  设置字体颜色
    public void setTextColor(int type, TextView textView) {
        // Types outside 1 to 3 leave the color unchanged.
        switch (type) {
            case 1://等待审核
                textView.setTextColor(Color.parseColor("#ECCA0C"));
                break;
            case 2://审核通过/初审通过
                textView.setTextColor(Color.parseColor("#A1CE63"));
                break;
            case 3://初审失败/审核失败
                textView.setTextColor(Color.parseColor("#DA2027"));
                break;

        }
    }

    public interface OnItemDeleteListener {
        void delete(int position);
    }
}
