/*
 * Builds a two-level province and city picker as a full-screen popup. Province data is read from
 * province.json and parsed with Gson, and an extra "no option" entry is placed before it. Choosing
 * a province fills the second list with that province's cities and reports code 1. Choosing a city
 * reports code 2 and dismisses the popup, and tapping city_pop_layout reports code 3 and dismisses
 * it. adapterPosition1 links the two lists, and the listener must be set before any selection
 * because popOnClick is called without a null check.
 */
package com.tm.three.view.popwindows;

import android.content.Context;
import android.graphics.drawable.BitmapDrawable;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.PopupWindow;
import android.widget.RelativeLayout;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.ButterKnife;

import com.bumptech.glide.Glide;
import com.google.gson.reflect.TypeToken;
import com.tm.three.R;
import com.tm.three.bean.BNYOverladenStraitlaceUtil;
import com.tm.three.bean.JsonBean;
import com.tm.three.bean.childbean.BNYMalcontentCatkinBean;
import com.tm.three.common.utils.GsonHelper;
import com.tm.three.listener.BNYExegeteEndotrachealStuntListener;
import com.tm.three.listener.BNYLocationGraphematicClick;
import com.tm.three.manager.BNYSolusBedeckMiddlemanManager;
import com.tm.three.utils.ZipUtils;
import com.tm.three.view.adapter.popwindows.BNYCopulinLatenAdapter;

import java.io.File;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

public class BNYAlienateGimbalsWindows extends PopupWindow {

	RelativeLayout city_pop_layout;
	RecyclerView rv_1, rv_2;
	BNYCopulinLatenAdapter city_popupWAdapter, city_popupWAdapter1;
	ImageView  arrow;
	ImageView  arrow1;
	BNYLocationGraphematicClick popOnClick;
	List<JsonBean> beanBaseBean;

	/**
	 * Index of the chosen province in beanBaseBean. Index 0 is the "no option" entry. The city
	 * click handler uses this index to look up the city name.
	 */
	private int adapterPosition1 = 0;

	private boolean initialized;

	private boolean dismissed;

	private String remark;

	private String content;

	public BNYAlienateGimbalsWindows(Context context) {
		super(context);
		initView(context);
	}

	void initView(final Context context) {
		View view = View.inflate(context, R.layout.bny_nigrify_chase_lacerated_popupwindows, null);
		ButterKnife.bind(this, view);
		view.startAnimation(AnimationUtils.loadAnimation(context, R.anim.bny_improve_technicist_scatophagous_ins));
		this.setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
		this.setHeight(ViewGroup.LayoutParams.MATCH_PARENT);
		this.setBackgroundDrawable(new BitmapDrawable());
		this.setFocusable(true);
		this.setOutsideTouchable(true);
		this.setContentView(view);
		rv_1 = view.findViewById(R.id.rv_1);
		rv_2 = view.findViewById(R.id.rv_2);
		arrow1 = view.findViewById(R.id.xialakuang1);
		arrow = view.findViewById(R.id.xialakuang);
		city_pop_layout = view.findViewById(R.id.city_pop_layout);

		city_popupWAdapter = new BNYCopulinLatenAdapter();
		city_popupWAdapter1 = new BNYCopulinLatenAdapter();

		rv_1.setLayoutManager(new BNYSolusBedeckMiddlemanManager(context));
		rv_2.setLayoutManager(new BNYSolusBedeckMiddlemanManager(context));

		// The city list stays hidden until a province is chosen. INVISIBLE keeps the space it
		// takes in the layout.
		rv_2.setVisibility(View.INVISIBLE);

		rv_1.setAdapter(city_popupWAdapter);
		rv_2.setAdapter(city_popupWAdapter1);

		beanBaseBean = new ArrayList<>();

		Glide.with(context).load(new File(ZipUtils.getImgUrl("xialakuang"))).into(arrow1);
		Glide.with(context).load(new File(ZipUtils.getImgUrl("xialakuang"))).into(arrow);

		String provinceJson = new BNYOverladenStraitlaceUtil().getJson(context, "province.json");

		// An anonymous TypeToken subclass keeps the generic List<JsonBean> type at runtime, so
		// Gson builds JsonBean objects instead of plain maps.
		Type listType = new TypeToken<List<JsonBean>>() {
		}.getType();

		List<JsonBean> provinceBeanList = GsonHelper.gson.fromJson(provinceJson, listType);

		// Leading "no option" entry placed before the loaded provinces
		JsonBean jsonBean = new JsonBean();
		jsonBean.setName("无选项");
		List<BNYMalcontentCatkinBean> cityList = new ArrayList<>();
		BNYMalcontentCatkinBean BNYMalcontentCatkinBean = new BNYMalcontentCatkinBean();
		List<String> area = new ArrayList<>();
		area.add("无选项");

		BNYMalcontentCatkinBean.setArea(area);
		BNYMalcontentCatkinBean.setName("无选项");
		cityList.add(BNYMalcontentCatkinBean);
		jsonBean.setCityList(cityList);
		// The leading entry shifts every loaded province up by one. The first province in the JSON
		// sits at index 1, and that index is what the click callbacks report.
		beanBaseBean.add(jsonBean);
		beanBaseBean.addAll(provinceBeanList);

		city_popupWAdapter.setItemList(beanBaseBean);
		city_popupWAdapter.yaxi_fuxie_xiangbi_fenxuan_zuanshao_yuanxiang(new BNYExegeteEndotrachealStuntListener() {
			@Override
			public void onItemClick(int position) {
				adapterPosition1 = position;

				beanBaseBean.get(position).getName();
				// The second adapter gets the chosen province's city list. For index 0 this is the
				// single "no option" city.
				city_popupWAdapter1.xiaode_zaoqiu_zhengshi_zhugan_lianpai_fangguo_zuichi(beanBaseBean.get(position).getCityList());
				city_popupWAdapter.kangshui_fusuo_jinglie_shuangsu_lengque_jiejiao(position);

				rv_2.setVisibility(View.VISIBLE);
				// Code 1 carries the province name and its index in beanBaseBean, the "no option"
				// entry included.
				popOnClick.Onclickac_AA(1, beanBaseBean.get(position).getName(), adapterPosition1);
			}});
		city_popupWAdapter1.yaxi_fuxie_xiangbi_fenxuan_zuanshao_yuanxiang(new BNYExegeteEndotrachealStuntListener() {
			@Override
			public void onItemClick(int position) {
				city_popupWAdapter1.kangshui_fusuo_jinglie_shuangsu_lengque_jiejiao(position);
				// The city is looked up in the province from the last code 1 selection. For
				// example, with adapterPosition1 3 and city position 2, the name comes from
				// beanBaseBean.get(3).getCityList().get(2).
				popOnClick.Onclickac_AA(2,
						beanBaseBean.get(adapterPosition1).getCityList().get(position).getName(), adapterPosition1);
				dismiss();
			}
		});
		city_pop_layout.setOnClickListener(v -> {
			// Code 3 sends an empty name and the current province index, then the popup closes.
			popOnClick.Onclickac_AA(3, "", adapterPosition1);
			dismiss();
		});
	}

