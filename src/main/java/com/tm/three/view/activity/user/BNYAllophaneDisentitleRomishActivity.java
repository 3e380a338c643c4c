/*
 * Shows skill categories in one or two two-column grids, picked by the integer "type" extra: 1
 * shows both grids, and any other value hides the second block. Setup reads the extra and builds
 * one adapter per grid. It wires each adapter's add callback to open a detail screen with the
 * picked id, then fetches the category list once. The fetch callback reads the same type field to
 * decide which lists fill which adapter, so type must be set before loadData runs. For type 2 the
 * first grid's callback first checks stored membership and sex values and may show a popup instead
 * of the detail screen.
 */
package com.tm.three.view.activity.user;

import android.content.Intent;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.google.gson.reflect.TypeToken;
import com.lzy.okgo.OkGo;
import com.lzy.okgo.callback.StringCallback;
import com.lzy.okgo.model.HttpParams;
import com.lzy.okgo.model.Response;
import com.lzy.okgo.request.base.Request;
import com.tm.three.R;
import com.tm.three.bean.home.BNYDentelatedFacilitateAnalemmaBean;
import com.tm.three.common.AppContext;
import com.tm.three.common.api.ApiUrls;
import com.tm.three.common.base.BNYBlighterSophisticatedWadeBean;
import com.tm.three.common.base.BaseActivity;
import com.tm.three.common.utils.TipHelper;
import com.tm.three.common.utils.GsonHelper;
import com.tm.three.utils.CommonTools;
import com.tm.three.view.activity.home.BNYBrashKreislerActivity;
import com.tm.three.view.adapter.activity.BNYElegiacMintageAdapter;
import com.tm.three.view.popwindows.BNYFederateExploreWiondow;

import java.lang.reflect.Type;
import java.util.Objects;

public class BNYAllophaneDisentitleRomishActivity extends BaseActivity {

    @BindView(R.id.activity_title_include_left_iv)
    ImageView activityTitleIncludeLeftIv;
    @BindView(R.id.activity_title_include_center_tv)
    TextView activityTitleIncludeCenterTv;
    @BindView(R.id.activity_title_include_right_tv)
    TextView activityTitleIncludeRightTv;
    @BindView(R.id.activity_title_include_right_iv)
    ImageView activityTitleIncludeRightIv;
    @BindView(R.id.qualification_rv)
    RecyclerView qualification_rv;
    @BindView(R.id.add_qualifications_layout)
    LinearLayout add_qualifications_layout;
    @BindView(R.id.game_rv)
    RecyclerView game_rv;
    @BindView(R.id.game_layout)
    LinearLayout game_layout;
    @BindView(R.id.game_layout1)
    LinearLayout game_layout1;
    @BindView(R.id.online_layout)
    LinearLayout online_layout;
    /**
     * Backs qualification_rv; it gets the online list when type is 1 and the underline list for
     * every other type.
     */
    BNYElegiacMintageAdapter funAdapter;
    /**
     * Backs game_rv; it only gets data when type is 1, so otherwise it stays empty inside a hidden
     * layout.
     */
    BNYElegiacMintageAdapter gameAdapter;
    @BindView(R.id.add_tv)
    TextView add_tv;
    /**
     * Stays -1 when the extra is missing; then title, visibility and add text keep their layout
     * values and the fetch fills only the first grid with the underline list.
     */
    private int type = -1;
    /**
     * Null until produce_affected_incabloc_divulge runs.
     */
    private String lyrics;

