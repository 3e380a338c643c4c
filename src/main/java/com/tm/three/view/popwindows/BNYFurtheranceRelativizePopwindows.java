/*
 * Shows a full-screen popup at the bottom of the screen where the user types a phone number, asks
 * the server to send an SMS code, and then submits the phone and code for verification. The
 * constructor builds the popup and also displays it, so there is no separate show call. Clicking
 * the send button disables it and starts a countdown, driven by a Runnable and a main-looper
 * Handler that share the count field, then sends the request through requestCode. Clicking commit
 * checks both inputs and calls verifyPhone. On success verifyPhone stores a verified flag,
 * notifies the listener set through bukang_linfei_cujiu_xiaowei_menfan_maihuo and closes the
 * popup.
 */
package com.tm.three.view.popwindows;

import android.annotation.SuppressLint;
import android.content.Context;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.EditText;
import android.widget.PopupWindow;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import butterknife.ButterKnife;

import com.google.gson.reflect.TypeToken;
import com.lzy.okgo.OkGo;
import com.lzy.okgo.callback.StringCallback;
import com.lzy.okgo.model.HttpParams;
import com.lzy.okgo.model.Response;
import com.lzy.okgo.request.base.Request;
import com.tm.three.R;
import com.tm.three.common.AppContext;
import com.tm.three.common.api.ApiUrls;
import com.tm.three.common.base.BNYBlighterSophisticatedWadeBean;
import com.tm.three.common.utils.TipHelper;
import com.tm.three.common.utils.GsonHelper;
import com.tm.three.listener.BNYBarkSeizeDossyListener;
import com.tm.three.utils.CommonTools;

import java.lang.reflect.Type;

/**
 * The lint warning is silenced for the anonymous Handler below, which holds a reference to this
 * popup while countdown messages are waiting in the queue.
 */
@SuppressLint("HandlerLeak")
public class BNYFurtheranceRelativizePopwindows extends PopupWindow {

    /**
     * 手机号
     */
    String phone;
    /**
     * 验证码
     */
    String verifyCode;
    /**
     * These view fields are assigned by findViewById in initView after the content view is set, so
     * they are null until the constructor has run.
     */
    EditText loginPhoneEdt;
    EditText codeEdt;
    RelativeLayout mainView;
    TextView getCodeIv;
    TextView commitTv;
    Context mContext;
    /**
     * Seconds left in the resend countdown. The runnable sends the current value and then
     * decrements the field, and the handler puts it back to 60 when it receives 0.
     */
    private int count = 60;

    public BNYFurtheranceRelativizePopwindows(Context mContext, View view) {
        super(mContext);
        this.mContext = mContext;
        // initView ends up calling showAtLocation with view as the anchor, so the popup is already
        // on screen when the constructor returns.
        initView(mContext, view);
    }

    void initView(Context context, View view) {
        View popView = View.inflate(context, R.layout.bny_monohydroxy_dentinasal_pilfer_maincodepopwindowstwo, null);
        ButterKnife.bind(this, popView);
        Animation animFadein = AnimationUtils.loadAnimation(context, R.anim.bny_improve_technicist_scatophagous_ins);//加载动画效果
        popView.startAnimation(animFadein);//把动画效果绑定到控件上
        setWidth(ViewGroup.LayoutParams.MATCH_PARENT);//设置弹框的宽度和高度
        setHeight(ViewGroup.LayoutParams.MATCH_PARENT);
        setBackgroundDrawable(null);//设置背景
        setFocusable(true);//设置获取焦点   在popwindow显示的时候，按其他按钮没有反应，就按一下返回键
        setOutsideTouchable(false);//设置点击外部不消失
        setContentView(popView);//加载布局
        showAtLocation(view, Gravity.BOTTOM, 0, 0);//显示位置
        loginPhoneEdt = popView.findViewById(R.id.login_phone_edt);
        codeEdt = popView.findViewById(R.id.code_edt);
        mainView = popView.findViewById(R.id.main_v);
        getCodeIv = popView.findViewById(R.id.get_code_iv);
        commitTv = popView.findViewById(R.id.commit_tv);
        getCodeIv.setOnClickListener(view1 -> {
            phone = loginPhoneEdt.getText().toString();
            // When this check returns true, the click stops here with a toast before the button is
            // disabled, so rejected input leaves the send button usable.
            if (CommonTools.isEmpty(phone)) {
                Toast.makeText(context, "电话不能为空", Toast.LENGTH_SHORT).show();
                return;
            }
            //倒计时60秒
            getCodeIv.setEnabled(false);
            //设置延迟执行，每一秒执行一次runnable
            handler.postDelayed(runnable, 1000);
            // The countdown is started before the request is sent, and onError does not re-enable
            // the button, so the button stays disabled for the full countdown even if the request
            // fails.
            requestCode(phone);
        });
        commitTv.setOnClickListener(view12 -> {
            phone = loginPhoneEdt.getText().toString();
            if (CommonTools.isEmpty(phone)) {
                Toast.makeText(context, "电话不能为空", Toast.LENGTH_SHORT).show();
                return;
            }
            // The code is read only after the phone passes its check, so a missing phone is
            // reported before a missing code.
            verifyCode = codeEdt.getText().toString();
            if (CommonTools.isEmpty(verifyCode)) {
                Toast.makeText(context, "请输入验证码", Toast.LENGTH_SHORT).show();
                return;
            }
            // verifyPhone takes no arguments and reads the phone and verifyCode fields, so both
            // must be assigned just before this call, as they are above.
            verifyPhone();
        });
    }

