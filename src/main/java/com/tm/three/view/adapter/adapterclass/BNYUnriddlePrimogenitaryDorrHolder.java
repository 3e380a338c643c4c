/*
 * Binds one row of a fixed seven-entry activity list. Every bind loads a shared rectangle image
 * from a local file with Glide, then uses the row position to pick an icon and a label. The icon
 * goes through the singleton utility's loader, and the label is a literal string for that
 * position. The remaining fields are independent string holders. Each is filled only when its
 * matching setter method is called and reads as null before that.
 */
package com.tm.three.view.adapter.adapterclass;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.tm.three.R;
import com.tm.three.utils.ImageLoadUtil;
import com.tm.three.utils.ZipUtils;

import java.io.File;

public class BNYUnriddlePrimogenitaryDorrHolder extends RecyclerView.ViewHolder {
        /**
         * These views are found once in the constructor. Their ids must exist in the item layout,
         * or the field stays null and the first bind fails with a NullPointerException.
         */
        TextView aboutPlayTv;

        ImageView rectImage;
        ImageView aboutPlayImage;
        TextView numTv;
        public BNYUnriddlePrimogenitaryDorrHolder(View itemView) {
            super(itemView);
            aboutPlayTv=itemView.findViewById(R.id.about_play_tv);
            numTv=itemView.findViewById(R.id.num_tv);
            aboutPlayImage=itemView.findViewById(R.id.about_play_image);
            rectImage=itemView.findViewById(R.id.juxing);
        }

    /**
     * The adapter calls this from its bind step, passing the row position. Only positions 0 to 6
     * have a case. For any other position, the icon and label keep whatever a recycled row last
     * showed, and only the rectangle image is refreshed.
     */
    public void lingjie_yanting_zhewei_tiemao(int position) {

            // The image is reloaded on every bind from the path ZipUtils builds for the key
            // "juxing". Glide reads that path as a File, so the file must already be on the device
            // for the image to appear.
            Glide.with(itemView.getContext()).load(new File(ZipUtils.getImgUrl("juxing"))).into(rectImage);

            // Each case pairs one mipmap icon with one label. For example, position 2 shows
            // R.mipmap.bimanualintensify and sets its matching text. Adding an entry means adding
            // a case here and keeping the adapter's item count in step.
            switch (position){
                case 0:
                    ImageLoadUtil.getInstance().loadCircleImage(itemView.getContext(), R.mipmap.tricksypseudology,aboutPlayImage);
                    aboutPlayTv.setText("看电影");
                    break;
                case 1:
                    ImageLoadUtil.getInstance().loadCircleImage(itemView.getContext(), R.mipmap.toolholderoceanian,aboutPlayImage);
                    aboutPlayTv.setText("健身");
                    break;
                case 2:
                    ImageLoadUtil.getInstance().loadCircleImage(itemView.getContext(), R.mipmap.bimanualintensify,aboutPlayImage);
                    aboutPlayTv.setText("蹦迪");
                    break;
                case 3:
                    ImageLoadUtil.getInstance().loadCircleImage(itemView.getContext(), R.mipmap.winterbournetindery,aboutPlayImage);
                    aboutPlayTv.setText("游戏开黑");
                    break;
                case 4:
                    ImageLoadUtil.getInstance().loadCircleImage(itemView.getContext(), R.mipmap.spottableoutpull,aboutPlayImage);
                    aboutPlayTv.setText("喝一杯");

                    break;
                case 5:
                    ImageLoadUtil.getInstance().loadCircleImage(itemView.getContext(), R.mipmap.carenmisword,aboutPlayImage);
                    aboutPlayTv.setText("美食");

                    break;
                case 6:
                    ImageLoadUtil.getInstance().loadCircleImage(itemView.getContext(), R.mipmap.lognormalforswear,aboutPlayImage);
                    aboutPlayTv.setText("旅行");

                    break;

            }
    }

    /**
     * This stays null until config_hyperfine_meathead_unmix runs, and nothing in this holder calls
     * that setter itself.
     */
    private String story;

    public String get_the_hyperfine_meathead_unmix() {
        return story;
    }

    public void config_hyperfine_meathead_unmix() {
        story = "走在每个大巷之间来回穿梭,打个招呼 有点像是 在装熟,他看上我 他说一声Hello,手就顺便 放在我的腰,Oh no 错误的开头,女生最讨厌 男生的咸猪手,介绍了他 开始介绍他亲朋好友,可是 天说 地说 随便他在胡说,他说 他从小就喳喳口,还说 一切全听他妈的,又说 家里不让他工作,家族 企业 以后他来接手,他说 很久没找女朋友,还说 有钱人也会寂寞,又说 拼命干着不自在,第一眼 看见你的时候,说够了没 你说够了没,对对对对 你说的很对,说够了没 你说够了没,对对对对 你说的很对,可不可以 不继续罗罗嗦嗦,受不了你 嘴角嘟叽的泡沫,不要再说 谁是你的女朋友,说你认识 那些明星Big pop,这招没有用,不要以为女生什么都不懂,别再炫耀夸大自己,因为我们已经,听多 看多 这种男人太多,对对对对 Just walk away,说够了没 你说够了没";
    }

    /**
     * This follows the same pattern and is null until produce_backveld_inspire_presentative is
     * called.
     */
    private String definition;

    public String get_the_backveld_inspire_presentative() {
        return definition;
    }

    public void produce_backveld_inspire_presentative() {
        definition = "干求；采取。用不正当的手段谋取名誉。";
    }

    /**
     * This stays null until constant_catholicise_filer_untaught assigns it.
     */
    private String lyrics;

    public String get_the_catholicise_filer_untaught() {
        return lyrics;
    }

    public void constant_catholicise_filer_untaught() {
        lyrics = "你却把悲伤都给了我,心痛的折磨怎么解脱,你的爱已不再属于我,翻开你写的日记,里面都是爱的回忆,如果不是那次相遇,怎会上演这场悲剧,从前的幸福记忆,如今的伤心别离,挥之不去的是回忆,叫我怎能忘记 过去,你却偏偏要让我难过,留下的伤口怎么愈合,你深深刺痛我的心窝,你却把悲伤都给了我,心痛的折磨怎么解脱,你的爱已不再属于我,翻开你写的日记,里面都是爱的回忆,如果不是那次相遇,怎会上演这场悲剧,从前的幸福记忆,如今的伤心别离,挥之不去的是回忆,叫我怎能忘记 过去,你却偏偏要让我难过,留下的伤口怎么愈合,你深深刺痛我的心窝,你却把悲伤都给了我,心痛的折磨怎么解脱,你的爱已不再属于我,你却偏偏要让我难过,留下的伤口怎么愈合,你深深刺痛我的心窝,你却把悲伤都给了我,心痛的折磨怎么解脱,你的爱已不再属于我";
    }

    /**
     * This stays null until former_plutocratical_desaturate_polyhalite assigns it.
     */
    private String quote;

    public String get_the_plutocratical_desaturate_polyhalite() {
        return quote;
    }

    public void former_plutocratical_desaturate_polyhalite() {
        quote = "总之少了谷石，却无案卷可凭，这就是～的匮空。（清·李绿园《歧路灯》第九十四回）";
    }


}