    /**
     * Base-class setup hook; the adapters must exist before loadData so the async callback has
     * somewhere to put the lists.
     */
    @Override
    public void initView() {
        darkImmerseFontColor();
        // Without the extra none of the three header views are changed.
        if (getIntent().hasExtra("type")) {
            type = getIntent().getIntExtra("type",-1);
            activityTitleIncludeCenterTv.setText(type == 1 ?"线上技能":"线下技能");
            // The second grid's block is visible only for type 1.
            game_layout.setVisibility(type == 1?View.VISIBLE:View.GONE);
            add_tv.setText(type == 1?"暖心服务":"兴趣约玩");
        }
        qualification_rv.setLayoutManager(new GridLayoutManager(this, 2));
        funAdapter = new BNYElegiacMintageAdapter();
        qualification_rv.setAdapter(funAdapter);
        game_rv.setLayoutManager(new GridLayoutManager(this, 2));
        gameAdapter = new BNYElegiacMintageAdapter();
        game_rv.setAdapter(gameAdapter);
        // Items in the second grid always open the detail screen with their id; name and flag are
        // ignored.
        gameAdapter.setAddListener((id, name, flag) -> {
            Intent intent = new Intent(BNYAllophaneDisentitleRomishActivity.this, BNYVolatilisableInferiorityActicity.class).putExtra("id", id);
            startActivity(intent);
        });
        funAdapter.setAddListener((id, name, flag) -> {
            // Only type 2 is gated; type 1 and the default -1 go straight to the else branch.
            if (type ==2){
                // The stored "is_member" string must equal exactly "1"; any other value, or none,
                // counts as not a member.
                if (!Objects.equals(CommonTools.getPreference
                        (AppContext.applicationContext, "is_member"), "1")) {
                    // Sex is read with a default of 1, so a missing value also gets the popup.
                    // Example: is_member "0" and sex unset leads to the popup and no detail
                    // screen.
                    if (CommonTools.getPreference
                            (AppContext.applicationContext, "sex",1) == 1) {
                        // Popup anchored on add_qualifications_layout in mode 3; a result of 1
                        // opens another activity whose "type" extra is the literal string "type".
                        new BNYFederateExploreWiondow(BNYAllophaneDisentitleRomishActivity.this, add_qualifications_layout,3).setListener(res -> {
                            if (res == 1) {
                                startActivity(new Intent(BNYAllophaneDisentitleRomishActivity.this, BNYBrashKreislerActivity.class).putExtra("type","type"));
                            }
                        });
                        // Returning here keeps the detail screen from opening whatever the popup
                        // result is.
                        return;
                    }
                }
                // Reached by members, and by non-members whose stored sex is not 1.
                Intent intent = new Intent(BNYAllophaneDisentitleRomishActivity.this, BNYVolatilisableInferiorityActicity.class).putExtra("id", id);
                startActivity(intent);
            } else {
                Intent intent = new Intent(BNYAllophaneDisentitleRomishActivity.this, BNYVolatilisableInferiorityActicity.class).putExtra("id", id);
                startActivity(intent);
            }
        });
        // Runs last, after both adapters and listeners are in place.
        loadData();
    }

    @Override
    public int getLayoutId() {
        // Layout the base class inflates; every bound view must exist in it.
        return R.layout.bny_ort_abase_qualifications;
    }

    @OnClick(R.id.activity_title_include_left_iv)
    public void onViewClicked(View view) {
        // Only the back icon is registered with @OnClick, so this switch has one case.
        switch (view.getId()) {
            case R.id.activity_title_include_left_iv:
                finish();
                break;
        }
    }

    /**
     * Posts one request for all categories and fills the grids from the response on success.
     */
    private void loadData() {
        final HttpParams params = new HttpParams();
        // This request "type" is a fixed string and unrelated to the type field.
        params.put("type", "getAll");
        String URL = ApiUrls.getInstance().getCATE();
        // The helper gets the params after "type" is added, so it sees the full set that is
        // posted.
        CommonTools.addCommonParams
                (params);
        OkGo.<String>post(URL)
                .params(params)
                .execute(new StringCallback() {
                    @Override
                    public void onSuccess(Response<String> response) {
                        // The TypeToken keeps the generic argument so Gson builds the data as
                        // BNYDentelatedFacilitateAnalemmaBean; jsonBean is then used raw, which is
                        // why getData() is cast below.
                        Type JsonType = new TypeToken<BNYBlighterSophisticatedWadeBean<BNYDentelatedFacilitateAnalemmaBean>>() {
                        }.getType();
                        BNYBlighterSophisticatedWadeBean jsonBean = GsonHelper.gson.fromJson(response.body(), JsonType);
                        // Code 1 marks success; any other code shows the server message and leaves
                        // the adapters unchanged.
                        if (jsonBean.getCode() == 1) {
                            if (jsonBean.getData() == null) {
                                return;
                            }
                            // Mirrors the setup choice: type 1 gets the two online lists, and
                            // anything else, including -1, puts only the underline list in the
                            // first grid.
                            if (type ==1){
                                funAdapter.setData(((BNYDentelatedFacilitateAnalemmaBean) jsonBean.getData()).getOnline());
                                gameAdapter.setData(((BNYDentelatedFacilitateAnalemmaBean) jsonBean.getData()).getOnline2());
                            }else {
                                funAdapter.setData(((BNYDentelatedFacilitateAnalemmaBean) jsonBean.getData()).getUnderline());
                            }

                        } else {
                            TipHelper.showMessage
                                    (jsonBean.getMsg());
                        }
                    }

                    // onStart and onError only call super, so a failed request leaves both grids
                    // empty with no message from this class.
                    @Override
                    public void onStart(Request<String, ? extends Request> request) {
                        super.onStart(request);
                    }

                    @Override
                    public void onError(Response<String> response) {
                        super.onError(response);
                    }
                });
    }

