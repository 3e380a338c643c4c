/*
 * Base activity that wires each screen's setup and teardown and turns incoming RongIM messages
 * into in-app popups. onCreate inflates the subclass layout; every setContentView overload then
 * runs initConfig, which binds views, registers with EventBus and the activity manager, and sets
 * up the immersive bar, and onDestroy undoes each of these. RongIM messages reach
 * onReceiveMessageListener, are routed to the main-thread handlers by message code, and are shown
 * through xitu_lvzun_lieqian_cigu. The click action of each popup then opens a screen or clears
 * the unread count. The util popup helper and redState_popwindows are fields that these paths
 * replace or tear down.
 */
package com.tm.three.common.base;

import android.app.ActivityManager;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.provider.Settings;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.view.inputmethod.InputMethodManager;
import android.widget.Toast;

import androidx.annotation.LayoutRes;
import androidx.appcompat.app.AppCompatActivity;

import butterknife.ButterKnife;

import com.google.gson.reflect.TypeToken;
import com.gyf.barlibrary.ImmersionBar;
import com.tm.three.bean.BNYInfeasiblePantsuitUnroostBean;
import com.tm.three.bean.BNYInterfoldLessorBean;
import com.tm.three.bean.activity.BNYAggravatingLycheeSecondBean;
import com.tm.three.bean.activity.BNYAsphyxiantPursuerGranulateBean;
import com.tm.three.chatmessage.BNYSynovitisDisgruntCircumcolumnarMessage;
import com.tm.three.common.AppContext;
import com.tm.three.common.utils.BNYInvincibleSalabilityOverhearManager;
import com.tm.three.common.utils.TipHelper;
import com.tm.three.common.utils.GsonHelper;
import com.tm.three.logic.main.aActivity.BNYAtrazineStealActivity;
import com.tm.three.utils.CommonTools;
import com.tm.three.utils.BNYUnsellGenialityUtil;
import com.tm.three.view.activity.login.BNYBursiculateComplementActivity;
import com.tm.three.view.activity.login.BNYHubrisRepeopleActivity;
import com.tm.three.view.activity.login.BNYPokeEmendableActivity;
import com.tm.three.view.popwindows.BNYEggbeaterEssenticOverrideWiondow;
import com.tm.three.view.popwindows.BNYRomanizationRefinancePopwindows;
import com.umeng.analytics.MobclickAgent;

import io.rong.imkit.RongIM;
import io.rong.imlib.RongIMClient;
import io.rong.imlib.model.Conversation;
import io.rong.message.TextMessage;

import java.lang.reflect.Type;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * Subclasses supply the layout id and the init hook. They get view binding, EventBus, analytics
 * and message popups without any extra calls.
 */
public abstract class BaseActivity extends AppCompatActivity {
  /**
   * Replaced by a new instance on every BNYBlighterSophisticatedWadeBean event. No earlier
   * instance is kept.
   */
  BNYRomanizationRefinancePopwindows redState_popwindows;
  /**
   * Holds the popup helper for the latest message, or null before the first one. Before a new
   * helper is built, the old one is closed with qilie_guiqi_mochi_lvju, and onDestroy closes it
   * too.
   */
  BNYUnsellGenialityUtil util;
  View view;

