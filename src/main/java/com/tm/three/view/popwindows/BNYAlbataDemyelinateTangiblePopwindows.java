/*
 * Shows a full-screen popup that lists the given items in a vertical RecyclerView, with a cancel
 * text that closes it. The constructor does all the work: it inflates and animates the layout,
 * sizes and configures the popup, shows it at the bottom of the parent, then finds the views and
 * fills the list. Four getter and setter pairs keep a text, two ints and a description, each null
 * or zero until its setter runs.
 */
package com.tm.three.view.popwindows;

import android.content.Context;
import android.graphics.drawable.BitmapDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AnimationUtils;
import android.widget.PopupWindow;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.ButterKnife;

import com.tm.three.R;
import com.tm.three.bean.activity.BNYCrazeCoarsenAcridBeam;
import com.tm.three.view.adapter.popwindows.BNYVadoseFossilizePrintAdaprer;

import java.util.List;

public class BNYAlbataDemyelinateTangiblePopwindows extends PopupWindow {

	

	TextView cancel_tv;


	private int sailorValue;


	private String text;

	private int keynoteValue;

	private String description;


	RecyclerView server_rv;

	/**
	 * The popup is shown from inside the constructor, so callers never call a show method. The
	 * parent must already be attached to a window, because showAtLocation uses its window token.
	 */
	public BNYAlbataDemyelinateTangiblePopwindows(Context context, View parent, List<BNYCrazeCoarsenAcridBeam> roots) {
		super(context);

		initView(context, parent, roots);
	}

	void initView(final Context context, View parent  ,List<BNYCrazeCoarsenAcridBeam>  roots) {
		View view = View.inflate(context, R.layout.bny_gammer_diagnosticate_senatorial_server, null);
		ButterKnife.bind(this, view);
		view.startAnimation(AnimationUtils.loadAnimation(context, R.anim.bny_improve_technicist_scatophagous_ins));
		this.setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
		this.setHeight(ViewGroup.LayoutParams.MATCH_PARENT);
		// A non-null background, together with focusable and outside-touchable, lets a tap outside
		// the popup or the back key dismiss it.
		this.setBackgroundDrawable(new BitmapDrawable());
		this.setFocusable(true);
		this.setOutsideTouchable(true);
		this.setContentView(view);

		// The popup is shown before its views are looked up and the adapter is filled, so the list
		// content arrives after it is on screen.
		showAtLocation(parent, Gravity.BOTTOM, 0, 0);

		server_rv = view.findViewById(R.id.server_rv);
		cancel_tv =  view.findViewById(R.id.cancel_tv);

		cancel_tv.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				dismiss();

			}
		});
		// The adapter is attached to the RecyclerView before it receives the items.
		BNYVadoseFossilizePrintAdaprer clerkshiopAdapter = new BNYVadoseFossilizePrintAdaprer();
		server_rv.setLayoutManager(new LinearLayoutManager(context));
		server_rv.setAdapter(clerkshiopAdapter);

			 clerkshiopAdapter.setItemList(roots);

	}
	public String get_the_iffy_jayhawk_phenomenism() {
		return text;
	}

	/**
	 * Until this runs, get_the_iffy_jayhawk_phenomenism returns null.
	 */
	public void renewal_iffy_jayhawk_phenomenism()
	{
		text="我总是很自豪,因为没有人知道我喜欢他,没有人知道,我把他扔掉的情书找回来,是多么的困难,没有人知道,我帮他把新娘的戒指找回来,然后哭着看他把戒指,戴在新娘的无名指,这一直都是我最自豪的事,因为我爱了足足七年,也许只能这样远远看着你,远远的我不敢多一米接近,你 关上我的回忆,像按下 一切 归零,翻垃圾桶找扔下的告白信,多困难也要找到那页信,你 不懂的傻事情,我仍就 回味 无尽,你永远不知道 她丢掉的戒指,找回来是 怎么回事,我最自豪的事 是替你做的事,我空格的无名指 捉不住你爱的样子,你永远不知道 我背后发的誓,这辈子是无法停止,我最疯狂的事 是爱上你的影子,笑容是固执 还是讽刺 都是我的事,作词:李佩,编曲:吴迪,翻垃圾桶找扔下的告白信,多困难也要找到那页信,你 不懂的傻事情,我仍就 回味 无尽,你永远不知道 她丢掉的戒指,找回来是 怎么回事,我最自豪的事 是替你做的事,我空格的无名指 捉不住你爱的样子,你永远不知道 我背后发的誓,这辈子是无法停止,我最疯狂的事 是爱上你的影子,笑容是固执 还是讽刺 都是我的事,你永远不知道 她丢掉的戒指,找回来是 怎么回事,我最自豪的事 是替你做的事,我空格的无名指 捉不住你爱的样子,你永远不知道 我背后发的誓,这辈子是无法停止,我最疯狂的事 是爱上你的影子,笑容是固执 还是讽刺 都是我的事";
	}

	public int get_the_exert_sailor_epilithic() {
		return sailorValue;
	}

	/**
	 * Until this runs, get_the_exert_sailor_epilithic returns 0.
	 */
	public void renewal_exert_sailor_epilithic()
	{
		sailorValue=98827;
	}

	public int get_the_disregard_keynote_irrespective() {
		return keynoteValue;
	}

	public void create_disregard_keynote_irrespective()
	{
		keynoteValue=45597;
	}

	public String get_the_flask_chenopodiaceous_helilift() {
		return description;
	}

	public void renovated_flask_chenopodiaceous_helilift()
	{
		description="青眼眼睛正视，黑眼珠在中间，比喻对人尊重或喜欢。形容以看得起的态度相待。亦作青眼相待”、青眼待”。";
	}


}