    /**
     * Null until rebuild_transitive_conga_convey runs.
     */
    private String quote;

    public String get_the_transitive_conga_convey() {
        return quote;
    }

    public void rebuild_transitive_conga_convey() {
        // Joins fixed fragments into one string, replacing any earlier value on each call.
        quote = new StringBuilder()
                .append("有贼不讨")
                .append("，")
                .append("则故君不得书葬")
                .append("，")
                .append("新君不得书即位")
                .append("，")
                .append("所以防")
                .append("～")
                .append("，")
                .append("法至严也。")
                .append("★")
                .append("清")
                .append("·")
                .append("爱新觉罗")
                .append("·")
                .append("多尔衮")
                .append("《")
                .append("致史可法书")
                .append("》")
                .toString();
    }

    /**
     * Zero until update_votive_trudge_gyp assigns its fixed value.
     */
    private int code;

    public int get_the_votive_trudge_gyp() {
        return code;
    }

    public void update_votive_trudge_gyp() {
        code = 59521;
    }

    /**
     * False until create_adenomatous_catamountain_esterify sets it true; nothing here resets it.
     */
    private boolean flag;

    public boolean get_the_adenomatous_catamountain_esterify() {
        return flag;
    }

    public void create_adenomatous_catamountain_esterify() {
        flag = true;
    }

    public String get_the_affected_incabloc_divulge() {
        return lyrics;
    }

    public void produce_affected_incabloc_divulge() {
        // Each fragment ends with a comma, so the result is one comma-separated line with no line
        // breaks.
        lyrics = new StringBuilder().append("Neil Diamond - One More Bite Of The Apple,")
                .append("been away from you for much too long,")
                .append("been away but now Im back where I belong,")
                .append("leave while I was gone away,")
                .append("but I do just fine,")
                .append("but I couldnt get the music of my mind,")
                .append("and I couldnt leave the meaning behind,")
                .append("read the word from the page,")
                .append("free the bird from the cage,")
                .append("just go out there and face,")
                .append("what you did before,")
                .append("did it once,")
                .append("you can do it once more,")
                .append("yeah,")
                .append("comming back for one more bite of the apple,")
                .append("tastes as sweet,")
                .append("its the nectar of life,")
                .append("and you know that its right,")
                .append("cause you know youre not out there alone,")
                .append("and that one more bite of the apple is all,")
                .append("you gonna need to bring it home,")
                .append("I couldnt count the chances that Ive lost,")
                .append("couldnt count the chances of the cost,")
                .append("but I cant help thinking about the days,")
                .append("of way back when,")
                .append("and I know I wanna taste them once again,")
                .append("yes I know I wanna taste them once again,")
                .append("got some things to be said,")
                .append("going round in my head,")
                .append("time to get out of bed,")
                .append("cause Ive slept too long,")
                .append("and I know theres a place I belong,")
                .append("yeah,")
                .append("comming back for one more bite of the apple,")
                .append("tastes as sweet,")
                .append("its the nectar of life,")
                .append("and you know that its right,")
                .append("cause you know youre not out there alone,")
                .append("and that one more bite of the apple is all,")
                .append("you gonna need to bring it home,")
                .append("was a time that I wont ever forget,")
                .append("they were times that I will never regrait,")
                .append("Ive been thinking about those days,")
                .append("since way back when,")
                .append("and thinking I could bring back again,")
                .append("just maybe I could bring them back again,")
                .append("one more dance in the night,")
                .append("one more chance to get it right,")
                .append("one more creditful gras wind its flying by,")
                .append("one more toaste to the mud in your eye,")
                .append("yeah,")
                .append("comming back for one more bite of the apple,")
                .append("tastes as sweet,")
                .append("its the nectar of life,")
                .append("and you know that its right,")
                .append("cause you know youre not out there alone,")
                .append("comming back,")
                .append("and sitting that fight on the saddle,")
                .append("all I want,")
                .append("is to do it once more,")
                .append("let me get through that door,")
                .append("cause I still do believe that I can,")
                .append("want that one more bite of the apple,")
                .append("and just a chance to taste it once again,")
                .append("been around the world a time or two,")
                .append("everywhere Ive been I thought of me and you,")
                .append("I was hoping youd remember how it used to be,")
                .append("and maybe that youd still remember me,")
                .append("and that apple just as sweet as it could be,")
                .append("reach right up and pick one of that apple tree,")
                .append("Tom FieldJim Harper share with you!")
                .toString();
    }
}
