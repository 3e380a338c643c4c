package com.tm.three.view.adapter.adapterclass;

import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.tm.three.R;
import com.tm.three.textpic.ScreenUtil;
import com.tm.three.utils.ImageLoadUtil;
import com.tm.three.view.activity.newActivity.BNYScrambKineticActivity;

/**
 * Holds one grid cell made of two image views and a title, and binds them from a fixed table of
 * seven entries chosen by adapter position.
 */
public class BNYGapeLittenRockcraftHolder extends RecyclerView.ViewHolder {
    ImageView video_rv;
    TextView title_tv;
    ImageView video_iv;
    private String lyrics;
    private boolean flagSet;

    /**
     * Looks up the three views once, so each bind only updates them and never searches the layout
     * again.
     */
    public BNYGapeLittenRockcraftHolder(View itemView) {
        super(itemView);
        video_rv = itemView.findViewById(R.id.video_rv);
        title_tv = itemView.findViewById(R.id.title_tv);
        video_iv = itemView.findViewById(R.id.video_iv);
    }

    /**
     * Binds the cell for the given position: it sizes both image views, sets a layered background,
     * picks the picture and title for the position and installs a click handler. Every call
     * rewrites the layout params and the listener, so a recycled holder never keeps the previous
     * position's handler.
     */
    public void nishi_shushi_daoyun_fenmian_xiongjing(int position) {
        // The layout params are edited in place and then set again, which makes the view request a
        // new layout with the new size.
        ViewGroup.LayoutParams temp = video_rv.getLayoutParams();
        // The width is a third of the value returned for this context, minus 23, and the height is
        // a quarter of it, minus 70, both with integer division. For example, a value of 1080
        // gives a width of 360 - 23 = 337 and a height of 270 - 70 = 200. A value below 69 makes
        // the width negative, and one below 280 makes the height negative.
        temp.width = (ScreenUtil.getScreenWidth(itemView.getContext()) / 3) - 23;
        temp.height = (ScreenUtil.getScreenWidth(itemView.getContext()) / 4) - 70;
        video_rv.setLayoutParams(temp);

        ViewGroup.LayoutParams temp1 = video_iv.getLayoutParams();
        temp1.width = (ScreenUtil.getScreenWidth(itemView.getContext()) / 3) - 23;
        temp1.height = (ScreenUtil.getScreenWidth(itemView.getContext()) / 4) - 70;
        video_iv.setLayoutParams(temp1);

        // This sets the same colour resource on every position, with the same final argument 6
        // that the picture calls below use.
        ImageLoadUtil.getInstance().loadRoundedImage(itemView.getContext(), R.color.translucence, video_iv, 6);


        // Only positions 0 to 6 have a case. For any other position, both the picture and the
        // title keep whatever an earlier binding of this recycled holder set.
        switch (position) {
            case 0:
                ImageLoadUtil.getInstance().loadRoundedImage(itemView.getContext(), R.mipmap.tricksypseudology, video_rv, 6);
                title_tv.setText("看电影");
                break;
            case 1:
                ImageLoadUtil.getInstance().loadRoundedImage(itemView.getContext(), R.mipmap.toolholderoceanian, video_rv, 6);
                title_tv.setText("健身");
                break;
            case 2:
                ImageLoadUtil.getInstance().loadRoundedImage(itemView.getContext(), R.mipmap.bimanualintensify, video_rv, 6);
                title_tv.setText("蹦迪");
                break;
            case 3:
                ImageLoadUtil.getInstance().loadRoundedImage(itemView.getContext(), R.mipmap.winterbournetindery, video_rv, 6);
                title_tv.setText("游戏开黑");
                break;
            case 4:
                ImageLoadUtil.getInstance().loadRoundedImage(itemView.getContext(), R.mipmap.spottableoutpull, video_rv, 6);
                title_tv.setText("喝一杯");
                break;
            case 5:
                ImageLoadUtil.getInstance().loadRoundedImage(itemView.getContext(), R.mipmap.carenmisword, video_rv, 6);
                title_tv.setText("美食");
                break;
            case 6:
                ImageLoadUtil.getInstance().loadRoundedImage(itemView.getContext(), R.mipmap.lognormalforswear, video_rv, 6);
                title_tv.setText("旅行");
                break;
        }

        // The position is captured when the cell is bound, but the title is read from the TextView
        // when the click happens. Both travel as extras named "title" and "position", and the
        // position extra is an int.
        itemView.setOnClickListener(v -> itemView.getContext().startActivity(new Intent(itemView.getContext(), BNYScrambKineticActivity.class).putExtra("title", title_tv.getText().toString()).putExtra("position", position)));


    }

