/*
 * Builds a full-screen bottom popup for picking a time and a count. Three wheels choose the day
 * (today, tomorrow, the day after), the hour and the minute, and a RecyclerView list picks one of
 * five count options. initView inflates the layout, shows the popup when an anchor view is given,
 * fills the wheels starting from now plus thirty minutes, and wires the listeners. The day and
 * hour listeners rebuild the hour and minute lists, and every wheel listener writes the chosen
 * text into dateStr, hourStr or minuteStr. After construction the caller fills the option list
 * with sixia_dayan_xiaoshi_liubi and sets the listener that the confirm button reports to.
 */
package com.tm.three.view.popwindows;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.BitmapDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.PopupWindow;
import android.widget.TextView;
import android.widget.Toast;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.ButterKnife;

import com.bumptech.glide.Glide;
import com.tm.three.R;
import com.tm.three.common.utils.DateBitmapUtil;
import com.tm.three.listener.BNYBrickyardAcardiacOnlcick;
import com.tm.three.manager.BNYSolusBedeckMiddlemanManager;
import com.tm.three.utils.CommonTools;
import com.tm.three.utils.ZipUtils;
import com.tm.three.view.adapter.popwindows.BNYMoorAngelologicalDisadaptAdapter;
import com.wx.wheelview.adapter.ArrayWheelAdapter;
import com.wx.wheelview.widget.WheelView;

import java.io.File;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;

public class BNYBurnishFivesDefencelessPopwindows extends PopupWindow {
    WheelView hourView;//小时
    WheelView minuteView;//分钟
    WheelView datyView;//天
    ImageView iconView;//图标


    /**
     * Created at the end of initView, so sixia_dayan_xiaoshi_liubi only works once the constructor
     * has returned.
     */
    BNYMoorAngelologicalDisadaptAdapter adapter;
    /**
     * The wheel listeners replace or clear these lists, and the selection listeners index into
     * whichever list is current, so each list must match the data last given to its wheel.
     */
    List<String> hourStrings;
    List<String> minuteStrings;
    RecyclerView changeRv;
    BNYBrickyardAcardiacOnlcick listener;
    TextView confirmTv, cancelTv;
    private String popString = "";
    /**
     * One flag per option row; the adapter's click callback keeps at most one of them true, and
     * the confirm button reads the index of the true one.
     */
    private List<Boolean> checkList = new ArrayList<>();
    Calendar calendar;
    /**
     * dateStr, hourStr and minuteStr hold the text of the selected wheel items and are joined only
     * on confirm.
     */
    private String dateStr = "";//当前用户选取的日期
    private String hourStr = "";//当前用户选取的小时
    private String minuteStr = "";//当前用户选取的分鐘
    /**
     * spec starts empty and changes only when confirm finds a checked option; specnum defaults to
     * "1".
     */
    String spec = "";
    String specnum = "1";


    /**
     * All setup happens here; a null view builds the popup without showing it.
     */
    public BNYBurnishFivesDefencelessPopwindows(Context context, View view) {
        super(context);
        initView(context, view);
    }

    public void setListOnlcick(BNYBrickyardAcardiacOnlcick onlcick) {
        listener = onlcick;
    }

    /**
     * checkList starts empty, so after the first call it holds five flags with the first one
     * preselected; each further call appends five more.
     */
    public void sixia_dayan_xiaoshi_liubi(String string) {
        popString = string;
        checkList.add(true);
        checkList.add(false);
        checkList.add(false);
        checkList.add(false);
        checkList.add(false);
        adapter.sixia_dayan_xiaoshi_liubi(string);
        adapter.setBooleanList(checkList);
        changeRv.setAdapter(adapter);
    }


