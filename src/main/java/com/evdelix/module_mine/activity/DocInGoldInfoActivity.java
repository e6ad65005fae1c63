/*
 * Shows one document image and lets the user replace it from the camera or gallery, then
 * compresses it and uploads it to "doc/save". The intent extra "type" sets the mode: 0 uploads, 1
 * updates, 2 only views and hides the submit button. The bottom sheet calls openCamera or
 * openImageActivity, each of which checks a permission and then starts an activity for a result.
 * onActivityResult stores the result in imgUri and as the only entry of mPhotos. onClick reads
 * imgUri to build the upload, and every upload subscription goes into mCompositeDisposable, which
 * onDestroy disposes.
 */
package com.evdelix.module_mine.activity;

import android.Manifest;
import android.annotation.SuppressLint;
import android.app.Dialog;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Environment;
import android.provider.MediaStore;
import android.util.Log;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.WindowManager;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.appcompat.app.ActionBar;
import androidx.appcompat.widget.Toolbar;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;
import androidx.core.content.FileProvider;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.evdelix.module_mine.R;
import com.evdelix.base.basemvp.BaseMvpActivity;
import com.evdelix.base.inject.InjectPresenter;
import com.evdelix.library.utils.base_util.LogUtils;
import com.evdelix.library.utils.base_util.SharedUtils;
import com.evdelix.library.utils.base_util.StringUtils;
import com.evdelix.library.utils.base_util.ToastUtils;
import com.evdelix.library.utils.config.Event;
import com.evdelix.library.utils.config.LoginBean;
import com.evdelix.library.utils.widget.BorderTextView;
import com.evdelix.library_net.IBaseApi;
import com.evdelix.library_net.RxContextType;
import com.evdelix.library_net.RxRetrofitUtils;
import com.evdelix.library_net.RxSchedulers;
import com.evdelix.library_net.exception.RxExceptionHandler;
import com.evdelix.library_net.util.RxUtils;
import com.evdelix.module_mine.adapter.PhotoWallAdapter;
import com.evdelix.module_mine.bean.DocInGoldBean;
import com.evdelix.module_mine.bean.DocViewBean;
import com.evdelix.module_mine.bean.EditDescribeBean;
import com.evdelix.module_mine.contract.DocContract;
import com.evdelix.module_mine.fragment.ImageShowDialog;
import com.evdelix.module_mine.presenter.DocInGoodPresenter;
import com.evdelix.module_mine.util.FileUtil;
import com.google.android.material.bottomsheet.BottomSheetDialog;
import com.google.gson.Gson;

import io.paperdb.Paper;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;
import io.reactivex.Observer;

import java.io.File;
import java.io.IOException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;

import okhttp3.ResponseBody;

import org.json.JSONException;
import org.json.JSONObject;

import top.zibin.luban.Luban;
import top.zibin.luban.OnCompressListener;

public class DocInGoldInfoActivity extends BaseMvpActivity implements DocContract.View {


    @BindView(R.id.ac_report_toolbar)
    Toolbar mAcReportToolbar;

    @BindView(R.id.ac_transacc_asset_info)
    TextView mAcTransaccAssetInfo;
    @BindView(R.id.id_card_reason)
    TextView mIdCardReason;

    @BindView(R.id.account_info_wrong)
    LinearLayout mAccountInfoWrong;
    @BindView(R.id.add_bankcard_btn)
    BorderTextView mAddBankcardBtn;


    /**
     * Absolute path of the temp file made by the most recent createImageFile call.
     */
    String currentPhotoPath;
    @BindView(R.id.add_image_ll)
    LinearLayout mAddImageLl;


    private PhotoWallAdapter mPhotoWallAdapter;


    private Dialog bottomSheetDialog;
    /**
     * The image to upload; takePhoto sets it to the FileProvider URI before the camera starts, and
     * a gallery result overwrites it; onClick does nothing while it is null.
     */
    Uri imgUri;
    /**
     * Record passed in as the "docInGoldBean" extra; it supplies the transLogId for uploads and
     * the status, remark, file name and user id for viewing.
     */
    private  DocInGoldBean.ListBean mdocInGoldBean;
    TextView mReportTitle;
    private ImageShowDialog mImageShowDialog;

