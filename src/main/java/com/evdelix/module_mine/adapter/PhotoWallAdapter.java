/*
 * Shows a grid of photos backed by a list of EditDescribeBean, with an optional trailing add tile
 * and per-photo delete icons while in edit mode. getItemCount decides how many cells exist from
 * the list size, mMaxNum and isEdited. onBindViewHolder repeats the same size test to decide
 * whether a position shows a photo or the add tile. Photos load through Glide from the bean's
 * imgUri, or from a URI built from its content path. The list is held by reference, so add, addAll
 * and the delete tap change the caller's list, and each of these calls notifyDataSetChanged to
 * rebind all cells.
 */
package com.evdelix.module_mine.adapter;

import android.content.Context;
import android.net.Uri;
import android.os.Build;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.core.content.FileProvider;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.evdelix.library.utils.base.BaseApplication;
import com.evdelix.library.utils.base_util.StringUtils;
import com.evdelix.module_mine.R;
import com.evdelix.module_mine.R2;
import com.evdelix.module_mine.SquareFrameLayout;
import com.evdelix.module_mine.bean.EditDescribeBean;
import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.request.RequestOptions;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

public class PhotoWallAdapter extends RecyclerView.Adapter<PhotoWallAdapter.MyViewHolder> {

    LayoutInflater mInflater;
    /**
     * Edit mode. When true, the add tile can appear and photo cells show their delete icon.
     * setEdited switches it and rebinds every cell.
     */
    boolean isEdited;
    List<EditDescribeBean> mDatas; //定义的集合变量
    int mMaxNum; //定义的最大值
    /**
     * Receives photo taps, long presses on a cell and taps on the add tile. It may stay null, and
     * the events are then ignored.
     */
    OnItemClickListener mOnItemClickListener;
    boolean mIsDelete = false;//是否点击了删除按钮 默认为false
    Context mContext;

    /**
     * The list is kept by reference, not copied, so later changes made through this adapter are
     * visible to whoever passed it in.
     */
    public PhotoWallAdapter(Context context, List<EditDescribeBean> datas, int maxNum, boolean isEdited) { //定义了PhotoWallAdapter的构造函数,传入上下文和数据和阈值
        this.mContext = context;
        mDatas = datas;
        this.mMaxNum = maxNum;
        this.isEdited = isEdited;
        mInflater = LayoutInflater.from(context);
    }

    public void add(EditDescribeBean value) {
        mDatas.size();
        mDatas.add(value);
        notifyDataSetChanged();

    }

    public void addAll(List<EditDescribeBean> list) {
        mDatas.addAll(list);
        notifyDataSetChanged();

    }

    /**
     * 返回照片数据
     */
    public List<EditDescribeBean> getDatas() {
        return mDatas;
    }