    /**
     * 轮询对象
     */
    Runnable runnable = new Runnable() {
        // Each run sends one tick to the handler. The handler decides whether to schedule the next
        // tick, so the runnable never reschedules itself.
        public void run() {
            Message m = new Message();
            m.what = 0;
            Bundle b = new Bundle();
            // The post-decrement puts the current value in the bundle and then lowers the field.
            // The first tick sends 60 and leaves 59, and the tick that sends 0 leaves -1 until the
            // handler resets it.
            b.putInt("count", count--);
            m.setData(b);
            handler.sendMessage(m);
        }
    };
    /**
     * The Handler is bound to the main looper, so handleMessage can update the button views on the
     * UI thread.
     */
    private final Handler handler = new Handler(Looper.getMainLooper()) {
        public void handleMessage(Message msg) {
            if (msg.what == 0) {
                int count = msg.getData().getInt("count");//获取message中的bundle携带的数据
                // 循环，每隔1s执行一次runnable
                if (count != 0) {
                    // Worked through: the label shows 60 down to 1, one step per second, and the
                    // next tick, about 61 seconds after the click, carries 0 and restores the
                    // button.
                    getCodeIv.setText(count + " 秒后重发");
                    // The same runnable is rescheduled through the button's own message queue,
                    // which also runs on the main thread, so the chain keeps going until a 0
                    // arrives.
                    getCodeIv.postDelayed(runnable, 1000);
                } else {
                    getCodeIv.setSelected(false);
                    getCodeIv.setText("重新发送");
                    getCodeIv.setEnabled(true);
                    // This resets the outer field rather than the local count that shadows it, so
                    // the next click starts again from 60.
                    BNYFurtheranceRelativizePopwindows.this.count = 60;
                }
            }
        }
    };

    /**
     * 获取验证码
     */
    private void requestCode(String phone) {
        HttpParams params = new HttpParams();
        params.put("phone", phone);
        params.put("name", "示例短信签名");//短信签名名称
        params.put("key", "smsid5");
        // The fully built params are handed to this utility right before they are posted, in the
        // same way on both request paths.
        CommonTools.addCommonParams(params);
        // The endpoint comes from the singleton's getter, and the response is delivered as a raw
        // string to the callback below.
        OkGo.<String>post(ApiUrls.getInstance().getGETCODE())
                .params(params)
                .execute(new StringCallback() {
                    @Override
                    public void onSuccess(Response<String> response) {
                        //隐藏dialog
                        TipHelper.dismissLoading();
                        Type type = new TypeToken<BNYBlighterSophisticatedWadeBean>() {
                        }.getType();
                        // The body is parsed with the shared Gson instance, and isSuccess chooses
                        // between a toast and the helper call for the failure message.
                        BNYBlighterSophisticatedWadeBean resultBean = GsonHelper.gson.fromJson(response.body(), type);
                        if (resultBean.isSuccess()) {
                            //提示成功
                            Toast.makeText(mContext, resultBean.getMsg(), Toast.LENGTH_SHORT).show();
                        } else {//返回失败
                            // A failed result sends its message to the helper instead of showing a
                            // toast.
                            TipHelper.showMessage(resultBean.getMsg());
                        }
                    }

                    @Override
                    public void onStart(Request<String, ? extends Request> request) {
                        super.onStart(request);
                        //开启dialog
                        TipHelper.showLoading(mContext);
                    }

                    @Override
                    public void onError(Response<String> response) {
                        // A network error only closes the dialog. No message is shown and the
                        // countdown keeps running.
                        super.onError(response);
                        //隐藏dialog
                        TipHelper.dismissLoading();
                    }
                });
    }