  public void openAppSettings() {
    // Opens the system details page for this package, built from a "package" URI of
    // getPackageName().
    Intent intent = new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS);
    Uri uri = Uri.fromParts("package", getPackageName(), null);
    intent.setData(uri);
    startActivity(intent);
  }

  @Override
  protected void onStop() {
    super.onStop();
    TipHelper.dismissLoading();
  }

  @Override
  protected void onResume() {
    super.onResume();
    // Paired with MobclickAgent.onPause in onPause, so each resume has a matching pause.
    MobclickAgent.onResume(this);
    // The screen in front receives the IM messages, so its popups show over it.
    RongIM.setOnReceiveMessageListener(onReceiveMessageListener);
  }

  //忽略方向设置
  @Override
  public void setRequestedOrientation(int requestedOrientation) {
  }

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // Calling the int overload triggers initConfig, so views are bound and EventBus is registered
    // before the subclass hook runs on the next line.
    setContentView(getLayoutId());
    initView();
    getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE);
  }

  /**
   * 初始化ButterKnife/initImmersionBar/EventBus
   */
  private void initConfig() {
    // Needs the content view to be set already, which is why only the setContentView overrides
    // call initConfig.
    ButterKnife.bind(this);
    //绑定eventbus
    EventBus.getDefault().register(this);
    //activity管理器
    BNYInvincibleSalabilityOverhearManager.getAppManager().yansi_miaoxiang_xiaoyin_naishui_fande_xuanguan_liyi(this);
    //是否沉浸，默认沉浸
    if (isImmerseBar()) {
      // mImmersionBar stays null when isImmerseBar returns false, which is why
      // darkImmerseFontColor and onDestroy check it for null.
      mImmersionBar = ImmersionBar.with(this);
      mImmersionBar.init();
    }
  }

  /**
   * Each overload runs initConfig, so setContentView must be called only once per activity,
   * because EventBus refuses to register the same subscriber twice.
   */
  @Override
  public void setContentView(@LayoutRes int layoutResID) {
    super.setContentView(layoutResID);
    //初始化ButterKnife/initImmersionBar/EventBus
    initConfig();
  }

  @Override
  public void setContentView(View view) {
    super.setContentView(view);
    initConfig();
  }

  @Override
  public void setContentView(View view, ViewGroup.LayoutParams params) {
    super.setContentView(view, params);
    initConfig();
  }

  //子类可以选择是否沉浸，默认沉浸
  public boolean isImmerseBar() {
    // Subclasses return false to leave mImmersionBar null and skip immersive setup.
    return true;
  }

  /**
   * 状态栏改用深色字体
   */
  public void darkImmerseFontColor() {
    if (mImmersionBar != null) {
      // Does nothing when immersion is off or initConfig has not run yet.
      mImmersionBar.statusBarDarkFont(true, 0.2f).init();
    }
  }

  protected ImmersionBar mImmersionBar;

  @Override
  protected void onDestroy() {
    super.onDestroy();
    // Matches the register call in initConfig. Unregistering an activity that never reached
    // setContentView would be rejected by EventBus.
    EventBus.getDefault().unregister(this);
    if (util != null) {
      util.qilie_guiqi_mochi_lvju();
    }
    if (mImmersionBar != null) {
      mImmersionBar.destroy();
    }
    // Counterpart of the manager call in initConfig that added this activity.
    BNYInvincibleSalabilityOverhearManager.getAppManager().fenchu_bangdian_waike_shenchi(this);
  }

  @Override
  protected void onRestart() {
    super.onRestart();
  }

  @Override
  protected void onPause() {
    super.onPause();
    // Closes the keyboard before the screen leaves the foreground.
    hideSoftInput();
    MobclickAgent.onPause(this);
  }

  /**
   * 隐藏软键盘
   */
  protected void hideSoftInput() {
    // With no focused view there is no window token to hide from, so the call is skipped.
    if (getCurrentFocus() != null) {
      InputMethodManager manager = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);
      manager.hideSoftInputFromWindow(getCurrentFocus().getWindowToken(), InputMethodManager.HIDE_NOT_ALWAYS);
    }
  }

  /**
   * 显示软键盘
   */
  protected void zhakou_yinfei_banzhe_yaoque(View v) {
    InputMethodManager imm = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);
    imm.showSoftInput(v, 0);
  }

  /**
   * 真人认证未通过，弹框
   */
  @Subscribe
  public void baqiao_jushi_qiaojie_kuangwang_cupi_ningji_paozhi(String event) {
    // Receives every String posted on EventBus, including "showOrder" from the handler below. Only
    // this one exact text acts.
    if (event.equals("真人认证未通过")) {
      ViewGroup vp = findViewById(android.R.id.content);
      View view = vp.getChildAt(0);
      // The popup is anchored on the first child of the content frame, which is the root of the
      // subclass layout.
      BNYEggbeaterEssenticOverrideWiondow is4Popwindows = new BNYEggbeaterEssenticOverrideWiondow(getApplicationContext(), view, 1, "报名");
      is4Popwindows.setSureListener(i -> {
        // When the stored "open_auto_check" value is "1", BNYHubrisRepeopleActivity opens. Any
        // other value opens BNYBursiculateComplementActivity.
        if (CommonTools.getPreference(getApplicationContext(), "open_auto_check").equals("1")) {
          startActivity(new Intent(getApplicationContext(), BNYHubrisRepeopleActivity.class));
        } else {
          startActivity(new Intent(getApplicationContext(), BNYBursiculateComplementActivity.class));
        }
      });
    }
  }

  /**
   * Runs on the main thread because it builds a popup window.
   */
  @Subscribe(threadMode = ThreadMode.MAIN)
  public void shiyan_zunkun_ruiai_pingu_jingche_chengjiu(BNYBlighterSophisticatedWadeBean<BNYInterfoldLessorBean> money) {
    ViewGroup vp = findViewById(android.R.id.content);
    View view = vp.getChildAt(0);
    if (money.isSuccess()) {
      // On failure "-1" is passed where the amount would go.
      redState_popwindows = new BNYRomanizationRefinancePopwindows(getApplicationContext(), view, money.getData().getAmount());
    } else {
      redState_popwindows = new BNYRomanizationRefinancePopwindows(getApplicationContext(), view, "-1");
    }
  }

  private boolean winnowed;
  private boolean hostWithheld;
  private boolean unrooted;
  private String overtakeText;
  /**
   * Built on the main looper so popups can be made from RongIM callbacks. Code 158 carries order
   * and system messages, and 159 carries all others.
   */
  public Handler handlers = new Handler(Looper.getMainLooper()) {
    @Override
    public void handleMessage(Message msg) {
      super.handleMessage(msg);
      switch (msg.what) {
        case 158:
          io.rong.imlib.model.Message message = (io.rong.imlib.model.Message) msg.obj;
          String price = "";
          // A "sysOrder" target gets a fixed prompt. Other targets containing "system" use the
          // text of a TextMessage. Anything else leaves price empty.
          if (message.getTargetId().equals("sysOrder")) {
            price = "你接收到一条抢单消息!";
          } else if (message.getTargetId().contains("system")) {
            if (message.getContent() instanceof TextMessage) {
              TextMessage content = (TextMessage) message.getContent();
              price = content.getContent();
              if (content.getExtra() != null) {
                // The extra is tested by substring in this order, and the first match wins. An
                // extra that holds both "invite_agree" and "redPacket" takes only the invite
                // branch.
                if (content.getExtra().contains("invite_sign") || content.getExtra().contains("invite_refuse") || content.getExtra().contains("invite_agree")) {
                  CommonTools.putPreference(AppContext.applicationContext, "showOrder", "showOrder");
                  EventBus.getDefault().post("showOrder");

                } else if (content.getExtra().contains("redPacket")) {
                  Type type = new TypeToken<BNYInfeasiblePantsuitUnroostBean>() {
                  }.getType();
                  // The whole extra is parsed as JSON and marked with red type 1 before it is
                  // posted to subscribers.
                  BNYInfeasiblePantsuitUnroostBean kitsresultBean = GsonHelper.gson.fromJson(content.getExtra(), type);
                  kitsresultBean.setRedType(1);
                  EventBus.getDefault().post(kitsresultBean);


                } else if (content.getExtra().contains("\"type\":\"join\"")) {
                  CommonTools.putPreference(AppContext.applicationContext, "is_pay", 1);


                } else if (content.getExtra().contains("\"type\":\"real_check\"")) {
                  CommonTools.putPreference(AppContext.applicationContext, "is_real", 0);

                }
              }
            }


          }
          // When util exists and zhongzhi_zengfen_zhigu_jiaoe_huotu returns true, the message is
          // dropped. Otherwise the old helper is closed and a new popup is shown.
          if (util != null) {
            if (!util.zhongzhi_zengfen_zhigu_jiaoe_huotu()) {
              util.qilie_guiqi_mochi_lvju();
              xitu_lvzun_lieqian_cigu(price, message);
            } else {
              return;
            }
          } else {
            xitu_lvzun_lieqian_cigu(price, message);
          }
          break;
        case 159:
          String s = "你收到一条消息";
          io.rong.imlib.model.Message message1 = (io.rong.imlib.model.Message) msg.obj;
          if (util != null) {
            if (!util.zhongzhi_zengfen_zhigu_jiaoe_huotu()) {
              util.qilie_guiqi_mochi_lvju();
              // With a helper present, group and other non-private messages still get the generic
              // prompt. Private messages carrying BNYSynovitisDisgruntCircumcolumnarMessage get
              // the invite prompt.
              if (message1.getConversationType() != Conversation.ConversationType.PRIVATE) {
                xitu_lvzun_lieqian_cigu("你收到一条消息", message1);
              } else {
                if (message1.getContent() instanceof BNYSynovitisDisgruntCircumcolumnarMessage) {
                  xitu_lvzun_lieqian_cigu("你收到一条邀约消息", message1);
                } else {
                  xitu_lvzun_lieqian_cigu("你收到一条消息", message1);
                }
              }
            } else {
              return;
            }
          } else {
            // With no helper yet, only private conversations produce a popup, so a first group
            // message shows nothing.
            if (message1.getConversationType() == Conversation.ConversationType.PRIVATE) {
              if (message1.getContent() instanceof BNYSynovitisDisgruntCircumcolumnarMessage) {
                s = "你收到一条邀约消息";
              }
              xitu_lvzun_lieqian_cigu(s, message1);
            }
          }
          break;
      }
    }
  };
  public boolean checkboolean = true;
  /**
   * "sysOrder" does not contain "system", so it needs its own equals check, yet both paths send
   * code 158. Returning false leaves the message to other listeners.
   */
  public RongIMClient.OnReceiveMessageListener onReceiveMessageListener = new RongIMClient.OnReceiveMessageListener() {
    @Override
    public boolean onReceived(io.rong.imlib.model.Message message, int i) {
      if (message.getTargetId().equals("sysOrder")) {
        handlers.obtainMessage(158, message).sendToTarget();
      } else {
        if (message.getTargetId().contains("system")) {
          handlers.obtainMessage(158, message).sendToTarget();
        } else {
          handlers.obtainMessage(159, message).sendToTarget();
        }
      }
      return false;
    }
  };

  /**
   * Returns early when the content frame has no child, since the posted task needs a view to run
   * on.
   */
  void xitu_lvzun_lieqian_cigu(String s, io.rong.imlib.model.Message message) {
    ViewGroup vp = findViewById(android.R.id.content);
    View v = vp.getChildAt(0);
    if (v == null) {
      return;
    }
    // Posting delays the work to a later UI pass, so destroyed and finishing states are checked
    // again inside it.
    v.post(() -> {
      if (BaseActivity.this.isDestroyed()) {
        return;
      }
      if (BaseActivity.this.isFinishing()) {
        return;
      }
      if (util != null) {
        if (util.zhongzhi_zengfen_zhigu_jiaoe_huotu()) {
          util.qilie_guiqi_mochi_lvju();
        }
      }
      // The popup is attached to whatever activity the manager reports as current, which may not
      // be this one.
      if (BNYInvincibleSalabilityOverhearManager.getAppManager().currentActivity().isDestroyed()) {
        return;
      }
      // Inside the lambda, this is the enclosing activity, so getClass gives the runtime subclass.
      // Only the class with that exact name passes true to the helper.
      if (!this.getClass().getName().equals("com.tm.three.view.activity.home.MicrophoneActivity")) {
        util = new BNYUnsellGenialityUtil(BNYInvincibleSalabilityOverhearManager.getAppManager().currentActivity(), s, false);
      } else {
        util = new BNYUnsellGenialityUtil(BNYInvincibleSalabilityOverhearManager.getAppManager().currentActivity(), s, true);
      }
      util.setPopOnclickListener(() -> {
        // Every click closes the popup first, whichever branch follows.
        util.qilie_guiqi_mochi_lvju();
        if (message.getTargetId().equals("sysOrder")) {
          if (!(message.getContent() instanceof TextMessage)) {
            return;
          }
          TextMessage textMessage = (TextMessage) message.getContent();
          Type type = new TypeToken<BNYAggravatingLycheeSecondBean>() {
          }.getType();
          BNYAggravatingLycheeSecondBean kitsresultBean = GsonHelper.gson.fromJson(textMessage.getExtra(), type);
          if (kitsresultBean == null || kitsresultBean.getType() == null) {
            return;
          }
          Type type1 = new TypeToken<BNYAsphyxiantPursuerGranulateBean>() {
          }.getType();
          // For type "fast" the click only clears the unread count of that private conversation.
          // Any other type resets changNum to 0 and opens BNYAtrazineStealActivity with the "add"
          // extra.
          if (kitsresultBean.getType().equals("fast")) {
            RongIM.getInstance().clearMessagesUnreadStatus(Conversation.ConversationType.PRIVATE, message.getTargetId(), null);
          } else {
            BNYAtrazineStealActivity.changNum = 0;
            startActivity(new Intent(this, BNYAtrazineStealActivity.class).putExtra("add", "add"));
          }

        } else {
          if (message.getTargetId().contains("system")) {
            if (message.getContent() instanceof TextMessage) {
              // The unread count is cleared before parsing, so even an extra that fails the checks
              // below leaves the conversation marked as read.
              RongIM.getInstance().clearMessagesUnreadStatus(Conversation.ConversationType.PRIVATE, message.getTargetId(), null);
              TextMessage content = (TextMessage) message.getContent();
              Type type = new TypeToken<BNYAggravatingLycheeSecondBean>() {
              }.getType();
              BNYAggravatingLycheeSecondBean kitsresultBean = GsonHelper.gson.fromJson(content.getExtra(), type);
              //系统消息可能不带extra
              if (kitsresultBean == null || kitsresultBean.getType() == null) {
                return;
              }
              // "createRoom" and "apply" do nothing beyond clearing the unread count, and unknown
              // types likewise open nothing.
              if (kitsresultBean.getType().equals("createRoom") || kitsresultBean.getType().equals("apply")) {
                return;
              }
              if (kitsresultBean.getType().equals("guard")) {
                BNYAtrazineStealActivity.changNum = 0;
                startActivity(new Intent(this, BNYAtrazineStealActivity.class).putExtra("add", "add"));


              } else if (kitsresultBean.getType().equals("band")) {
                // For "band" the message text is shown as a toast, then BNYPokeEmendableActivity
                // opens.
                Toast.makeText(this, "" + content.getContent(), Toast.LENGTH_SHORT).show();
                startActivity(new Intent(this, BNYPokeEmendableActivity.class));
              }
            } else {
              return;
            }
          } else {
            // Public flag that subclasses can set false, so clicks on ordinary chat popups open
            // nothing.
            if (checkboolean) {
              BNYAtrazineStealActivity.changNum = 0;
              startActivity(new Intent(this, BNYAtrazineStealActivity.class).putExtra("add", "add"));
            }
          }
        }
      });
    });

  }

  public boolean isServiceExisted(Context context, String className) {
    ActivityManager activityManager = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
    // Asks for at most Integer.MAX_VALUE entries, so no running service is cut from the list.
    List<ActivityManager.RunningServiceInfo> serviceList = activityManager.getRunningServices(Integer.MAX_VALUE);
    if (!(serviceList.size() > 0)) {
      return false;
    }
    for (int i = 0; i < serviceList.size(); i++) {
      // Exact match on the fully qualified class name. A simple name never matches.
      if (serviceList.get(i).service.getClassName().equals(className)) {
        return true;
      }
    }
    return false;
  }

  public boolean get_the_abmigration_integrative_winnow() {
    // False until deal_abmigration_integrative_winnow runs, and nothing in this class resets it.
    return winnowed;
  }

  public void deal_abmigration_integrative_winnow() {
    this.winnowed = true;
  }

  public boolean get_the_host_affective_withhold() {
    // False until init_host_affective_withhold sets it.
    return hostWithheld;
  }

  public void init_host_affective_withhold() {
    this.hostWithheld = true;
  }

  public boolean get_the_unroot_smart_tournois() {
    return unrooted;
  }

  public void update_unroot_smart_tournois() {
    this.unrooted = true;
  }

  public String get_the_overtake_figurable_avgas() {
    // Null until renewal_overtake_figurable_avgas assigns its fixed text.
    return overtakeText;
  }

  public void renewal_overtake_figurable_avgas() {
    this.overtakeText = "精研事物的微义，达到神妙的境地。";
  }

  /**
   * Called once from onCreate right after the layout is set and bound. Bound views can be used
   * here.
   */
  public abstract void initView();

  public abstract int getLayoutId();

}
