/*
 * The teen-mode screen: tells what the mode does and offers to switch it on, or off when the
 * stored isOpenQingShaoNian flag is set. Both go through QingShaoNianPsdActivity, which takes the
 * code. Its views come from the layout's data binding; the button text follows the flag each
 * time the screen comes back.
 */
package com.tm.three.view.activity.user.qingshaonian;

import android.content.Intent;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;

import com.tm.three.R;
import com.tm.three.common.base.BaseActivity;
import com.tm.three.databinding.AaQingshaonianfragmentBindingImpl;
import com.tm.three.utils.CommonTools;

public class QingShaoNianActivity extends BaseActivity {

    private AaQingshaonianfragmentBindingImpl binding;

    @Override
    public int getLayoutId() {
        return R.layout.aa_qingshaonianfragment;
    }

    @Override
    public void initView() {
        darkImmerseFontColor();
        binding = DataBindingUtil.bind(((ViewGroup) findViewById(android.R.id.content)).getChildAt(0));
        binding.ivBack.setOnClickListener(v -> finish());
        binding.tvOpen.setOnClickListener(v -> startActivity(new Intent(this, QingShaoNianPsdActivity.class)));
    }

    @Override
    protected void onResume() {
        super.onResume();
        if (CommonTools.getPreference(this, "isOpenQingShaoNian", 0) != 0) {
            binding.tvOpen.setText("关闭青少年模式");
        } else {
            binding.tvOpen.setText("开启青少年模式");
        }
    }
}