    /**
     * The content view is set before showAtLocation, so wheel data and listeners are installed
     * after the popup may already be visible.
     */
    void initView(Context mContext, View view) {
        View v_view = View.inflate(mContext, R.layout.bny_scrubby_sphingomyelin_list, null);
        ButterKnife.bind(this, v_view);
        v_view.startAnimation(AnimationUtils.loadAnimation(mContext, R.anim.bny_improve_technicist_scatophagous_ins));
        // -1 is MATCH_PARENT, so the popup covers the window; the non-null background, together
        // with focusable and outsideTouchable, lets outside taps and the back key dismiss it.
        this.setWidth(-1);
        this.setHeight(-1);
        this.setBackgroundDrawable(new BitmapDrawable());
        this.setFocusable(true);
        this.setOutsideTouchable(true);
        this.setContentView(v_view);
        if (view != null) {
            this.showAtLocation(view, Gravity.BOTTOM, 0, 0);
        }
        changeRv = v_view.findViewById(R.id.change_rv);
        minuteView = v_view.findViewById(R.id.minit_view);
        hourView = v_view.findViewById(R.id.time_view);
        datyView = v_view.findViewById(R.id.daty_view);
        confirmTv = v_view.findViewById(R.id.confirm_TV);
        cancelTv = v_view.findViewById(R.id.cancel_tv);
        iconView = v_view.findViewById(R.id.juxing2);

        // Glide loads the icon asynchronously from a local file whose path ZipUtils builds from
        // the name.
        File file = new File(ZipUtils.getImgUrl("juxing2"));
        Glide.with(mContext).load(file).into(iconView);


        confirmTv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // When CommonTools reports true for minuteStr, the minute
                // falls back to "00".
                if (CommonTools.isEmpty(minuteStr)) {
                    minuteStr = "00";
                }
                // The last true flag wins: with index 2 checked, spec becomes "3次" plus popString
                // and specnum becomes "3"; with none checked, both keep their earlier values.
                for (int i = 0; i < checkList.size(); i++) {
                    if (checkList.get(i)) {
                        spec = (i + 1) + "次" + popString;
                        specnum = (i + 1) + "";
                    }
                }
                // The same check on spec chooses between a toast and the callback. The callback
                // gets dateStr, a space, hourStr, a colon and minuteStr, so "14" and "05" give
                // "<dateStr> 14:05". Only this path dismisses the popup.
                if (CommonTools.isEmpty(spec)) {
                    Toast.makeText(mContext, "请选择单数", Toast.LENGTH_SHORT).show();
                } else {
                    listener.Poponclick_AA(dateStr + " " + hourStr + ":" + minuteStr, spec, specnum);
                    dismiss();
                }
            }
        });
        cancelTv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                dismiss();
            }
        });
        minuteView.setWheelAdapter(new ArrayWheelAdapter(mContext));
        minuteView.setSkin(WheelView.Skin.Holo);//设置皮肤
        datyView.setWheelAdapter(new ArrayWheelAdapter(mContext));
        datyView.setSkin(WheelView.Skin.Holo);//设置皮肤
        hourView.setWheelAdapter(new ArrayWheelAdapter(mContext));
        hourView.setSkin(WheelView.Skin.Holo);//设置皮肤


        calendar = Calendar.getInstance();
        Date date = calendar.getTime();
        // timeda is fixed once as now plus 1,800,000 ms (30 minutes); every "today" lower bound
        // below uses it, so the bounds do not move while the popup stays open.
        Long timeda = date.getTime() + 1800000;//当前时间+30分钟;


        dateStr = DateBitmapUtil.formatDate(timeda);
        //设置分钟可选
        minuteStrings = new ArrayList<>();

        // The helper's text is parsed as the start minute, and the list runs from it to 59 without
        // padding; a start of 45 gives 60 - 45 = 15 items, "45" to "59".
        String tmhOur = DateBitmapUtil.formatMinute(timeda);
        for (int i = 0; i < 60 - Integer.valueOf(tmhOur); i++) {
            minuteStrings.add((Integer.valueOf(tmhOur) + i) + "");
        }
        minuteStr = tmhOur;
        minuteView.setWheelData(minuteStrings);  // 数据集合
        minuteView.setWheelSize(3);  // 显示数量
        minuteView.setSelection(0);

        // minuteStrings is read when the event fires, so after the day or hour wheel swaps that
        // list, the position maps into the new data.
        minuteView.setOnWheelItemSelectedListener(new WheelView.OnWheelItemSelectedListener() {
            @Override
            public void onItemSelected(int position, Object o) {
                minuteStr = minuteStrings.get(position);
            }
        });

        // Positions 0, 1 and 2 mean today, tomorrow and the day after; the day listener relies on
        // this order.
        List<String> why_strings = new ArrayList<>();
        why_strings.add("今天");
        why_strings.add("明天");
        why_strings.add("后天");

        datyView.setWheelData(why_strings);  // 数据集合
        datyView.setWheelSize(3);  // 显示数量
        datyView.setSelection(0);

        calendar.setTime(new Date(calendar.getTime().getTime()));

        hourStrings = new ArrayList<>();

        datyView.setOnWheelItemSelectedListener(new WheelView.OnWheelItemSelectedListener() {
            @Override
            public void onItemSelected(int position, Object o) {

                // Today: hours run from timeda's hour to 23 (hh "22" gives "22", "23") and minutes
                // from timeda's minute to 59, both unpadded, with the first item selected.
                if (position == 0) {
                    hourStrings = new ArrayList<>();
                    minuteStrings = new ArrayList<>();
                    String hh = DateBitmapUtil.formatHour(timeda);
                    for (int i = 0; i < 24 - Integer.valueOf(hh); i++) {
                        hourStrings.add((Integer.valueOf(hh) + i) + "");
                    }
                    hourView.setWheelData(hourStrings);//设置小时

                    hourStr = hh;

                    minuteStrings = new ArrayList<>();
                    String tmhOur = DateBitmapUtil.formatMinute(timeda);
                    for (int i = 0; i < 60 - Integer.valueOf(tmhOur); i++) {
                        minuteStrings.add((Integer.valueOf(tmhOur) + i) + "");
                    }
                    minuteView.setWheelData(minuteStrings);//设置分钟
                    minuteView.setSelection(0);
                    minuteStr = tmhOur;
                } else {
                    // Any later day: hours are "00" to "23" (i = 0 gives "00", i = 9 gives "09", i
                    // = 10 gives "10") and minutes are "00" to "59"; hourStr is set to "00" and
                    // minuteStr to "00".
                    hourStrings = new ArrayList<>();
                    minuteStrings = new ArrayList<>();
                    for (int i = 0; i < 24; i++) {
                        if (i < 10) {
                            hourStrings.add("0" + i);
                        } else {
                            hourStrings.add("" + i);
                        }
                    }
                    hourView.setWheelData(hourStrings);  // 数据集合

                    minuteView.setSelection(0);
                    hourStr = "00";
                    for (int i = 0; i < 60; i++) {
                        if (i < 10) {
                            minuteStrings.add("0" + i);
                        } else {
                            minuteStrings.add(i + "");
                        }
                    }
                    minuteView.setWheelData(minuteStrings);//设置分钟
                    minuteView.setSelection(0);
                    minuteStr = "00";

                }
                // The date is taken from timeda, the same base as the hour lists, plus whole days:
                // 86,400,000 ms for one day and 172,800,000 ms for two, both within int range. It
                // is then formatted as yyyy-MM-dd into dateStr.
                calendar = Calendar.getInstance();
                if (position == 0) {
                    calendar.setTime(new Date(timeda));
                } else if (position == 1) {
                    calendar.setTime(new Date(timeda + 60 * 60 * 24 * 1000));
                } else if (position == 2) {
                    calendar.setTime(new Date(timeda + 60 * 60 * 48 * 1000));
                }

                SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd");
                dateStr = format.format(calendar.getTime());

            }
        });


        // The starting hour list comes from the same timeda, from that hour to 23, and hourStr
        // takes its first item; time is captured for the hour listener.
        String time = DateBitmapUtil.formatHour(timeda);
        for (int i = 0; i < 24 - Integer.valueOf(time); i++) {
            hourStrings.add((Integer.valueOf(time) + i) + "");
        }
        hourStr = time;
        hourView.setWheelData(hourStrings);  // 数据集合
        hourView.setWheelSize(3);  // 显示数量
        hourView.setSelection(0);

        hourView.setOnWheelItemSelectedListener(new WheelView.OnWheelItemSelectedListener() {
            @Override
            public void onItemSelected(int position, Object o) {
                // Position 0 while today is selected restores the minute range that starts at
                // timeda's minute. Any other hour, or position 0 on a later day, offers the full
                // padded range with minuteStr reset to "00".
                if (position == 0) {
                    hourStr = time;
                    if (datyView.getCurrentPosition() == 0) {
                        minuteStrings = new ArrayList<>();
                        String tmhOur = DateBitmapUtil.formatMinute(timeda);
                        for (int i = 0; i < 60 - Integer.valueOf(tmhOur); i++) {
                            minuteStrings.add((Integer.valueOf(tmhOur) + i) + "");
                        }
                        minuteView.setWheelData(minuteStrings);//设置分钟
                        minuteView.setSelection(0);
                        minuteStr = tmhOur;

                    } else {
                        // clear() empties the list the minute wheel already holds; that same list
                        // is then refilled and passed again with setWheelData.
                        minuteStrings.clear();
                        hourStr = hourStrings.get(position);
                        for (int i = 0; i < 60; i++) {
                            if (i < 10) {
                                minuteStrings.add("0" + i);
                            } else {
                                minuteStrings.add(i + "");
                            }
                        }
                        minuteView.setWheelData(minuteStrings);//设置分钟
                        minuteView.setSelection(0);

                        minuteStr = "00";

                    }
                } else {
                    minuteStrings.clear();
                    hourStr = hourStrings.get(position);
                    for (int i = 0; i < 60; i++) {
                        if (i < 10) {
                            minuteStrings.add("0" + i);
                        } else {
                            minuteStrings.add(i + "");
                        }
                    }
                    minuteView.setWheelData(minuteStrings);//设置分钟
                    minuteView.setSelection(0);

                    minuteStr = "00";

                }


            }
        });





        /*
            配置分鐘barview的樣式
        */
        WheelView.WheelViewStyle minuteStyle = new WheelView.WheelViewStyle();
        // Each wheel gets its own WheelViewStyle with a white background and the same border and
        // selected-text settings.
        minuteStyle.backgroundColor = Color.WHITE;
        minuteStyle.textSize = 14;
        minuteStyle.selectedTextSize = 16;
        minuteStyle.textColor = Color.parseColor("#999999");
        minuteStyle.holoBorderColor = Color.parseColor("#FFCD00");
        minuteStyle.selectedTextColor = Color.parseColor("#333333");
        minuteStyle.selectedTextZoom = 1.3f;
        minuteStyle.textAlpha = -1f;

        minuteView.setClickable(true);
        minuteView.setStyle(minuteStyle);

        /*
            配置小時barview的樣式
        */
        WheelView.WheelViewStyle hourStyle = new WheelView.WheelViewStyle();
        hourStyle.backgroundColor = Color.WHITE;
        hourStyle.textSize = 14;
        hourStyle.selectedTextSize = 16;
        hourStyle.textColor = Color.parseColor("#999999");
        hourStyle.holoBorderColor = Color.parseColor("#FFCD00");
        hourStyle.selectedTextColor = Color.parseColor("#333333");
        hourStyle.selectedTextZoom = 1.3f;
        hourStyle.textAlpha = -1f;

        minuteView.setClickable(true);
        hourView.setStyle(hourStyle);

        /*
            配置天barview的樣式
        */
        WheelView.WheelViewStyle datyWheelViewStyle = new WheelView.WheelViewStyle();
        datyWheelViewStyle.backgroundColor = Color.WHITE;
        datyWheelViewStyle.textSize = 14;
        datyWheelViewStyle.selectedTextSize = 16;
        datyWheelViewStyle.textColor = Color.parseColor("#999999");
        datyWheelViewStyle.holoBorderColor = Color.parseColor("#FFCD00");
        datyWheelViewStyle.selectedTextColor = Color.parseColor("#333333");
        datyWheelViewStyle.selectedTextZoom = 1.3f;
        datyWheelViewStyle.textAlpha = -1f;

        datyView.setClickable(true);
        datyView.setStyle(datyWheelViewStyle);


        // The click callback makes the options single-choice: tapping row i flips its flag and
        // clears all the others, so tapping the checked row again leaves none checked. The flags
        // are then handed back to the adapter.
        adapter = new BNYMoorAngelologicalDisadaptAdapter();
        changeRv.setLayoutManager(new BNYSolusBedeckMiddlemanManager(mContext));
        adapter.banzhu_tengcu_hunhua_jingfu_yanxun_shenni_zeidao(i -> {
            for (int ii = 0; ii < checkList.size(); ii++) {

                if (i == ii) {
                    checkList.set(ii, !checkList.get(ii));
                } else {
                    checkList.set(ii, false);

                }
            }
            adapter.setBooleanList(checkList);
        });


    }

    /**
     * notice stays null until initialize_fiddling_alumina_juvenilize assigns a fixed string; the
     * getter only returns the field.
     */
    private String notice;


    public String get_the_fiddling_alumina_juvenilize() {
        return notice;
    }

    public void initialize_fiddling_alumina_juvenilize() {
        notice = "\u73b0\u81ea\u56fd\u6c11\u515a\u8bae\u5458\u5949\u4ee4\u53d6\u6d88\u4ee5\u6765\uff0c\u53bb\u8005\u5f97\u907f\u5bb3\u9a6c\u8d25\u7fa4\u4e4b\u8c24\uff0c\u7559\u8005\u4ecd\u8499\uff5e\u4e4b\u5acc\u3002\u2605\u8521\u4e1c\u85e9\u3001\u8bb8\u5ed1\u7236\u300a\u6c11\u56fd\u901a\u4fd7\u6f14\u4e49\u300b\u7b2c\u4e09\u5341\u516b\u56de";
    }

    /**
     * remark follows the same pattern and is set only by refresh_pluviose_safekeeping_outsit.
     */
    private String remark;


    public String get_the_pluviose_safekeeping_outsit() {
        return remark;
    }

    public void refresh_pluviose_safekeeping_outsit() {
        remark = "\u6307\u8fc5\u901f\u8fd0\u9001\u7cae\u8349\u3002\u540c\u98de\u520d\u633d\u7c9f\u201d\u3002";
    }

    /**
     * loaded and ready start false, and their setter methods can only make them true; nothing
     * resets them.
     */
    private boolean loaded;

    public boolean get_the_behoof_fascicular_exhumate() {
        return loaded;
    }

    public void rebuild_behoof_fascicular_exhumate() {
        this.loaded = true;
    }

    private boolean ready;

    public boolean get_the_faceless_transfixion_worship() {
        return ready;
    }

    public void former_faceless_transfixion_worship() {
        this.ready = true;
    }

}