    /**
     * Returns null until initialize_impoverished_veterinarian_foster has been called on this
     * holder.
     */
    public String get_the_impoverished_veterinarian_foster() {
        return lyrics;
    }

    /**
     * Builds one long string by joining the lines with commas and no spaces, and replaces any
     * earlier value on each call.
     */
    public void initialize_impoverished_veterinarian_foster() {
        lyrics = "I want to take you down to the river," +
                "I want to wash the blood from your hands," +
                "I want to make you see," +
                "You belong to me," +
                "You wont ever win," +
                "I want to walk out over the water," +
                "I want to tear my heart from my chest," +
                "I want to change my face," +
                "Wanna leave this place," +
                "Start all over again," +
                "Well dont you know youre," +
                "Wasted," +
                "You got more than you asked for," +
                "Wasted," +
                "You walk in through the out door," +
                "Oh youre a lucky kid," +
                "Wasted," +
                "I want to turn you into a Corvette," +
                "I want to drive you out of your mind," +
                "I want to watch your face," +
                "When you reach that place," +
                "That you could never find," +
                "I want to make you scream for mercy," +
                "I want to break the silence within," +
                "And take you to your knees," +
                "Just like you did me," +
                "And crawl around in your skin," +
                "Oh dont you know youre," +
                "You walk out through the in door," +
                "Oh youre a lucky kid," +
                "Wasted," +
                "Oh youre a lucky kid," +
                "Wasted," +
                "Wasted," +
                "You got more than you asked for," +
                "Wasted," +
                "You went in through the out door," +
                "You tasted," +
                "What you never had before," +
                "You wasted everything," +
                "And now youre such a bore," +
                "Oh youre a lucky kid," +
                "Wasted," +
                "Oh cause I know what you did," +
                "Wasted," +
                "Oh youre a lucky kid," +
                "I got your number," +
                "Oh you get away with it";
    }

    /**
     * Reads the flag, which is false for a new holder.
     */
    public boolean get_the_entreat_columnar_dermatozoon() {
        return flagSet;
    }

    /**
     * Only ever sets the flag to true. Nothing in this class sets it back to false, so it stays
     * true for the rest of the holder's life.
     */
    public void bring_about_entreat_columnar_dermatozoon() {
        flagSet = true;
    }

    /**
     * Returns null until initialization_strapless_liberate_manilla has been called.
     */
    public String get_the_strapless_liberate_manilla() {
        return chatText;
    }

    /**
     * The field is declared after its getter. Java lets a method use a field declared later in the
     * class, so the order has no effect.
     */
    private String chatText;

