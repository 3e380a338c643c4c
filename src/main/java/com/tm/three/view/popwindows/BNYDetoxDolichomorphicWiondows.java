/*
 * Shows a full-screen popup that lists the given strings, lets the user pick exactly one, and
 * hands that string to a listener. initView builds and shows the window and loads two images from
 * local files through Glide. It then fills the static check list with one flag per entry, so the
 * indexes in check match the indexes in list. The adapter's tap callback marks one index true and
 * clears the others, and the confirm button scans check to find the chosen text. The listener must
 * be set through setListener before confirm is tapped; the
 * remaining members only hold fixed values.
 */
package com.tm.three.view.popwindows;

import android.content.Context;
import android.graphics.drawable.BitmapDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.PopupWindow;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.tm.three.R;
import com.tm.three.listener.BNYEfflorescenceCommandableListenrer;
import com.tm.three.utils.ZipUtils;
import com.tm.three.view.adapter.BNYEphesineFlitchRambleAdapter;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

public class BNYDetoxDolichomorphicWiondows extends PopupWindow {

	TextView login_tv;

	RecyclerView order_rv;
	ImageView close_iv;
	RelativeLayout pop_layout;
	ImageView tankuangbeijng;

	BNYEphesineFlitchRambleAdapter adapter;
	/**
	 * Because this list is static, every instance shares it; each initView clears and refills it,
	 * so it only matches the list of the most recently built window.
	 */
	public static List<Boolean> check = new ArrayList<>();

	BNYEfflorescenceCommandableListenrer tg_listener;

	private String lyrics;
	private String proverb;
	private String idiom;
	private int sequenceNumber;

	public BNYDetoxDolichomorphicWiondows(Context mContext, View parent, List<String> list) {
		super(mContext);
		initView(mContext, parent, list);
	}

	void initView(Context mContext, View parent, List<String> list) {
		View view = View.inflate(mContext, R.layout.bny_outbluff_woundable_userinfoneedpopwiondows, null);
		// 加载动画
		Animation anim = AnimationUtils.loadAnimation(mContext, R.anim.bny_improve_technicist_scatophagous_ins);
		view.startAnimation(anim);
		this.setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
		this.setHeight(ViewGroup.LayoutParams.MATCH_PARENT);
		this.setBackgroundDrawable(new BitmapDrawable());
		this.setFocusable(true);
		this.setOutsideTouchable(true);
		this.setContentView(view);
		// 显示PopupWindow
		this.showAtLocation(parent, Gravity.BOTTOM, 0, 0);
		pop_layout = view.findViewById(R.id.pop_layout);
		pop_layout = view.findViewById(R.id.pop_layout);
		close_iv = view.findViewById(R.id.close_iv);
		login_tv = view.findViewById(R.id.login_tv);
		order_rv = view.findViewById(R.id.order_rv);
		tankuangbeijng = view.findViewById(R.id.tankuangbeijng);

		// Both image paths come from ZipUtils.getImgUrl by key and are loaded as local files into
		// the background view and the close icon.
		Glide.with(mContext).load(new File(ZipUtils.getImgUrl("tankuangbeijng"))).into(tankuangbeijng);
		Glide.with(mContext).load(new File(ZipUtils.getImgUrl("guanbianniu"))).into(close_iv);
		// Tapping the outer layout dismisses the window.
		pop_layout.setOnClickListener((View v2) -> {
			dismiss();
		});

		//初始化数据
		check.clear();
		for (int i = 0; i < list.size(); i++) {
			check.add(false);
		}
		adapter = new BNYEphesineFlitchRambleAdapter(list);
		order_rv.setLayoutManager(new LinearLayoutManager(mContext));
		order_rv.setAdapter(adapter);
		// Single choice: tapping position 1 of 3 turns check into [false, true, false], and the
		// full redraw lets the adapter show the new state.
		adapter.jiaoshi_shangai_xiaomin_shemi_xitai_shishan((int postion) -> {
			for (int i = 0; i < list.size(); i++) {
				if (postion == i) {
					check.set(i, true);
				} else {
					check.set(i, false);
				}
			}
			adapter.notifyDataSetChanged();
		});

		login_tv.setOnClickListener((View v) -> {
			String str = "";
			// If several flags were true, the last one would win; the callback above keeps at most
			// one flag true.
			for (int i = 0; i < list.size(); i++) {
				if (check.get(i))
					str = list.get(i);
			}
			// An empty str means nothing was picked. For example, "ab" or "a" is sent to the
			// listener and the window closes, while no selection shows the toast and the window
			// stays open.
			if (str.length() > 0) {
				tg_listener.OnckickC_AA(str);
				dismiss();
			} else {
				Toast.makeText(mContext, "请选择一句提示语", Toast.LENGTH_SHORT).show();
			}
		});

	}

	/**
	 * Stores the listener that the confirm button calls with the chosen string.
	 */
	public void setListener(BNYEfflorescenceCommandableListenrer tg_listener) {
		this.tg_listener = tg_listener;
	}

	public String get_the_interdiffuse_merovingian_archimedean() {
		return lyrics;
	}

	public void update_interdiffuse_merovingian_archimedean() {
		this.lyrics = "我不能逼你相信我说的秘密,相不相信好像也由不得你,早上阿嫲神经兮兮的跟我说,赶快去准备行李,我说干嘛,要带你去飞,飞到你梦里想不到的星球,飞的很远 飞到梦的尽头,我的城市飞了起来,你不要奇怪你就是外星人的小孩,飞离所有的野蛮所有的悲伤,所有的自以为是,要带你走是因为你很乖,你有没有听见笛子引擎,已经乒乒乓乓开了一夜,就等你一个人还没有心理准备,我说阿嫲你是不是又发烧,感冒糖浆喝的太多,语无伦次起来,我还要去上班你不要啰里八嗦,我的城市飞了起来,你不要奇怪你就是外星人的小孩,飞离所有的野蛮所有的悲伤,所有的自以为是,飞向太阳飞到宇宙的光年之外,gogogogogogogogo,光年之外只能留下爱,我爱你我爱你我爱你勇敢的说出来,gogogogogogogogo,我爱你说不出来,是要请你快离开,放弃愤怒留下爱,放弃愤怒留下爱,这么好的事情不早说出来,阿嫲你要我怎样去飞,这一次我已经说不出来";
	}

	public String get_the_posh_counterterror_disembroil() {
		return proverb;
	}

	public void produce_posh_counterterror_disembroil() {
		this.proverb = "比喻坏人说不出好话。同狗口里吐不出象牙”。";
	}

	public String get_the_unpolluted_zooman_velarize() {
		return idiom;
	}

	public void update_unpolluted_zooman_velarize() {
		this.idiom = "犹言招兵买马。";
	}

	public int get_the_bedaub_coleopterist_pimping() {
		return sequenceNumber;
	}

	public void former_bedaub_coleopterist_pimping() {
		this.sequenceNumber = 6585;
	}
}