    /**
     * 验证手机号
     */
    private void verifyPhone() {
        HttpParams params = new HttpParams();
        params.put("phone", phone);
        params.put("code", verifyCode);
        CommonTools.addCommonParams(params);
        OkGo.<String>post(ApiUrls.getInstance().getVerifyPhone())
                .params(params)
                .execute(new StringCallback() {
                    @Override
                    public void onSuccess(Response<String> response) {
                        //隐藏dialog
                        TipHelper.dismissLoading();
                        Type type = new TypeToken<BNYBlighterSophisticatedWadeBean>() {
                        }.getType();
                        BNYBlighterSophisticatedWadeBean resultBean = GsonHelper.gson.fromJson(response.body(), type);
                        // The server message goes to the helper whether verification succeeded or
                        // failed.
                        TipHelper.showMessage(resultBean.getMsg());
                        if (resultBean.isSuccess()) {
                            // The verified flag is stored with the application context, so it does
                            // not depend on this popup's context.
                            CommonTools.putPreference(AppContext.applicationContext, "is_verify", 1);
                            // The listener is called without a null check, so
                            // bukang_linfei_cujiu_xiaowei_menfan_maihuo must be called before a
                            // verification can succeed.
                            mainCodeListener.onConfirm();
                            // dismiss comes last, so the listener runs while the popup is still
                            // showing.
                            dismiss();
                        }
                    }

                    @Override
                    public void onStart(Request<String, ? extends Request> request) {
                        // Unlike requestCode, no loading dialog is opened here, although onSuccess
                        // and onError still call the hide helper.
                        super.onStart(request);
                    }

                    @Override
                    public void onError(Response<String> response) {
                        super.onError(response);
                        //隐藏dialog
                        TipHelper.dismissLoading();
                    }
                });
    }

    /**
     * 设置监听
     */
    BNYBarkSeizeDossyListener mainCodeListener;

    /**
     * Stores the listener that a successful verification notifies.
     */
    public void bukang_linfei_cujiu_xiaowei_menfan_maihuo(BNYBarkSeizeDossyListener mainCodeListener) {
        this.mainCodeListener = mainCodeListener;
    }

    /**
     * collaborativeFlag starts false, and the only method that writes it also sets it to false.
     */
    private boolean collaborativeFlag;

    public boolean get_the_collaborative_expenses_breathe() {
        return collaborativeFlag;
    }

    public void initialize_collaborative_expenses_breathe() {
        collaborativeFlag = false;
    }


    /**
     * copyfitText stays null until update_copyfit_caddie_insignificant assigns its fixed text.
     * interactText below works the same way with create_interact_uncovery_unjust.
     */
    private String copyfitText;

    public String get_the_copyfit_caddie_insignificant() {
        return copyfitText;
    }

    public void update_copyfit_caddie_insignificant() {
        this.copyfitText = "指心志一致。同同心一意”。";
    }

    private String interactText;

    public String get_the_interact_uncovery_unjust() {
        return interactText;
    }

    public void create_interact_uncovery_unjust() {
        this.interactText = "神仙侣～，衣冠队楚国猕猴。★清·朱彝尊《折桂令》词";
    }


    /**
     * spectacleValue is 0 until config_commonsense_coil_spectacle sets it to 23811.
     */
    private int spectacleValue;

    public int get_the_commonsense_coil_spectacle() {
        return spectacleValue;
    }

    public void config_commonsense_coil_spectacle() {
        this.spectacleValue = 23811;
    }

}