    /**
     * 0：第一次上传
     * 1：更新图片
     * 2：查看图片
     */
    private int mType;
    /**
     * 图片
     */
    private List<EditDescribeBean> mPhotos = new ArrayList<>();
    @BindView(R.id.lot_desc_recy)
    RecyclerView lotDescRecy;
    @InjectPresenter
    DocInGoodPresenter mDocInGoodPresenter;

    @Override
    protected int setDataContentView() {
        return 0;
    }


    @Override
    protected int getContentView() {
        return R.layout.doc_info_layout;
    }

    @Override
    protected int getFragmentId() {
        return 0;
    }

    @Override
    protected void handleIntent(Intent intent) {
        // A missing "type" extra falls back to 0, the first-upload mode.
        mType = intent.getIntExtra("type", 0);
        mdocInGoldBean = (DocInGoldBean.ListBean) intent.getSerializableExtra("docInGoldBean");
    }

    @Override
    public void init(Bundle savedInstanceState) {
        initToolBar(mAcReportToolbar);

        // Three columns; vertical scrolling is turned off, so the grid itself never scrolls.
        GridLayoutManager gridLayoutManager = new GridLayoutManager(this, 3) {
            @Override
            public boolean canScrollVertically() {
                return false;
            }
        };

        //生成dialog
        createDialog();

        lotDescRecy.setFocusable(false);
        lotDescRecy.setLayoutManager(gridLayoutManager);

        // The adapter is given the same mPhotos list instance that the result handlers clear and
        // refill.
        mPhotoWallAdapter = new PhotoWallAdapter(this, mPhotos, 1, true);
        lotDescRecy.setAdapter(mPhotoWallAdapter);


        initListener();
    }

    private void initListener() {
        mPhotoWallAdapter.setOnItemClickListener(new PhotoWallAdapter.OnItemClickListener() {
            @Override
            public void addPhoto(View view, int position) {
                // If the list holds more than one entry, a toast appears; otherwise the source
                // picker opens.
                if (mPhotos.size() > 1 && mPhotos != null) {
                    Toast.makeText(DocInGoldInfoActivity.this, "数量够了", Toast.LENGTH_SHORT).show();
                } else {
                    showDialog();
                }
            }

            @Override
            public void onItemClick(View view, int position) {
                LogUtils.d("显示大图");
                // Always shows the adapter's first entry, whatever position was tapped.
                showImageDialog();
            }

            @Override
            public void onItemLongClick(View view, int position) {
            }
        });

        // The activity is the listener; onClick starts the upload for this button.
        mAddBankcardBtn.setOnClickListener(this);
    }

