/*
 * Publishes a post from my posts: the text of dynamicEdt and up to nine pictures in phoneRv. A
 * picture is uploaded through the Qiniu stand-in as soon as it is picked (the last cell of the grid
 * adds one, a tap on a picture removes it); login_tv sends the text and the uploaded addresses
 * (publishdy) and closes the screen once the server accepts the post. The tip row closes with its
 * icon.
 */
package com.tm.three.view.activity.user;

import android.content.Intent;
import android.net.Uri;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.OnClick;

import com.bumptech.glide.Glide;
import com.google.gson.reflect.TypeToken;
import com.lzy.okgo.OkGo;
import com.lzy.okgo.callback.StringCallback;
import com.lzy.okgo.model.HttpParams;
import com.lzy.okgo.model.Response;
import com.qiniu.android.common.FixedZone;
import com.qiniu.android.storage.Configuration;
import com.qiniu.android.storage.UploadManager;
import com.tm.three.R;
import com.tm.three.bean.login.QNBean;
import com.tm.three.common.api.ApiUrls;
import com.tm.three.common.base.BNYBlighterSophisticatedWadeBean;
import com.tm.three.common.base.BaseActivity;
import com.tm.three.common.utils.TipHelper;
import com.tm.three.common.utils.GsonHelper;
import com.tm.three.utils.CommonTools;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

/**
 * The picture state lives only in pictures. The grid adapter reads that list directly, so every
 * change to it must be followed by notifyDataSetChanged, or the cells will show stale or
 * out-of-range items.
 */
public class BNYClamantReoccupyActivity extends BaseActivity {

    /**
     * This is the request code for the image picker. onActivityResult acts only on results that
     * carry it.
     */
    static final int CHOOSE_PICTURE = 102;
    /**
     * This is the cap on the grid. Once pictures holds this many, getItemCount drops the add cell,
     * so no further pick can be started.
     */
    static final int MAX_PICTURES = 9;

    android.widget.TextView activityTitleIncludeCenterTv;
    android.widget.EditText dynamicEdt;
    androidx.recyclerview.widget.RecyclerView phoneRv;
    android.widget.TextView login_tv;
    android.widget.RelativeLayout tishi_layout;
    android.widget.ImageView tishi;

    /** Addresses of the uploaded pictures, in the order they were picked. */
    final List<String> pictures = new ArrayList<>();
    RecyclerView.Adapter<RecyclerView.ViewHolder> adapter;

    /**
     * Butter Knife routes both ids to this method. The back arrow closes the screen without
     * sending anything, and any pictures already uploaded are simply left behind.
     */
    @OnClick({R.id.activity_title_include_left_iv, R.id.login_tv})
    public void onViewClicked(android.view.View view) {
        switch (view.getId()) {
            case R.id.activity_title_include_left_iv:
                finish();
                break;
            case R.id.login_tv:
                publish();
                break;
        }
    }

    @Override
    public int getLayoutId() {
        return R.layout.bny_clamant_reoccupy_activity;
    }

    @Override
    public void initView() {
        darkImmerseFontColor();
        activityTitleIncludeCenterTv.setText("发布动态");
        tishi.setOnClickListener(v -> tishi_layout.setVisibility(View.GONE));
        // The grid has three columns, and onCreateViewHolder sizes each cell to a third of the
        // grid's width to match.
        phoneRv.setLayoutManager(new GridLayoutManager(this, 3));
        adapter = new RecyclerView.Adapter<RecyclerView.ViewHolder>() {
            @NonNull
            @Override
            public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
                // Each cell is a square. Its side is a third of the list's width once the list is
                // laid out; otherwise it falls back to 110 dp. For example, a 990 px wide list
                // gives 330 px cells, and before layout a density-3 screen also gives 330 px.
                int size = parent.getWidth() > 0 ? parent.getWidth() / 3 : (int) (110 * getResources().getDisplayMetrics().density);
                View cell;
                // View type 1 is the add cell, a centred text label. Type 0 is a centre-cropped
                // picture filled in by onBindViewHolder.
                if (viewType == 1) {
                    TextView add = new TextView(parent.getContext());
                    add.setGravity(Gravity.CENTER);
                    add.setText("+ 图片");
                    add.setTextColor(0xFF333333);
                    add.setBackgroundResource(R.drawable.bny_setting_video_add);
                    cell = add;
                } else {
                    ImageView image = new ImageView(parent.getContext());
                    image.setScaleType(ImageView.ScaleType.CENTER_CROP);
                    cell = image;
                }
                cell.setLayoutParams(new RecyclerView.LayoutParams(size, size));
                return new RecyclerView.ViewHolder(cell) {
                };
            }

            @Override
            public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
                // The add cell launches the content picker for any image type, and the choice
                // comes back in onActivityResult.
                if (getItemViewType(position) == 1) {
                    holder.itemView.setOnClickListener(v -> startActivityForResult(
                            new Intent(Intent.ACTION_GET_CONTENT).setType("image/*"), CHOOSE_PICTURE));
                } else {
                    Glide.with(BNYClamantReoccupyActivity.this).load(pictures.get(position)).into((ImageView) holder.itemView);
                    holder.itemView.setOnClickListener(v -> {
                        // The position is read when the tap happens rather than when the cell was
                        // bound, because earlier removals shift the later cells. For example, with
                        // nine pictures there is no add cell; removing one leaves eight and brings
                        // the add cell back.
                        pictures.remove(holder.getAdapterPosition());
                        adapter.notifyDataSetChanged();
                    });
                }
            }

