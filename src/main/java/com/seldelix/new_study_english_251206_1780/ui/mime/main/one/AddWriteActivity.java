/*
 * Lets the user write a note with a title, body and optional picture, and save it to the local
 * database. initView stamps the note with today's date and sets up the title bar, and the picture
 * picker fills the shared path field. The save button reads the text fields, path and the date
 * label, checks them, and inserts one WriteEntity before closing the screen. The save logic runs
 * only inside the onContinue callback that CoreManager.runAfterCheck hands back.
 */
package com.seldelix.new_study_english_251206_1780.ui.mime.main.one;

import android.Manifest;
import android.os.Bundle;
import android.view.View;

import com.bumptech.glide.Glide;
import com.luck.picture.lib.basic.PictureSelector;
import com.luck.picture.lib.config.SelectMimeType;
import com.luck.picture.lib.entity.LocalMedia;
import com.luck.picture.lib.interfaces.OnResultCallbackListener;
import com.seldelix.new_study_english_251206_1780.dao.DatabaseManager;
import com.seldelix.new_study_english_251206_1780.databinding.ActivityAddWriteBinding;
import com.seldelix.new_study_english_251206_1780.entitys.WriteEntity;
import com.seldelix.new_study_english_251206_1780.utils.GlideEngine2;
import com.seldelix.new_study_english_251206_1780.utils.VTBStringUtils;
import com.seldelix.new_study_english_251206_1780.utils.VTBTimeUtils;
import com.viterbi.basecore.CoreManager;
import com.viterbi.common.base.BaseActivity;
import com.viterbi.common.base.BasePresenter;
import com.viterbi.common.utils.ToastUtils;
import com.viterbi.common.utils.XXPermissionManager;
import com.xgonag.gybvn.R;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;

public class AddWriteActivity extends BaseActivity<ActivityAddWriteBinding, BasePresenter> {

    /**
     * Local path of the chosen picture, written by the picker callback and read when saving.
     */
    private String path;

    @Override
    public void bindEvent() {
        binding.setOnClickListener(this::onClickCallback);
    }

    @Override
    public void initView() {
        // Starts as an empty string, so a note saved without picking a picture stores "" as its
        // URL.
        path = "";
        String trans = "yyyy/MM/dd";
        SimpleDateFormat format = new SimpleDateFormat(trans);
        Date date = new Date(System.currentTimeMillis());
        // Formats today as yyyy/MM/dd, then appends a space and the result of
        // VTBTimeUtils.formatDate on that same string; this label text is later saved verbatim as
        // the note time.
        binding.rjTime.setText(format.format(date)+" "+ VTBTimeUtils.formatDate(format.format(date)));
        binding.include2.setTitleStr("编辑笔记");
        binding.include2.tvTitleRight.setText("保存");
        binding.include2.tvTitleRight.setVisibility(View.VISIBLE);
        CoreManager.getInstance().attach(this);
    }

    @Override
    public void onClickCallback(View v) {
        int id = v.getId();
        // Both the title-bar search area and the add icon open the same permission-then-picker
        // flow.
        if (id == R.id.con_title_search||id == R.id.jia) {
            startEditImage();
        }else if (id == R.id.tv_title_right) {
            CoreManager.getInstance().runAfterCheck(this, new CoreManager.Callback() {
                @Override
                public void onContinue() {
                    String title = binding.rjTit.getText().toString();
                    String content = binding.rjCon.getText().toString();
                    // The title is checked before the content, so when both are empty only the
                    // title prompt appears. equals("") rejects only empty text, so whitespace-only
                    // input passes.
                    if (title.equals("")){
                        ToastUtils.showShort("请输入标题");
                    }else if (content.equals("")){
                        ToastUtils.showShort("请输入内容");
                    }else {
                        WriteEntity writeEntity = new WriteEntity();
                        writeEntity.setWriteContent(content);
                        writeEntity.setWriteName(title);
                        writeEntity.setWriteUrl(path);
                        writeEntity.setWriteTime(binding.rjTime.getText().toString());
                        // The insert is called directly inside the callback, and finish() runs
                        // only after it returns.
                        DatabaseManager.getInstance(mContext)
                                .getWriteDao()
                                .insert(writeEntity);
                        ToastUtils.showShort("保存成功");
                        finish();
                    }


                }
            });
        }
    }
    private void startEditImage() {

        // The gallery opens only when requestResult reports true; a denied request does nothing
        // further.
        XXPermissionManager.requestPersmissionsOnConfirmPopupPrompt(this, true, true, "",
                "当前功能需要使用存储权限,点击确定获取", true, VTBStringUtils.getPersmissionsPrompt(mContext), new XXPermissionManager.PermissionListener() {
                    @Override
                    public void requestResult(boolean result) {
                        if (result) {
                            // Limits the choice to one image with the camera entry hidden, so
                            // result.get(0) is the single picked item.
                            PictureSelector.create(mContext)
                                    .openGallery(SelectMimeType.ofImage())
                                    .setMaxSelectNum(1)
                                    .isDisplayCamera(false)
                                    .setImageEngine(GlideEngine2.createGlideEngine()).forResult(new OnResultCallbackListener<LocalMedia>() {
                                @Override
                                public void onResult(ArrayList<LocalMedia> result) {
                                    // Each new pick replaces path. When the helper returns a
                                    // non-null path, the preview is shown and the add icon and
                                    // label are hidden; otherwise the placeholder views come back.
                                    path = VTBStringUtils.getPictureSelectorPath(mContext, result.get(0));
                                    if (path != null){
                                        binding.userPic.setVisibility(View.VISIBLE);
                                        binding.jia.setVisibility(View.GONE);
                                        binding.tvAdd.setVisibility(View.GONE);
                                        Glide.with(mContext).load(path).into(binding.userPic);
                                    }else {
                                        binding.userPic.setVisibility(View.GONE);
                                        binding.jia.setVisibility(View.VISIBLE);
                                        binding.tvAdd.setVisibility(View.VISIBLE);
                                    }

                                }

                                // Cancelling keeps the previous path and views as they were.
                                @Override
                                public void onCancel() {
                                }
                            });
                        }
                    }
                }, Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE);
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    setDataBindingLayout(R.layout.activity_add_write);
    }
}