    /**
     * Joins three literal pieces with + into one string and overwrites chatText on every call.
     */
    public void initialization_strapless_liberate_manilla() {
        chatText = "晚上正在家做着晚饭，,小白气呼呼的跑到我家给我说男朋友怎么能这么自私呢，,每次买什么好吃的都不告诉自己，,一个人偷偷吃，你说吃就吃嘛，,干嘛要把零食袋子放的那么明显，,橙子姐姐，你说，他是不是很自私？,当吃货遇见吃货，,总有因为吃的关系闹不完的小情绪，,看着这两个跟活宝一样，,我笑着点点头。,不知道我们听没听见过有人说我们自私的时候，,当我们对自己做一件事情没做好时，,这叫失败，,而当我们再对别人做一件事没做好时这就叫自私。,本来不想说这个话题，,但既然小白说出来了，,那今天就聊聊自私。,这也是和我们息息相关的，,相信各位听众朋友也都有自己的一份感触。,我是橙子，,欢迎大家通过微信公众号，,《城市陌生人》留言告诉我，,你的想法。,不可否认，,每个人都会遇到烦心事，,每个人也都会有心情特别糟的时候。,有的时候，,我们会因为生活中的压力而变得负能量满满，,情绪特别糟糕，,有的时候会因为自己的不满而突然变得烦躁起来，,而有的人能通过自己的方式释放出压力和不满的情绪，,不会影响到别人。,而有的人，就不是这样了。,他们喜欢通过发脾气，,甚至大吼大骂来试着让自己的心情更舒畅一些，,而他们的这种行为会影响到别人。,人总是由环境决定的，没有天生的坏脾气，,所谓坏脾气大多数都是后天养成的臭毛病。,而那些总爱发脾气的人是从来不考虑别人感受的，,说到底，就是自私。,大家都知道情侣之间，,一般女孩会耍点小性子，,去验证这个男生在不在意自己，,爱不爱自己，,发点小脾气想让男朋友哄哄自己。,这个都很正常了，,只要经历过这段感情，都会遇见这样的事情。,但是如果作为一个男生在女孩面前发脾气就不应该了。,说到这，或许有朋友会说老天不公平了，,不是说爱情里人人平等吗？,为什么女孩儿发脾气正常，,男孩儿发脾气就不可以？,其实，这不是涉及平不平等的问题，,微博上看见过一句话说得很好，,你不宠她，会有人宠，,你不爱他，会有人爱，,你不惯着她，会有人惯着。,遇见这样的女生，,我反而更觉得你应该好好珍惜，,她对你耍脾气，对你耍小性子，,那是真的她心里认定你了，,相信你绝不会因为这个生气。,这是对你的肯定。,有的男性听众或许想说，,男人不是应该有点脾气吗？,这个观念其实是错误的，,因为你是男人，,肩上承担的责任和义务才更重，,才更不能有自己的脾气。,我们想一下,当一个女生把她一生都交付到你手中，,你不但不去包容体谅她，还对她发脾气，,处处都以自己满意为前提，这不就是你的自私吗？,如果两个人之间有点小矛盾，,那个脾气差的，一般都是不能忍耐，,不能包容自控力小的人。,他们总会想着让自己找到一个缺口发泄出来，,完了再给自己找点小借口，,丝毫不顾及别人的感受，,这才是最可怕的自私。,亲爱的听众朋友晚上好，,我是你们的老朋友橙子，,今晚来跟大家聊一个很现实的问题，,大家可以搜索微信公众号把你想说的话告诉我。,我们都经历过叛逆期，,这个时期我们很容易暴躁，发脾气。,记得这个阶段我有一件事做的特别后悔。,家里和父母商量报考志愿的事儿，,我那个时候心比较大，总觉得离家越远越好，,而父母一直让我报考近一点的大学，,方便回家，方便他们照顾。,我那个时候完全听不进去他们的一番话，,而且和他们吵了起来，,自己毅然的报考了省外的大学，,那一段时间把父母气的不轻，,报名的时候只有妈妈一个人陪着我去了，,我爸还是没有理我的意思。,大一，感觉没听父母的话是对的，,因为大一我过得非常充实且完美。,大二大三，身边的朋友渐渐留下了一部分最好的，,大部分都性格不合，选择成为陌生人，,这两年，真的非常想家，,希望父母在自己身边照顾自己，,想回家，但却太远，,只能小长假或者寒暑假回家一趟，,但这点时间真赶不上对家的想念。,有时候会不自觉想到自己和父母商量填志愿的事情，,心里觉得自己实在不应该，太自私了。,父母的良苦用心被我当做没用的话给过滤，,现在还是想起来都觉得挺后悔的。,我们对自己越是亲近的人越容易发脾气，,对待他们的态度好像还比不过一个陌生人那样。,很多时候，我们总是仗着他们是自己的家人，,他们是自己最好最亲近的人，,相信不管自己怎么样他们都会爱着自己，,于是就惯着自己，由着自己的性子来。,慢慢的变成了一个脾气不好的人，,因为一点事都能发火，从不考虑这样对家人对朋友的伤害。,我们习惯一边享受着来自亲人朋友之间的爱，,一边又对他们发着自己的小脾气，,这个不是自私吗？,我们是不是该改一改这个问题，,不能再这样自私下去。,我们总喜欢幻想着自己以后如何如何，,但越是成功人士，越是好脾气。,因为他们知道，脾气只能在亲近的人面前撒，,而走出社会，不是每个人都能容忍你的脾气。,发脾气不能解决任何事，该面对的还需要你去面对。,别觉得随便发脾气无所谓，,也别让自己自私下去，或许因为这样，,我们已经失去了很多东西了，,从现在开始，不如学会包容，海纳百川有容乃大这句话是给每一个成功人的，,学会了，你就成功了一半。,橙子私房话,有位叫做好好先生的留言中说道:,听说所谓的脾气差，就是自私和无能的体现，,有发脾气这个时间还不如做点正事，,学点东西呢，好好先生是不会发脾气的。,橙子想要回复这位朋友，,其实说的也不无道理，,有发脾气这个功夫不如做点自己喜欢的事，,转移一下自己的注意力，,别为了一些不应该的就乱发脾气，,这样只会对自己不好，,在意你的人或许会知道你心情不好，,不知道的人以为你就是这样一个性格，,赶紧疏远你。" +
                "所以，想为了自己更优秀的话，,不如学着克制一下自己的小性子," +
                "城市陌声人，时间在流走，心为你停留，,我是橙子，感谢您的陪伴，,晚安。";
    }

    /**
     * Returns null until update_moppy_redound_marlpit has been called.
     */
    public String get_the_moppy_redound_marlpit() {
        return quote;
    }

    private String quote;

    public void update_moppy_redound_marlpit() {
        quote = "卢学士曰‘说须出自己之意，\uFF5E，以抑扬详赡为上。★明·郎瑛《七修类稿·诗文一·各文之始》";
    }
}