            @Override
            public int getItemViewType(int position) {
                // The add cell sits just after the last picture. With 2 pictures, positions 0 and
                // 1 are pictures and position 2 is the add cell. With 9 pictures, position 9 never
                // exists, because getItemCount stops at 9.
                return position == pictures.size() ? 1 : 0;
            }

            @Override
            public int getItemCount() {
                // One extra cell is added for picking while under the cap: 0 pictures give 1 cell,
                // 8 give 9, and 9 give 9.
                return pictures.size() < MAX_PICTURES ? pictures.size() + 1 : pictures.size();
            }
        };
        phoneRv.setAdapter(adapter);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Cancelled picks, and results that carry no content Uri, are ignored.
        if (requestCode == CHOOSE_PICTURE && resultCode == RESULT_OK && data != null && data.getData() != null) {
            upPicture(data.getData());
        }
    }

    /**
     * Uploading takes two steps: first a token and domain come from the server, then the picked
     * file is put to storage. Only a completed put adds to pictures, so publish never sends the
     * address of a failed upload.
     */
    private void upPicture(Uri uri) {
        HttpParams params = new HttpParams();
        CommonTools.addCommonParams(params);
        OkGo.<String>post(ApiUrls.getInstance().getGET_QIUNIU_PIC_TOKEN())
                .params(params)
                .execute(new StringCallback() {
                    @Override
                    public void onSuccess(Response<String> response) {
                        // The anonymous TypeToken subclass keeps the generic type, so Gson fills
                        // data as a QNBean.
                        Type type = new TypeToken<BNYBlighterSophisticatedWadeBean<QNBean>>() {
                        }.getType();
                        BNYBlighterSophisticatedWadeBean<QNBean> bean = GsonHelper.gson.fromJson(response.body(), type);
                        if (bean == null || !bean.isSuccess()) {
                            TipHelper.showMessage(bean == null ? "上传失败" : bean.getMsg());
                            return;
                        }
                        String domain = bean.getData().getUrl();
                        // The upload uses 512 KB chunks, a 10 s connect timeout and a 30 s
                        // response timeout, over HTTPS, in the fixed zone0 region.
                        Configuration config = new Configuration.Builder().chunkSize(512 * 1024)
                                .connectTimeout(10)
                                .useHttps(true)
                                .responseTimeout(30)
                                .zone(FixedZone.zone0)
                                .build();
                        // Each file is stored under a key made of the current time in milliseconds
                        // plus .jpg.
                        new UploadManager(config).put(uri, getContentResolver(), System.currentTimeMillis() + ".jpg", bean.getData().getToken(),
                                (key, info, res) -> {
                                    if (info.isOK() && res != null) {
                                        // The stored address is the token's domain joined directly
                                        // to the key that storage reports back; no separator is
                                        // added here.
                                        pictures.add(domain + res.optString("key"));
                                        adapter.notifyDataSetChanged();
                                    } else {
                                        TipHelper.showMessage("上传失败");
                                    }
                                }, null);
                    }
                });
    }

    private void publish() {
        // The text is trimmed, so text made only of spaces counts as empty.
        String text = dynamicEdt.getText().toString().trim();
        // Text alone or pictures alone is enough to publish. Only when both are empty is a tip
        // shown and nothing sent.
        if (CommonTools.isEmpty(text) && pictures.isEmpty()) {
            TipHelper.showMessage("请输入动态内容");
            return;
        }
        HttpParams params = new HttpParams();
        params.put("title", text);
        // The pictures are sent as one comma-joined string in pick order, such as a,b,c. An empty
        // list sends an empty string.
        params.put("imgs", android.text.TextUtils.join(",", pictures));
        CommonTools.addCommonParams(params);
        OkGo.<String>post(ApiUrls.getInstance().getPUBLISHDY())
                .params(params)
                .execute(new StringCallback() {
                    @Override
                    public void onSuccess(Response<String> response) {
                        BNYBlighterSophisticatedWadeBean bean = GsonHelper.gson.fromJson(response.body(), BNYBlighterSophisticatedWadeBean.class);
                        TipHelper.showMessage(bean.getMsg());
                        // The server's message is shown on success and on failure alike. Only
                        // success closes the screen, so on failure the text and pictures stay for
                        // another try.
                        if (bean.isSuccess()) {
                            finish();
                        }
                    }
                });
    }
}
