/*
 * Shows a list of rows in a two-column grid and lets the user open a row. The rows come in through
 * the "Rows" extra of the launching intent. The base activity calls
 * initView to build the screen, and its views are bound before that.
 * A row tap reads the stored "is_pay" flag: when it is 0 a popup is shown, otherwise
 * BNYAtheisticKreutzerDehumanizeActivity opens with that row's user id. The getter and setter
 * pairs at the end keep their own fields, which no other code here reads.
 */
package com.tm.three.view.activity;

import android.content.Intent;
import android.view.View;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.tm.three.R;
import com.tm.three.bean.childbean.BNYEmanativeScotticizeO;
import com.tm.three.bean.childbean.BNYStomachicTampTondoBean;
import com.tm.three.common.AppContext;
import com.tm.three.common.base.BaseActivity;
import com.tm.three.utils.CommonTools;
import com.tm.three.view.activity.home.BNYAtheisticKreutzerDehumanizeActivity;
import com.tm.three.view.activity.login.BNYMinaciousRubricateActivity;
import com.tm.three.view.adapter.BNYErythronApraxicRepublicaniseAdapter;
import com.tm.three.view.popwindows.BNYSeasonalOverstockZealotryWiondow;

public class BNYTrowAutobahnInodorousActivity extends BaseActivity {

    @BindView(R.id.alllike_rv)
    RecyclerView alllike_rv;
    @BindView(R.id.alllike_layout)
    LinearLayout alllike_layout;
    BNYErythronApraxicRepublicaniseAdapter adapter;

    BNYStomachicTampTondoBean dataDTO;
    private String explanation;

    private boolean updated;

    private int count;
    private String quote;

    @Override
    public void initView() {
        darkImmerseFontColor();

        // The launching intent must carry a "Rows" extra of this type. Without it dataDTO is null
        // and the getRows call below throws.
        dataDTO = (BNYStomachicTampTondoBean) getIntent().getSerializableExtra("Rows");
        // The span count of 2 puts the rows in two columns.
        alllike_rv.setLayoutManager(new GridLayoutManager(this, 2));
        adapter = new BNYErythronApraxicRepublicaniseAdapter(dataDTO.getRows());
        alllike_rv.setAdapter(adapter);
        // The position given to this listener indexes the same list that was handed to the
        // adapter, so it can be used on dataDTO.getRows() directly.
        adapter.tupo_yanzuo_mingzhuang_fenqi_shichuang_huyin_suti(position -> {
             if (CommonTools.getPreference(AppContext.applicationContext, "is_pay", 0) == 0) { //未开通VIP
                 // The popup is anchored to alllike_layout. Its callback opens
                 // BNYMinaciousRubricateActivity only when the result is 2, and any other result
                 // just leaves the user on this screen.
                 new BNYSeasonalOverstockZealotryWiondow(BNYTrowAutobahnInodorousActivity.this, alllike_layout).setListener(result -> {
                     if (result == 2) {
                         startActivity(new Intent(BNYTrowAutobahnInodorousActivity.this, BNYMinaciousRubricateActivity.class));
                     }
                 });
            } else {
                // Each row must be a BNYEmanativeScotticizeO, or this cast throws
                // ClassCastException.
                startActivity(new Intent(BNYTrowAutobahnInodorousActivity.this, BNYAtheisticKreutzerDehumanizeActivity.class).putExtra("user_id", ((BNYEmanativeScotticizeO) dataDTO.getRows().get(position)).getUser_id()));
            }
        });
    }


    @Override
    public int getLayoutId() {
        // Returns the layout resource that holds alllike_rv, alllike_layout and the title bar's
        // left icon.
        return R.layout.bny_misfuel_permian_alllikeactivity;
    }

    /**
     * The left icon in the title bar closes this screen.
     */
    @OnClick(R.id.activity_title_include_left_iv)
    public void onViewClicked(View view) {
        finish();
    }

    /**
     * Returns 0 until field_plebeianize_indignant_incline has been called.
     */
    public int get_the_plebeianize_indignant_incline() {
        return count;
    }

    public void field_plebeianize_indignant_incline() {
        count = 50080;
    }

    /**
     * Returns null until refresh_proprietory_plagiarize_goliath has been called.
     */
    public String get_the_proprietory_plagiarize_goliath() {
        return quote;
    }

    public void refresh_proprietory_plagiarize_goliath() {
        this.quote="那老太太却～，非但不惊不吓，还要赶到房里，把席面扫个一空，骂了个无了无休。★清·吴趼人《二十年目睹之怪现状》第七十七回";
    }


    public boolean get_the_emphatic_enrich_dutchman() {
        return updated;
    }

    public void update_emphatic_enrich_dutchman() {
        this.updated = true;
    }

    /**
     * Returns null until former_invocate_corkscrew_thuringian has been called.
     */
    public String get_the_invocate_corkscrew_thuringian() {
        return explanation;
    }

    public void former_invocate_corkscrew_thuringian() {
        this.explanation="比喻说话做事根据不可靠的传闻或表面现象。";
    }
}