	/**
	 * Must be called before any selection or before yaojue_zhencha_qiangqiang_shudao_gunong runs,
	 * because every path calls popOnClick directly.
	 */
	public void zhuanjia_mingong_minxun_tongfang_zijiu_shangzhen_huimian(BNYLocationGraphematicClick popOnClick) {
		this.popOnClick = popOnClick;
	}

	/**
	 * Selects a province from code, as a tap would, but the callback fires before the lists
	 * update. position must be from 0 to beanBaseBean.size() - 1, where 0 is "no option", or get
	 * throws IndexOutOfBoundsException.
	 */
	public void yaojue_zhencha_qiangqiang_shudao_gunong(int position) {
		adapterPosition1 = position;

		popOnClick.Onclickac_AA(1, beanBaseBean.get(position).getName(), position);
		city_popupWAdapter1.xiaode_zaoqiu_zhengshi_zhugan_lianpai_fangguo_zuichi(beanBaseBean.get(position).getCityList());
		city_popupWAdapter.kangshui_fusuo_jinglie_shuangsu_lengque_jiejiao(position);

		rv_2.setVisibility(View.VISIBLE);
	}

	public String get_the_topectomize_therapist_manifestative() {
		return remark;
	}

	/**
	 * Until this runs, get_the_topectomize_therapist_manifestative returns null.
	 */
	public void rebuild_topectomize_therapist_manifestative()
	{
		remark="故对近代军旅之事，亦深有研究，非一般徒卖弄《孙子兵法》、～者可比。★姚雪垠《李自成》第二卷第四十八章";
	}


	public String get_the_disregard_dugong_abbatial() {
		return content;
	}

	public void refresh_disregard_dugong_abbatial()
	{
		content="为爱上刀山下火海 就连你的心也换不来,你的脾气总是那么坏 叫我怎么应付的来,你再不分青红皂白 出这个门就别再回来,你如果要是真有能耐 让老婆的日子好起来,如果没有爱和宽容的情怀 那么也许我们早就说拜拜,要是你生完气就赶快回来 难道非让我用八台大轿抬,别拿我的缺点来当挡箭牌 我会尽力照顾照顾老婆孩";
	}


	public boolean get_the_rely_manometric_mew() {
		return initialized;
	}

	/**
	 * The code in this class only ever sets initialized to false, its default value.
	 */
	public void create_rely_manometric_mew()
	{
		initialized=false;
	}


	public boolean get_the_heptagonal_deface_attabal() {
		return dismissed;
	}

	/**
	 * The code in this class only ever sets dismissed to false. Calling dismiss does not change
	 * it.
	 */
	public void show_heptagonal_deface_attabal()
	{
		dismissed=false;
	}

}
