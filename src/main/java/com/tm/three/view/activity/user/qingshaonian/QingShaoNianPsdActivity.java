/*
 * Drives a screen where a typed code switches the qingShaoNian mode on or off. The PasswordView
 * finish callback fills psd. A click on tv_kefu then does one of two things: it saves psd together
 * with the isOpenQingShaoNian flag, or it checks psd against the saved code and clears both. After
 * a successful switch-off, startMain picks the next screen from several stored values, an emulator
 * check and pinbi_daocong_pangming_xieyuan, then finishes this activity. The @BindView fields must
 * be bound before initView runs, or its listener calls would hit null
 * views.
 */
package com.tm.three.view.activity.user.qingshaonian;

import android.content.Intent;
import android.util.Log;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import butterknife.BindView;

import com.lahm.library.EasyProtectorLib;
import com.tm.three.R;
import com.tm.three.common.AppContext;
import com.tm.three.common.base.BaseActivity;
import com.tm.three.logic.main.aActivity.BNYAtrazineStealActivity;
import com.tm.three.utils.CommonTools;
import com.tm.three.utils.BNYLetTwyformedTraumatologyUtil;
import com.tm.three.view.activity.login.BNYChiaoVisitatorialDeepfryActivity;
import com.tm.three.view.activity.login.BNYCircumnavigateQuasiActivity;
import com.tm.three.view.fragment.main.fristchild.BNYTreacherousHansomAutomarkChild;
import com.ylx.a.library.newProject.AMainActivity;

public class QingShaoNianPsdActivity extends BaseActivity implements View.OnClickListener{


    @BindView(R.id.iv_back)
    ImageView iv_back;
    @BindView(R.id.passwordView)
    PasswordView passwordView;
    @BindView(R.id.tv_kefu)
    TextView tv_kefu;

    /**
     * Last complete code from the PasswordView; stays null until onFinish delivers non-null
     * content, and is never reset, so a wrong code stays here until a new one is finished.
     */
    private String psd;

    @Override
    public int getLayoutId() {
        // Layout that must contain iv_back, passwordView and tv_kefu, since the binding class
        // requires all three.
        return R.layout.aa_qingshaonianpsdfragment;
    }

    @Override
    public void initView() {

        iv_back.setOnClickListener(this);
        tv_kefu.setOnClickListener(this);

        passwordView.setOnInputListener(new PasswordView.OnInputListener() {
            @Override
            public void onInput(String content, int currentLength) {


            }

            @Override
            public void onFinish(String content) {

                if (content!=null){
                    psd = content;
                }
            }
        });
        // A non-zero flag means the mode is already on, so the same button is relabelled and its
        // click takes the switch-off path.
        if (CommonTools.getPreference(this,"isOpenQingShaoNian",0)!=0){
            tv_kefu.setText("关闭青少年模式");
        }
    }

    @Override
    public void onClick(View view) {
        switch (view.getId()){
            case R.id.tv_kefu:

                // A click before any code has been finished only shows the prompt toast; nothing
                // is written.
                if (psd!=null){

                    // Flag 0 means switching on: the flag becomes 1 and psd is saved as the code
                    // that a later switch-off must match.
                    if (CommonTools.getPreference(QingShaoNianPsdActivity.this,"isOpenQingShaoNian",0)==0){
                        CommonTools.putPreference(this,"isOpenQingShaoNian",1);
                        CommonTools.putPreference(this,"qingShaoNianPsd",psd);
                        finish();
                    }else {
                        // Switching off needs an exact string match with the saved code; on a
                        // match the flag goes back to 0 and the saved code is emptied before
                        // leaving.
                        if (CommonTools.getPreference(QingShaoNianPsdActivity.this,"qingShaoNianPsd").equals(psd)){
                            CommonTools.putPreference(this,"isOpenQingShaoNian",0);
                            CommonTools.putPreference(this,"qingShaoNianPsd","");

                            startMain();

                        }else {
                            Toast.makeText(QingShaoNianPsdActivity.this,"密码错误",Toast.LENGTH_SHORT).show();
                        }
                    }
                }else {
                    Toast.makeText(QingShaoNianPsdActivity.this,"请输入密码",Toast.LENGTH_SHORT).show();
                }


                break;
            case R.id.iv_back:
                finish();
                break;
        }
    }

    /**
     * Chooses where to go after the mode is switched off. When is_mkf reads 0 it opens
     * AMainActivity directly. Otherwise it runs the emulator check and the
     * pinbi_daocong_pangming_xieyuan gate before choosing a screen. Every path ends by finishing
     * this activity.
     */
    private void startMain(){

        Log.e("TAG","is_mkf==:"+CommonTools.getPreference(AppContext.applicationContext,"is_mkf",0));
        if (CommonTools.getPreference(AppContext.applicationContext,"is_mkf",0) == 0) {
            startActivity(new Intent(this, AMainActivity.class));
        }else {
            // The callback only logs the details; the decision rests on the returned boolean.
            boolean isRunningInEmulator = EasyProtectorLib.checkIsRunningInEmulator(QingShaoNianPsdActivity.this,  emulatorInfo -> {
                BNYLetTwyformedTraumatologyUtil.v("this","emulatorInfo=="+emulatorInfo);

            });
            if (isRunningInEmulator){//是否为模拟器环境
                Toast.makeText(this,"请不要使用模拟器",Toast.LENGTH_SHORT).show();
                finish();
                // Ends the whole process, so nothing after this line runs in the emulator case.
                System.exit(0);
            }
            // When this check fails, BNYCircumnavigateQuasiActivity opens instead, and the early
            // return skips the finish at the end because finish was already called.
            if (!BNYChiaoVisitatorialDeepfryActivity.pinbi_daocong_pangming_xieyuan(this)){
                Intent intent = new Intent(this, BNYCircumnavigateQuasiActivity.class);
                startActivity(intent);
                finish();
                return;
            }else {
                // Resets shared static state in the next screens before one of them starts.
                BNYAtrazineStealActivity.changNum = 0;
                BNYTreacherousHansomAutomarkChild.refresh = true;
                Intent intent;
                // BNYAtrazineStealActivity is chosen only when OPENA is not "1", getNum is at
                // least 3, shieldPhone does not contain phone and is_mkf is non-zero. For example,
                // getNum 3 with phone absent from shieldPhone opens it, while getNum 2 falls back
                // to AMainActivity.
                if (!(CommonTools.getPreference(AppContext.applicationContext,"OPENA").equals("1"))){
                    if (CommonTools.getPreference(AppContext.applicationContext,"getNum",0)>=3
                            &&!CommonTools.getPreference(QingShaoNianPsdActivity.this,"shieldPhone").contains(CommonTools.getPreference(QingShaoNianPsdActivity.this,"phone"))
                            &&CommonTools.getPreference(AppContext.applicationContext,"is_mkf",0)!=0){
                        intent = new Intent(this, BNYAtrazineStealActivity.class);
                    }else {
                        intent = new Intent(this, AMainActivity.class);
                    }
                }else {
                    intent = new Intent(this, AMainActivity.class);
                }
                startActivity(intent);
            }

        }
        // Reached by the is_mkf == 0 path and by the normal else path, so this screen never stays
        // on the back stack after a switch-off.
        finish();

    }
}