    private void initToolBar(Toolbar toolbar) {
        setSupportActionBar(toolbar);
        ActionBar actionBar = getSupportActionBar();
        if (actionBar != null) {
            actionBar.setDisplayShowTitleEnabled(false);
            actionBar.setDisplayHomeAsUpEnabled(true);
        }
        toolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });

        toolbar.setNavigationIcon(R.mipmap.icon_arrow_left_black);

        // Uses the start inset with navigation for both relative insets, so the title gets the
        // same padding on each side.
        int statusBarSize = toolbar.getContentInsetStartWithNavigation();
        toolbar.setContentInsetsRelative(statusBarSize, statusBarSize);
        mReportTitle = (TextView) toolbar.findViewById(R.id.report_title);  //标题
        // Reads mType, so handleIntent must have run before init calls this.
        switch (mType) {
            case 0:
                mReportTitle.setText(getResources().getString(R.string.Upload));
                mAddBankcardBtn.setVisibility(View.VISIBLE);
                break;
            case 1:
                mReportTitle.setText(getResources().getString(R.string.update));
                mAddBankcardBtn.setVisibility(View.VISIBLE);
                break;
            case 2:
                mReportTitle.setText(getResources().getString(R.string.see_info));
                mAddBankcardBtn.setVisibility(View.GONE);
                if (mdocInGoldBean != null) {
                    // dpStatus is parsed as an int, so a non-numeric status throws
                    // NumberFormatException; a status of 3 or 5 opens the reason panel, with "-"
                    // shown when the remark is empty.
                    if (Integer.parseInt(mdocInGoldBean.getDpStatus()) == 3 || Integer.parseInt(mdocInGoldBean.getDpStatus()) == 5) {
                        mAccountInfoWrong.setVisibility(View.VISIBLE);
                        mIdCardReason.setText(StringUtils.isEmpty(mdocInGoldBean.getTransDocument().getRemark()) ? "-" : mdocInGoldBean.getTransDocument().getRemark());  //未通过原因
                    }
                }

                break;
        }

    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        // Assigns the @BindView fields; they stay null until this call returns.
        ButterKnife.bind(this);
    }


    @Override
    public void loadData() {
        // Modes 1 and 2 show the stored document as the single grid entry; mode 0 starts with an
        // empty grid.
        if (mDocInGoodPresenter != null) {
            if (mType != 0) {
                showDialogLoading();

                String member = SharedUtils.getString("loginInfo", "");
                // Parses the cached login JSON; the image entry is built only when this yields a
                // bean whose info has a display name.
                LoginBean loginInfo = new Gson().fromJson(member, LoginBean.class);//将全部json形式字符串转化为一个javabean对象
                //判空
                if (loginInfo != null && !StringUtils.isEmptyOrNullStr(loginInfo.getInfo().getDisplayName())) {
                    // The view URL joins the stored "domain" prefix, the saved token, the
                    // document's file name and user id, with docType fixed at ID, while uploads
                    // send DP.
                    String photoUrl = Paper.book().read("domain") + "doc/view?token=" + SharedUtils.getString("token", "")
                            + "&filename=" + mdocInGoldBean.getTransDocument().getFileName() + "&docType=" + "ID&userId=" + mdocInGoldBean.getTransDocument().getUserId();
                    EditDescribeBean describeBean = new EditDescribeBean();

                    describeBean.content = photoUrl;
                    describeBean.type = 0;
                    describeBean.isEdited = false;

                    if (mPhotos.size() != 0) {
                        mPhotos.clear();
                    }
                    mPhotos.add(describeBean);
                    mPhotoWallAdapter.setList(mPhotos);
                    // Mode 1 lets the entry be edited and mode 2 shows it read-only.
                    if (mType == 1) {
                        mPhotoWallAdapter.setEdited(true);
                    } else {
                        mPhotoWallAdapter.setEdited(false);
                    }
                }

            }
            // Runs for every mode, including mode 0, where no loading dialog was shown.
            hideDialogLoading();
        }





    }


    @Override
    public void getDocInGoldList(DocInGoldBean bean) {

    }

    /**
     * These presenter callbacks only close the loading dialog, and the failure ones also show the
     * error text.
     */
    @Override
    public void getDocView(Object bean) {

        hideDialogLoading();


    }

    @Override
    public void getDocViewFail(String errorMsg) {
        hideDialogLoading();
        ToastUtils.showToast(mContext, errorMsg);




    }

    @Override
    public void getDocViewDoc(DocViewBean bean) {
        hideDialogLoading();


    }

    @Override
    public void getDocViewDocFail(String errorMsg) {
        hideDialogLoading();
        ToastUtils.showToast(mContext, errorMsg);
    }


    @Override
    public void getDocInGoldFail(String errorMsg) {

    }

    private void createDialog() {
        // The bottom sheet offers three buttons: camera, gallery and cancel.
        bottomSheetDialog = new BottomSheetDialog(this, com.evdelix.base.R.style.login_TypeBottomSheetDialog2);
        // 自定义布局文件
        @SuppressLint("InflateParams") View dialogView = LayoutInflater.from(this).inflate(R.layout.pick_type_view, null, false);
        bottomSheetDialog.setContentView(dialogView);
        // A touch outside does not close the sheet, so the cancel button or a finished pick is
        // what closes it.
        bottomSheetDialog.setCanceledOnTouchOutside(false);
        bottomSheetDialog.getWindow().setGravity(Gravity.BOTTOM);
        // Stretches the sheet window to the full screen width.
        WindowManager.LayoutParams layoutParams = bottomSheetDialog.getWindow().getAttributes();
        layoutParams.width = WindowManager.LayoutParams.MATCH_PARENT;
        bottomSheetDialog.getWindow().setAttributes(layoutParams);
        dialogView.findViewById(R.id.login_button).setOnClickListener(v -> {
            openCamera();

        });
        dialogView.findViewById(R.id.login_button2).setOnClickListener(v -> {
            openImageActivity();
        });
        dialogView.findViewById(R.id.login_button3).setOnClickListener(v -> {
            hideDialog();
        });
    }

    /**
     * Names the file from a yyyyMMdd_HHmmss timestamp; createTempFile adds a unique suffix, so two
     * shots taken in the same second do not clash.
     */
    private File createImageFile() throws IOException {
        // 创建图片
        @SuppressLint("SimpleDateFormat") String timeStamp = new SimpleDateFormat("yyyyMMdd_HHmmss").format(new Date());
        String imageFileName = "JPEG_" + timeStamp + "_";
        // The app-specific pictures folder on external storage, which is also what the
        // FileProvider URI in takePhoto points into.
        File storageDir = getExternalFilesDir(Environment.DIRECTORY_PICTURES);
        File imageFile = File.createTempFile(imageFileName, ".jpg", storageDir);
        currentPhotoPath = imageFile.getAbsolutePath();
        return imageFile;

    }

    /**
     * Cancels only when the sheet is open, so calling this twice, or before the sheet was shown,
     * is harmless.
     */
    private void hideDialog() {
        if (bottomSheetDialog != null && bottomSheetDialog.isShowing()) {
            bottomSheetDialog.cancel();
        }
    }


    private void openCamera() {
        // From API 33 on, the check is for CAMERA as well. Both branches
        // share request code 10225, so either grant leads on to takePhoto.
        if (Build.VERSION.SDK_INT >= 33) {
            if (ContextCompat.checkSelfPermission(this, Manifest.permission.CAMERA)
                    != PackageManager.PERMISSION_GRANTED) {
                ActivityCompat.requestPermissions(
                        this,
                        new String[]{Manifest.permission.CAMERA},
                        10225);
            } else {
                takePhoto();
            }
        } else {
            //低版本就走这里
            if (ContextCompat.checkSelfPermission(this, Manifest.permission.CAMERA)
                    != PackageManager.PERMISSION_GRANTED) {
                ActivityCompat.requestPermissions(
                        this,
                        new String[]{Manifest.permission.CAMERA},
                        10225);
            } else {
                takePhoto();
            }
        }

    }

    /**
     * Request code 10226 is matched in onRequestPermissionsResult, which opens the gallery once
     * access is granted.
     */
    private void openImageActivity() {
        if (ContextCompat.checkSelfPermission(this, Manifest.permission.READ_EXTERNAL_STORAGE) !=
                PackageManager.PERMISSION_GRANTED) {
            ActivityCompat.requestPermissions(this,
                    new String[]{Manifest.permission.READ_EXTERNAL_STORAGE},
                    10226);
        } else {
            openGrally();
        }
    }


    /**
     * The isShowing check stops a second tap from showing the sheet again while it is open.
     */
    private void showDialog() {
        if (bottomSheetDialog != null && !bottomSheetDialog.isShowing()) {
            bottomSheetDialog.show();
        }
    }


    /**
     * The image dialog is created on first use and reused afterwards.
     */
    private void showImageDialog() {
        if (mImageShowDialog == null) {
            mImageShowDialog = new ImageShowDialog(this);
        }
        mImageShowDialog.setImageUrl(mPhotoWallAdapter.getDatas().get(0));
        if (!mImageShowDialog.isShowing()) {
            mImageShowDialog.show();
        }
    }

    /**
     * 10245 is the gallery request from openGrally and 2113 is the camera request from takePhoto;
     * a cancelled result or any other code leaves the list and the sheet as they were.
     */
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        Log.d("webview", "  requestCode==" + requestCode + "  resultCode=" + resultCode + "  data is null:" + (data == null));
        //相册返回
        if (requestCode == 10245 && resultCode == RESULT_OK) {
            if (data == null) {
                return;
            }
            // Replaces imgUri, so a later submit uploads this pick; filePath is used only in the
            // log line.
            imgUri = data.getData();
            hideDialog();
            String filePath = com.evdelix.module_mine.util.FileUtil.getFileAbsolutePath(this, imgUri);
            Log.d("webview", "########" + imgUri + "  result:" + imgUri.getPath() + "   filePath : " + filePath);
            EditDescribeBean describeBean = new EditDescribeBean();
            describeBean.imgUri = imgUri;
            describeBean.type = 0;
            describeBean.isEdited = false;

            // Clearing before adding keeps the list at one entry, so a new pick replaces the old
            // one.
            if (mPhotos.size() != 0) {
                mPhotos.clear();
            }
            mPhotos.add(describeBean);
            mPhotoWallAdapter.setList(mPhotos);
        } else if (requestCode == 2113 && resultCode == RESULT_OK) {
            // The returned data is not read, because the camera wrote the picture to imgUri, which
            // was passed as EXTRA_OUTPUT before launch.
            Uri[] imgArr = new Uri[1];
            imgArr[0] = imgUri;
            Log.d("webview", "------" + imgArr[0] + "  result:" + imgArr[0].getPath());
            EditDescribeBean describeBean = new EditDescribeBean();
            describeBean.imgUri = imgUri;
            describeBean.type = 0;
            describeBean.isEdited = false;

            if (mPhotos.size() != 0) {
                mPhotos.clear();
            }
            mPhotos.add(describeBean);
            mPhotoWallAdapter.setList(mPhotos);
            hideDialog();
        }
    }


    /**
     * Does nothing if no installed app can handle the capture intent.
     */
    private void takePhoto() {
        final Intent intent = new Intent("android.media.action.IMAGE_CAPTURE");
        if (intent.resolveActivity(getPackageManager()) != null) {
            File photoFile = null;
            try {
                photoFile = createImageFile();
            } catch (IOException e) {
                e.printStackTrace();
            }
            if (!photoFile.getParentFile().exists()) {
                photoFile.getParentFile().mkdirs();
            }
            // The authority is the package name plus ".fileProvider" and has to match the provider
            // declared in the manifest, or getUriForFile throws.
            imgUri = FileProvider.getUriForFile(this,
                    this.getPackageName() + ".fileProvider", photoFile);
            // With EXTRA_OUTPUT set, the camera saves the full-size image into that file instead
            // of returning a thumbnail.
            intent.putExtra(MediaStore.EXTRA_OUTPUT, imgUri);
            startActivityForResult(Intent.createChooser(intent, "open camera"), 2113);
        }

    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // Each request asks for a single permission, so grantResults[0] is its result; a denial
        // does nothing further.
        if (requestCode == 10225 && grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
            takePhoto();
        }

        if (requestCode == 10226 && grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
            openGrally();
        }
    }

    public void openGrally() {
        //选择图片
        Intent intent = new Intent(Intent.ACTION_GET_CONTENT);
        intent.addCategory(Intent.CATEGORY_OPENABLE);
        intent.setType("image/*");
        startActivityForResult(Intent.createChooser(intent, "Image Chooser"), 10245);
    }

    @SuppressLint("CheckResult")
    @Override
    public void onClick(View v) {
        super.onClick(v);
        // Runs only for the submit button once an image has been picked or shot.
        if (v.getId() == R.id.add_bankcard_btn && imgUri != null) {
            HashMap<String, Object> map = new HashMap();
            map.put("docType", "DP");
            // Only modes 0 and 1 add transLogId; in mode 2 the button is hidden.
            if (mType == 1 || mType == 0) {
                map.put("transLogId", mdocInGoldBean.getTransLogId());
            }

            // The chosen image is compressed before upload. A failed compression reaches onError,
            // which hides the loading dialog, shows a message and re-enables the button.
            Luban.with(this).load(new File(FileUtil.getFileAbsolutePath(this, imgUri)))
                    .ignoreBy(100)
                    .setCompressListener(new OnCompressListener() {
                        @Override
                        public void onStart() {
                            // Turning the button off and dimming it to half opacity blocks a
                            // second submit while compression and upload are running.
                            showDialogLoading();
                            mDialog.setCanceledOnTouchOutside(false);
                            mAddBankcardBtn.setClickable(false);
                            mAddBankcardBtn.setAlpha(0.5f);
                        }

                        @Override
                        public void onSuccess(File file) {
                            // The compressed file goes into the same map under "file", and
                            // createMultipartBody then turns the map into the multipart request.
                            map.put("file", file);
                            RxRetrofitUtils.getInstance()
                                    .create(IBaseApi.class)
                                    .uploadFileMul("doc/save", RxUtils.createMultipartBody("file", map, RxContextType.ContentType.IMAGE, null))
                                    .compose(RxSchedulers.io_main())
                                    .subscribe(new Observer<ResponseBody>() {
                                        @Override
                                        public void onSubscribe(@NonNull Disposable d) {
                                            // Registering the subscription lets onDestroy cancel
                                            // the upload if the screen closes first.
                                            addSubscribe(d);
                                        }

                                        @Override
                                        public void onNext(@NonNull ResponseBody responseBody) {
                                            try {
                                                // A response body can be read only once, so the text
                                                // is taken here and then parsed.
                                                String string = responseBody.string();
                                                JSONObject jsonObject = new JSONObject(string);
                                                // Only code 200 shows a success message and closes
                                                // the screen; other codes show nothing, and
                                                // onComplete then turns the button back on.
                                                if (jsonObject.has("code")) {
                                                    hideDialogLoading();
                                                    int code = jsonObject.getInt("code");
                                                    if (code == 200) {

                                                        ToastUtils.showToast(DocInGoldInfoActivity.this, getContext().getResources().getString(R.string.OperationSuccess));

                                                        // Posts the "refreshDocList" event so that
                                                        // subscribers to it can reload before this screen
                                                        // closes.
                                                        org.greenrobot.eventbus.EventBus.getDefault().post(new Event("refreshDocList"));
                                                        finish();
                                                    }

                                                }


                                            } catch (IOException | JSONException e) {
                                                // An unreadable body or bad JSON is only logged;
                                                // onComplete still hides the loading dialog and
                                                // restores the button.
                                                e.printStackTrace();
                                            }
                                        }

                                        @Override
                                        public void onError(@NonNull Throwable e) {
                                            hideDialogLoading();
                                            if (e != null) {
                                                // RxExceptionHandler turns the throwable into a
                                                // message for the user.
                                                String message = RxExceptionHandler.handleException(e).getMessage();
                                                ToastUtils.showToast(DocInGoldInfoActivity.this, message);
                                            }
                                            mAddBankcardBtn.setClickable(true);
                                            mAddBankcardBtn.setAlpha(1f);
                                        }

                                        @Override
                                        public void onComplete() {
                                            mAddBankcardBtn.setClickable(true);
                                            mAddBankcardBtn.setAlpha(1f);
                                            hideDialogLoading();
                                        }
                                    });
                        }

                        // Compression failed, so nothing was sent; the button comes back for a
                        // retry.
                        @Override
                        public void onError(Throwable e) {
                            hideDialogLoading();
                            if (e != null) {
                                ToastUtils.showToast(DocInGoldInfoActivity.this, RxExceptionHandler.handleException(e).getMessage());
                            }
                            mAddBankcardBtn.setClickable(true);
                            mAddBankcardBtn.setAlpha(1f);
                        }
                    }).launch();

        }
    }


    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Disposing cancels any upload still in progress, so its callbacks do not touch a
        // destroyed activity.
        if (mCompositeDisposable != null) {
            mCompositeDisposable.dispose();
        }
    }


    //RXjava取消注册，避免内存泄漏
    public void addSubscribe(Disposable disposable) {
        // A disposed CompositeDisposable disposes anything added to it at once, so a fresh one is
        // made here.
        if (mCompositeDisposable == null || mCompositeDisposable.isDisposed()) {
            mCompositeDisposable = new CompositeDisposable();
        }
        mCompositeDisposable.add(disposable);
    }

    /**
     * 管理RXjava ，防止内存泄漏
     */
    private CompositeDisposable mCompositeDisposable;
}