    /**
     * 将布局交给ViewHolder控制，此处只指定ViewHolder
     */
    @Override
    public MyViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // attachToRoot is false so the RecyclerView adds the cell itself, while the parent still
        // supplies the layout params.
        View view = mInflater.inflate(R.layout.item_photo_wall_recyview, parent, false);
        MyViewHolder holder = new MyViewHolder(view);
        return holder;
    }

    public void setEdited(boolean edited) {
        isEdited = edited;
        notifyDataSetChanged();
    }

    /**
     * 返回item数量，编辑状态下<mMaxNum时显示一个+号 条目数=图片数+1
     */
    @Override
    public int getItemCount() {
        // With mMaxNum 9 in edit mode, 3 photos give 4 cells (the fourth is the add tile), 9
        // photos give 9 cells with no add tile, and an empty or null list gives the single add
        // tile. Outside edit mode the count is just the photo count.
        if(isEdited) {
            if (mDatas != null && mDatas.size() != 0) {
                //当数据大于0时，判断集合里数据的个数是否小于阈值
                if (mDatas.size() < mMaxNum) {//当小于阈值时，照片数量+1,即返回+加号的数据
                    return mDatas.size() + 1;
                } else {
                    return mDatas.size();//当不小于阈值时，返回集合大小
                }
            } else {//当数据size为0,即集合没有数据时,则添加+加号
                return 1;
            }
        }else {
            return mDatas.size();
        }
    }

    public void setList(List<EditDescribeBean> data) {

        // Swaps in a new backing list. From then on add, addAll and deletions act on this list
        // instead of the one given to the constructor.
        mDatas=data;

        notifyDataSetChanged();//刷新点击加号添加图片，图片显示
    }

    /**
     * 将图片显示到布局上
     */
    @Override
    public void onBindViewHolder(final MyViewHolder holder, final int position) {

        //mDatas.size()表示list的数量
        if (mDatas.size() < mMaxNum) { //当照片数量小于最大值显示
            // This under-limit branch has three cases. An empty list gives the lone add tile, a
            // position below the size is a photo, and the position just past the last photo is the
            // add tile.
            if (mDatas.size() == 0) { //没有照片 显示添加图片
                holder.mIvAddPhoto.setVisibility(View.VISIBLE);
                holder.mIvDelete.setVisibility(View.GONE); //删除图标隐藏
                holder.mIvDisPlayItemPhoto.setVisibility(View.GONE);//相册
            } else if (position < mDatas.size()) {//有图片了
                EditDescribeBean s = mDatas.get(position);
                String path =  s.content;
                Log.d("pimageath--------",""+path);
                // A photo is drawn when the bean has a non-empty content path or a ready imgUri.
                // When both are missing, this cell's views keep whatever visibility they had from
                // an earlier bind.
                if(!StringUtils.isEmptyOrNullStr(path)||(mDatas.get(position).imgUri!=null)) {
                    Uri imageUri = s.imgUri;
                    //为null时根据路径生成Uri
                    if (imageUri == null) {
                        // An http or https address is parsed as it is; anything else is treated as
                        // a local file path.
                        if (path.startsWith("http") || path.startsWith("https")) {
                            imageUri = Uri.parse(path);
                        } else {
                            // From API 24, a local file is exposed through FileProvider with the
                            // authority package name plus ".fileProvider". getUriForFile throws
                            // IllegalArgumentException if no provider with that authority covers
                            // the file. Older versions use a plain file URI.
                            if (Build.VERSION.SDK_INT >= 24) {
                                imageUri = FileProvider.getUriForFile(BaseApplication.getInstance().getApplicationContext(), mContext.getPackageName() + ".fileProvider", new File(path));
                            } else {
                                imageUri = Uri.fromFile(new File(path));
                            }
                        }
                    }
                    // thumbnail(0.1f) first shows the image at a tenth of its size while the full
                    // image loads. centerCrop fills the square cell.
                    Glide.with(mContext).load(imageUri).centerCrop().thumbnail(0.1f)
                            .into(holder.mIvDisPlayItemPhoto);
                    holder.mIvAddPhoto.setVisibility(View.GONE);
                    holder.mIvDisPlayItemPhoto.setVisibility(View.VISIBLE);
                    // The delete icon is shown in edit mode and hidden otherwise, so a recycled
                    // holder cannot carry it over.
                    holder.mIvDelete.setVisibility(isEdited ? View.VISIBLE : View.GONE);
                }
            } else { //最后一项显示添加按钮
                // Reached for position equal to the photo count. That cell exists only in edit
                // mode, because only then does getItemCount add the extra cell. The progress and
                // error views are hidden here as well, since a recycled photo cell may have shown
                // them.
                holder.mIvAddPhoto.setVisibility(View.VISIBLE);
                holder.mIvDelete.setVisibility(View.GONE);
                holder.mIvDisPlayItemPhoto.setVisibility(View.GONE);
                holder.mTvProgress.setVisibility(View.GONE);
                holder.mIvError.setVisibility(View.GONE);
            }
        } else {
            // At or above mMaxNum there is no add tile, so every position maps to a photo, and the
            // same URI rules as above apply.
            EditDescribeBean s = mDatas.get(position);
            String path =  s.content;
            if(!StringUtils.isEmptyOrNullStr(path)||(s.imgUri!=null)) {

                Uri imgUri = s.imgUri;

                //为null时根据路径生成Uri
                if (imgUri == null) {
                    if (path.startsWith("http") || path.startsWith("https")) {
                        imgUri = Uri.parse(path);
                    } else {
                        if (Build.VERSION.SDK_INT >= 24) {
                            imgUri = FileProvider.getUriForFile(BaseApplication.getInstance().getApplicationContext(), mContext.getPackageName() + ".fileProvider", new File(path));
                        } else {
                            imgUri = Uri.fromFile(new File(path));
                        }
                    }
                }

                // These options add AUTOMATIC disk caching to this load.
                RequestOptions requestOptions = new RequestOptions().fitCenter().diskCacheStrategy(DiskCacheStrategy.AUTOMATIC);

                //glide加载图片
                Glide.with(mContext)
                        .load(imgUri)
                        .centerCrop()
                        .thumbnail(0.1f)
                        .apply(requestOptions)
                        .into(holder.mIvDisPlayItemPhoto);

                holder.mIvDisPlayItemPhoto.setVisibility(View.VISIBLE);
                holder.mIvAddPhoto.setVisibility(View.GONE);
                holder.mIvDelete.setVisibility(isEdited ? View.VISIBLE : View.GONE);

            }
        }
        //照片点击事件
        holder.mIvDisPlayItemPhoto.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                List<String> strings = new ArrayList<>();
                for (EditDescribeBean urlfile : mDatas) {
                    strings.add(urlfile.content);
                }
                // position is the index captured at bind time. Each bind replaces this listener,
                // so it is refreshed whenever notifyDataSetChanged rebinds the cells.
                if (mOnItemClickListener != null) //接口不空返回点击事件
                    mOnItemClickListener.onItemClick(v, position);
            }
        });
    }

    public void setOnItemClickListener(OnItemClickListener onItemClickListener) {
        this.mOnItemClickListener = onItemClickListener;
    }

    /**
     * Implemented by the screen hosting the grid. onItemClick reports a photo tap, onItemLongClick
     * a long press anywhere on the cell, and addPhoto a tap on the add tile.
     */
    public interface OnItemClickListener { //定义的接口回掉，点击、长按和点击加号触发的事件
        void onItemClick(View view, int position);

        void onItemLongClick(View view, int position);

        void addPhoto(View view, int position);
    }

    /**
     * Non-static inner class, so click handling can reach the adapter's list and listener
     * directly.
     */
    public class MyViewHolder extends RecyclerView.ViewHolder { //自己定义的ViewHolder

        @BindView(R2.id.ivAddPhoto)
        ImageView mIvAddPhoto;
        @BindView(R2.id.ivDisPlayItemPhoto)
        ImageView mIvDisPlayItemPhoto;
        @BindView(R2.id.ivError)
        ImageView mIvError; //显示错误图片view
        @BindView(R2.id.tvProgress)
        TextView mTvProgress;

        @BindView(R2.id.ivDelete)
        ImageView mIvDelete;
        @BindView(R2.id.rootView)
        SquareFrameLayout mRootView;

        /**
         * Both icons reach this method through the ViewBinding class, and the view id decides
         * which action runs.
         */
        @OnClick({R2.id.ivAddPhoto, R2.id.ivDelete})
        public void onClick(View view) {
            if (view.getId()== R.id.ivAddPhoto){
                if (mOnItemClickListener != null) { //接口不空返回点击事件
                    // getAdapterPosition gives the cell's current position, which for the add tile
                    // equals the photo count.
                    mOnItemClickListener.addPhoto(view,  getAdapterPosition());
                }
            }else if (view.getId()== R.id.ivDelete){
                // Deletes from the shared list by adapter position. Tapping during a pending
                // layout can give NO_POSITION (-1), which is ignored.
                int pos = getAdapterPosition();
                if (pos == RecyclerView.NO_POSITION) {
                    return;
                }
                // Removing from mDatas also removes from the caller's list. For example, with
                // mMaxNum 9, 3 photos and pos 1, the list drops to 2 and the next edit-mode
                // getItemCount gives 3 cells.
                mDatas.remove(pos);
                notifyDataSetChanged();
            }
        }
        public MyViewHolder(@NonNull View itemView) {
            super(itemView);
            // bind must run before initListener and before any bind call from the adapter, because
            // onBindViewHolder reads the bound fields.
            ButterKnife.bind(this, itemView);
            initListener(itemView);
        }
        private void initListener(View view) {
            view.setOnLongClickListener(new View.OnLongClickListener() {//长按事件
                @Override
                public boolean onLongClick(View v) {
                    PhotoWallAdapter adapter = getAdapter();
                    if (adapter.mOnItemClickListener != null) //接口不空返回长按事件
                        adapter.mOnItemClickListener.onItemLongClick(v, getAdapterPosition());
                    // Returning false leaves the long press unconsumed.
                    return false;
                }
            });
        }

        final PhotoWallAdapter getAdapter() {
            return PhotoWallAdapter.this;
        }
    }


}
