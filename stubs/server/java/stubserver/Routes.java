/*
 * Answers each request by its path. The image pack, generated pictures under /img/ and /vod,
 * stored uploads under /files/ and /upload are answered directly; any other path, lower-cased and
 * without its leading slash, picks a handler from table, or else gets a 404. The handler runs
 * while holding the store's lock, after the token resolves ex.user, that user's active_time is
 * stamped and base is set for url, so base is state shared from one request to the next. ok wraps
 * a result as {code 1, msg, data, time}, where a Message supplies only msg; Fail or
 * NumberFormatException become code 0 through fail, and any other exception leaves handle.
 */
package stubserver;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Comparator;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.function.Predicate;

/**
 * The app's URLs, one handler each (paths: the getters of the app's URL class without "get",
 * lower-cased), plus the image pack, gift files, uploads and stored files. Every answer is built
 * from the {@link Store}; it is the JSON wrapper {code, msg, data} where code 1 is success.
 */
final class Routes implements Http.Handler {

    /** Path of the image pack zip that the app downloads. */
    static final String IMAGE_PACK = "/vodjY20964789.zip";

    private interface Handler {
        Object handle(Exchange ex) throws Exception;
    }

    /** Thrown by a handler to answer {code: 0, msg}. */
    private static final class Fail extends RuntimeException {
        private static final long serialVersionUID = 1L;

        Fail(String msg) {
            super(msg);
        }
    }

    private static final Gson GSON = new GsonBuilder().disableHtmlEscaping().create();

    private final Store store;
    private final Map<String, Handler> table = new HashMap<>();
    private final Map<String, byte[]> uploads = new ConcurrentHashMap<>();
    private byte[] imagePack;
    /** The address of the request being answered: pictures of the data file ("/img/..") join it. */
    private String base;

    Routes(Store store) {
        this.store = store;
        // account
        table.put("getcode", this::getCode);
        table.put("login", this::login);
        table.put("verifyphone", this::verifyPhone);
        table.put("change_user", this::changeUser);
        table.put("user_info", ex -> profile(me(ex), me(ex)));
        table.put("getuser_info", ex -> profile(me(ex), me(ex)));
        table.put("sysinfo", this::sysInfo);
        table.put("userlist", this::userList);
        table.put("getexample", this::example);
        table.put("get_qiuniu_pic_token", this::uploadToken);
        table.put("settings", ex -> store.settings);
        // hall
        // The hall's lists: "city" and "sex" (1, 2), when given, keep the users of that city or sex.
        table.put("square_top", ex -> page(ex, hallUsers(ex, u -> (ex.param("city") == null || ex.param("city").isEmpty() || ex.param("city").equals(u.city))
                && (ex.intParam("sex", 0) == 0 || ex.intParam("sex", 0) == u.sex)), 10));
        table.put("register", ex -> page(ex, hallUsers(ex, u -> ex.intParam("getPublish", 0) == 0 || hasNeed(u)), 10));
        table.put("banner", this::banner);
        table.put("cate", this::categories);
        table.put("addskillclicknum", this::addSkillClick);
        table.put("addskill", this::addSkill);
        table.put("liked", this::liked);
        table.put("uplist", ex -> page(ex, likeUsers(me(ex), false), 20)); // who liked me
        table.put("myups", ex -> page(ex, likeUsers(me(ex), true), 20)); // whom I liked
        table.put("lookme", this::lookMe);
        // posts
        table.put("dylist", this::posts);
        table.put("postup", this::postUp);
        table.put("publishdy", this::publishPost);
        table.put("delete", this::deletePost);
        // needs, red packets, circles
        table.put("latestneeds", ex -> page(ex, needs(ex, n -> true), 10));
        table.put("latestneed", this::latestNeed);
        table.put("inviteupdate", this::inviteUpdate);
        table.put("invitesign", this::inviteSign);
        table.put("myinvited", this::myInvited);
        table.put("publishneed", this::publishNeed);
        table.put("topneed", this::topNeed);
        table.put("funds", this::funds);
        table.put("redpacket", this::grabRedPacket);
        table.put("actcirclze", this::circles);
        // money
        table.put("balance", this::balance);
        table.put("roll", this::roll);
        table.put("money", this::money);
        table.put("incoms", this::incomes);
        table.put("devoterdanking", this::devoterRanking);
        table.put("unlock", this::unlock);
        table.put("recharge", this::recharge);
        table.put("buymember", this::buyMember);
        // messages
        table.put("blacklist", this::blacklist);
        table.put("remover", this::removeBlock);
        table.put("notices", this::notices); // not the app's: the chat stand-in takes the user's notices
        // sending red packets, reports, feedback
        table.put("sendred", this::sendRedPacket);
        table.put("report", ex -> report(ex, store.reports, required(ex, "user_id"), required(ex, "reason")));
        table.put("feedback", ex -> report(ex, store.feedbacks, null, null));
    }

    @Override
    public Http.Reply handle(Http.Request request) throws Exception {
        String path = request.path;
        if (path.equals(IMAGE_PACK)) {
            return new Http.Reply(200, "application/zip", imagePack());
        }
        if (path.startsWith("/img/")) { // pictures the data file names
            return new Http.Reply(200, "image/png", Images.png(path.substring(5).replace(".png", ""), 96, 96));
        }
        if (path.startsWith("/vod")) { // gift files
            return new Http.Reply(200, "image/png", Images.png(path.substring(1), 64, 64));
        }
        if (path.startsWith("/files/")) {
            byte[] file = uploads.get(path.substring("/files/".length()));
            return file == null ? new Http.Reply(404, "text/plain", new byte[0]) : new Http.Reply(200, "application/octet-stream", file);
        }
        Exchange ex = new Exchange(request);
        if (path.equals("/upload")) {
            return json(upload(ex));
        }
        Handler handler = table.get(path.substring(1).toLowerCase());
        if (handler == null) {
            return new Http.Reply(404, "text/plain", ("no such URL: " + path).getBytes(StandardCharsets.UTF_8));
        }
        synchronized (store) {
            ex.user = store.byToken(ex.token());
            if (ex.user != null) {
                ex.user.active_time = Store.now();
            }
            base = ex.base();
            Map<String, Object> answer;
            try {
                answer = ok(handler.handle(ex), "success");
            } catch (Fail f) {
                answer = fail(f.getMessage());
            } catch (NumberFormatException e) {
                answer = fail("参数错误");
            }
            System.out.println("stubserver: " + path + " " + (ex.user == null ? "-" : ex.user.user_id) + " -> " + answer.get("code") + " " + answer.get("msg"));
            return json(answer);
        }
    }

    // ---------------------------------------------------------------- account

    private Object getCode(Exchange ex) {
        String phone = required(ex, "phone");
        if (!phone.matches("1\\d{10}")) {
            throw new Fail("手机号格式不正确");
        }
        String code = store.newCode(phone);
        System.out.println("stubserver: SMS code for " + phone + ": " + code);
        return message("验证码已发送");
    }

    private Object login(Exchange ex) {
        String phone = required(ex, "phone");
        if (!store.takeCode(phone, ex.param("code"))) {
            throw new Fail("验证码错误");
        }
        Store.User u = store.userByPhone(phone);
        boolean created = u == null;
        if (created) {
            u = store.newUser(phone);
            Store.User inviter = ex.param("invite_code") == null ? null : store.user(ex.param("invite_code").trim());
            if (inviter != null) { // the inviter's reward, naming the new user
                double reward = setting("invite_reward", 0);
                inviter.money += reward;
                store.addRecord(inviter, 1, 1, reward, "邀请奖励", "invite");
                store.records.get(store.records.size() - 1).relation_user = u.user_id;
            }
        }
        Map<String, Object> data = profile(u, u);
        if (paid(u)) {
            data.put("is_pay", 1);
        }
        data.put("token", store.newToken(u));
        data.put("r_token", "r_" + u.user_id);
        data.put("uuid", u.user_id.matches("\\d{1,9}") ? Integer.parseInt(u.user_id) : 0);
        data.put("is_new", created ? 1 : 0);
        // signed up: name and sex filled in; else the app asks for the profile first
        data.put("is_register", u.nick_name != null && !u.nick_name.isEmpty() && u.sex != 0 ? 1 : 0);
        data.put("settings", store.settings);
        return data;
    }

    /** Changing the phone: the new phone's code must match, and the phone must be free. */
    private Object verifyPhone(Exchange ex) {
        Store.User me = me(ex);
        String phone = required(ex, "phone");
        if (!store.takeCode(phone, ex.param("code"))) {
            throw new Fail("验证码错误");
        }
        Store.User other = store.userByPhone(phone);
        if (other != null && other != me) {
            throw new Fail("该手机号已绑定其他账号");
        }
        me.phone = phone;
        return message("手机号已更换");
    }

    /** Profile fields the app may change; each parameter given replaces the stored value. */
    private Object changeUser(Exchange ex) {
        Store.User u = me(ex);
        // numbers first: a bad one changes nothing
        for (String n : new String[]{"sex", "age"}) {
            if (ex.param(n) != null) {
                Integer.parseInt(ex.param(n));
            }
        }
        // a new phone (the change-phone screen) needs its SMS code and must be free
        String phone = ex.param("phone");
        if (phone != null && !phone.isEmpty() && !phone.equals(u.phone)) {
            if (!store.takeCode(phone, ex.param("code"))) {
                throw new Fail("验证码错误");
            }
            if (store.userByPhone(phone) != null) {
                throw new Fail("该手机号已绑定其他账号");
            }
            u.phone = phone;
        }
        for (Map.Entry<String, String> p : ex.params.entrySet()) {
            String v = p.getValue();
            switch (p.getKey()) {
                case "nick_name": u.nick_name = v; break;
                case "header_img": u.header_img = v; break;
                case "girl_img": // the real-person photo: the automatic check passes any photo, else it waits (2)
                    u.girl_img = v;
                    if ("1".equals(String.valueOf(store.settings.get("open_auto_check"))) && !v.isEmpty()) {
                        u.is_real = 1;
                        notice(u, "你的真人认证已通过", "text", "1");
                    } else if (!v.isEmpty()) {
                        u.is_real = 2;
                    }
                    break;
                case "sex": u.sex = Integer.parseInt(v); break;
                case "age": u.age = Integer.parseInt(v); break;
                case "birthday": u.birthday = v; break;
                case "city": u.city = v; break;
                case "place": u.place = v; break;
                case "job": u.job = v; break;
                case "wish_object": u.wish_object = v; break;
                case "sign": u.sign = v; break;
                case "voice": u.voice = v; break;
                case "video": u.video = v; break;
                case "video_img": u.video_img = v; break;
                case "log": u.log = v; break;
                case "lat": u.lat = v; break;
                default: break;
            }
        }
        return message("修改成功");
    }

    /** Another user's card (or the system account's) for a chat. */
    private Object sysInfo(Exchange ex) {
        String id = required(ex, "id");
        Store.User u = store.user(id.contains("system") && store.user(id) == null ? "system" : id);
        if (u == null) {
            throw new Fail("用户不存在");
        }
        if (ex.user != null && ex.user != u && u.phone != null) { // a visit, one a day per viewer (lookme)
            store.visits.removeIf(l -> l.from.equals(ex.user.user_id) && l.to.equals(u.user_id) && l.time.startsWith(Store.now().substring(0, 10)));
            Store.Link l = new Store.Link();
            l.from = ex.user.user_id;
            l.to = u.user_id;
            l.time = Store.now();
            store.visits.add(l);
        }
        Map<String, Object> m = card(u, ex.user);
        m.put("status", 1);
        return m;
    }

    private Object userList(Exchange ex) {
        List<Object> list = new ArrayList<>();
        for (String id : required(ex, "ids").split(",")) {
            Store.User u = store.user(id.trim());
            if (u != null) {
                list.add(card(u, ex.user));
            }
        }
        return list;
    }

    /** Tags and example pictures for the profile screens. */
    private Object example(Exchange ex) {
        Map<String, Object> m = new LinkedHashMap<>(store.example);
        m.replaceAll((k, v) -> v instanceof String ? url((String) v) : v);
        return m;
    }

    /** An upload token; the app joins the returned url with the key the upload answers. */
    private Object uploadToken(Exchange ex) {
        me(ex);
        Map<String, Object> m = new LinkedHashMap<>();
        m.put("token", store.newUploadToken());
        m.put("url", ex.base() + "files/");
        return m;
    }

    private Object upload(Exchange ex) throws NoSuchAlgorithmException {
        byte[] file = ex.files.get("file");
        if (!store.isUploadToken(ex.param("token")) || file == null) {
            return Map.of("error", "bad token or no file");
        }
        StringBuilder hash = new StringBuilder();
        for (byte b : MessageDigest.getInstance("SHA-1").digest(file)) {
            hash.append(String.format("%02x", b));
        }
        String key = ex.param("key");
        if (key == null || key.isEmpty()) {
            key = hash.toString();
        }
        uploads.put(key, file);
        return Map.of("key", key, "hash", hash.toString());
    }

    // ---------------------------------------------------------------- hall

    /** Signed-up users (name and sex given; not the system account) other than me, unblocked. */
    private List<Object> hallUsers(Exchange ex, Predicate<Store.User> filter) {
        List<Object> list = new ArrayList<>();
        for (Store.User u : store.users) {
            if (u == ex.user || u.phone == null || u.nick_name == null || u.nick_name.isEmpty() || u.sex == 0
                    || !filter.test(u)) {
                continue;
            }
            if (ex.user != null && (store.blocked(ex.user.user_id, u.user_id) || store.blocked(u.user_id, ex.user.user_id))) {
                continue;
            }
            Map<String, Object> m = card(u, ex.user);
            m.put("status", ago(u)); // the row adds "活跃"
            list.add(m);
        }
        return list;
    }

    /** How long ago the user last called the server (or signed up): "刚刚", "3分钟前", "2小时前", "5天前". */
    private static String ago(Store.User u) {
        long s = Math.max(0, System.currentTimeMillis() / 1000 - seconds(u.active_time != null ? u.active_time : u.create_time));
        return s < 60 ? "刚刚" : s < 3600 ? s / 60 + "分钟前" : s < 86400 ? s / 3600 + "小时前" : s / 86400 + "天前";
    }

    /** The app's rule: paid, or a woman, or the pay switch off, counts as paid (a man stays as held). */
    private boolean paid(Store.User u) {
        return u.is_pay == 1 || u.sex == 2 || Boolean.FALSE.equals(store.example.get("pay_switch"));
    }

    private boolean hasNeed(Store.User u) {
        for (Store.Need n : store.needs) {
            if (n.user_id.equals(u.user_id)) {
                return true;
            }
        }
        return false;
    }

    private Object banner(Exchange ex) {
        List<Object> list = new ArrayList<>();
        for (Store.Banner b : store.banners) {
            if (String.valueOf(b.cid).equals(ex.param("cid"))) {
                Map<String, Object> m = new LinkedHashMap<>();
                m.put("bid", b.bid);
                m.put("title", b.title);
                m.put("img", url(b.img));
                m.put("original_img", url(b.img));
                m.put("url", b.url);
                list.add(m);
            }
        }
        return list;
    }

    private Object categories(Exchange ex) {
        Map<String, Object> m = new LinkedHashMap<>();
        for (String category : new String[]{"online", "online2", "underline"}) {
            List<Object> list = new ArrayList<>();
            for (Store.Skill s : store.skills) {
                if (category.equals(s.category)) {
                    list.add(skill(s));
                }
            }
            m.put(category, list);
        }
        return m;
    }

    /** The skill application: the skill "id" joins the user's skills. */
    private Object addSkill(Exchange ex) {
        Store.User me = me(ex);
        Store.Skill s = store.skill(ex.intParam("id", -1));
        if (s == null) {
            throw new Fail("技能不存在");
        }
        if (me.skills.contains(s.id)) {
            throw new Fail("已拥有该技能");
        }
        me.skills.add(s.id);
        notice(me, "你申请的【" + s.skill_name + "】的技能已通过", "text", String.valueOf(s.id));
        return message("申请成功");
    }

    private Object addSkillClick(Exchange ex) {
        Store.Skill s = store.skill(ex.intParam("id", -1));
        if (s == null) {
            throw new Fail("技能不存在");
        }
        s.click_num++;
        return skill(s);
    }

    /** Users who liked me or whom I liked (likes of a user, or ups of their posts), newest first. */
    private List<Object> likeUsers(Store.User me, boolean mine) {
        List<Object> list = new ArrayList<>();
        for (Store.Link l : newestFirst(store.likes)) {
            if ((mine ? l.from : l.to).equals(me.user_id)) {
                Store.User other = store.user(mine ? l.to : l.from);
                if (other != null) {
                    Map<String, Object> m = card(other, me);
                    m.put("create_time", l.time);
                    m.put("update_time", l.time);
                    m.put("title", likedPostTitle(l));
                    list.add(m);
                }
            }
        }
        return list;
    }

    /** The title of a post of the liked user that the liker liked, or "". */
    private String likedPostTitle(Store.Link l) {
        String title = "";
        for (Store.Post p : store.posts) {
            if (p.user_id.equals(l.to) && p.ups.contains(l.from)) {
                title = p.title;
            }
        }
        return title;
    }

    /** Who liked me, by day. */
    private Object liked(Exchange ex) {
        Store.User me = me(ex);
        return page(ex, byDay(store.likes, l -> l.to.equals(me.user_id), l -> l.from, me), 10);
    }

    /** Who looked at me, by day. */
    private Object lookMe(Exchange ex) {
        Store.User me = me(ex);
        return page(ex, byDay(store.visits, l -> l.to.equals(me.user_id), l -> l.from, me), 10);
    }

    private List<Object> byDay(List<Store.Link> links, Predicate<Store.Link> filter,
                               java.util.function.Function<Store.Link, String> other, Store.User me) {
        Map<String, List<Object>> days = new LinkedHashMap<>();
        for (Store.Link l : newestFirst(links)) {
            Store.User u = filter.test(l) ? store.user(other.apply(l)) : null;
            if (u != null) {
                Map<String, Object> m = card(u, me);
                m.put("update_time", l.time);
                m.put("create_time", l.time);
                days.computeIfAbsent(l.time.substring(0, 10), d -> new ArrayList<>()).add(m);
            }
        }
        List<Object> list = new ArrayList<>();
        days.forEach((date, rows) -> list.add(mapOf("date", date, "rows", rows)));
        return list;
    }

    // ---------------------------------------------------------------- posts

    private Object posts(Exchange ex) {
        String userId = ex.param("user_id");
        if ((userId == null || userId.isEmpty()) && ex.param("get_all") == null && ex.user != null) {
            userId = ex.user.user_id; // neither the feed ("get_all") nor another user's: my posts
        }
        String sexParam = ex.param("sex"); // the feed's filter: "all", "man" or "woman" (or 1, 2)
        int sex = "man".equals(sexParam) ? 1 : "woman".equals(sexParam) ? 2 : ex.intParam("sex", 0);
        String city = "city".equals(ex.param("order")) && ex.user != null ? ex.user.city : null; // nearby
        List<Store.Post> posts = new ArrayList<>(store.posts);
        posts.sort(Comparator.comparing((Store.Post p) -> p.create_time).reversed());
        List<Object> list = new ArrayList<>();
        for (Store.Post p : posts) {
            Store.User author = store.user(p.user_id);
            if (author == null || (userId != null && !userId.isEmpty() && !userId.equals(p.user_id))
                    || (sex > 0 && author.sex != sex)
                    || (city != null && !city.isEmpty() && !city.equals(author.city))
                    || (ex.user != null && store.blocked(ex.user.user_id, p.user_id))) {
                continue;
            }
            list.add(post(p, author, ex.user));
        }
        return page(ex, list, 10);
    }

    /** A new post of the signed-in user: "title" and "imgs" (addresses joined by ","). */
    private Object publishPost(Exchange ex) {
        Store.User me = me(ex);
        Store.Post p = new Store.Post();
        int id = 0;
        for (Store.Post other : store.posts) {
            id = Math.max(id, other.id);
        }
        p.id = id + 1;
        p.user_id = me.user_id;
        p.title = ex.param("title") == null ? "" : ex.param("title");
        p.type = 1;
        String imgs = ex.param("imgs");
        if (imgs != null && !imgs.isEmpty()) {
            p.imgs.addAll(Arrays.asList(imgs.split(",")));
        }
        p.create_time = Store.now();
        store.posts.add(p);
        return message("发布成功");
    }

    /** Likes the post, or takes the like back; liking a post likes its author (see uplist). */
    private Object postUp(Exchange ex) {
        Store.User me = me(ex);
        Store.Post p = post(ex.intParam("id", -1));
        boolean up = !p.ups.remove(me.user_id);
        if (up) {
            p.ups.add(me.user_id);
        }
        boolean likesAuthor = false;
        for (Store.Post other : store.posts) {
            likesAuthor |= other.user_id.equals(p.user_id) && other.ups.contains(me.user_id);
        }
        boolean linked = store.likes.stream().anyMatch(l -> l.from.equals(me.user_id) && l.to.equals(p.user_id));
        if (likesAuthor && !linked) {
            Store.Link l = new Store.Link();
            l.from = me.user_id;
            l.to = p.user_id;
            l.time = Store.now();
            store.likes.add(l);
        } else if (!likesAuthor) {
            store.likes.removeIf(l -> l.from.equals(me.user_id) && l.to.equals(p.user_id));
        }
        return mapOf("is_up", up ? 1 : 0, "up_num", p.ups.size());
    }

    private Object deletePost(Exchange ex) {
        Store.User me = me(ex);
        Store.Post p = post(ex.intParam("id", -1));
        if (!p.user_id.equals(me.user_id)) {
            throw new Fail("只能删除自己的动态");
        }
        store.posts.remove(p);
        return message("删除成功");
    }

    private Store.Post post(int id) {
        for (Store.Post p : store.posts) {
            if (p.id == id) {
                return p;
            }
        }
        throw new Fail("动态不存在");
    }

    private Map<String, Object> post(Store.Post p, Store.User author, Store.User viewer) {
        Map<String, Object> m = card(author, viewer);
        m.put("id", p.id);
        m.put("title", p.title);
        m.put("imgs", urls(p.imgs));
        m.put("type", p.type);
        m.put("url", p.url);
        m.put("create_time", p.create_time);
        m.put("update_time", p.create_time);
        m.put("user_name", author.nick_name);
        m.put("user_header_img", url(author.header_img));
        m.put("user_sex", author.sex);
        m.put("is_up", viewer != null && p.ups.contains(viewer.user_id) ? 1 : 0);
        m.put("up_num", p.ups.size());
        m.put("comment_num", p.comment_num);
        m.put("share_num", p.share_num);
        m.put("is_show", 1);
        List<Object> skills = new ArrayList<>();
        for (int id : author.skills) {
            Store.Skill s = store.skill(id);
            if (s != null) {
                skills.add(mapOf("skill_id", s.id, "skill_name", s.skill_name, "apply_id", s.id));
            }
        }
        m.put("skills", skills);
        return m;
    }

    // ---------------------------------------------------------------- needs

    private List<Object> needs(Exchange ex, Predicate<Store.Need> filter) {
        List<Store.Need> needs = new ArrayList<>(store.needs);
        needs.sort(Comparator.comparing(Routes::refreshed).thenComparing(n -> n.update_time != null).reversed()); // a pin wins a tie
        List<Object> list = new ArrayList<>();
        for (Store.Need n : needs) {
            Store.User author = store.user(n.user_id);
            if (author == null || !filter.test(n) || (ex.user != null && store.blocked(ex.user.user_id, n.user_id))) {
                continue;
            }
            list.add(need(n, author, ex.user));
        }
        return list;
    }

    /** Needs by city, skill and skill type ("" or 0 means any). */
    private Object latestNeed(Exchange ex) {
        String city = ex.param("city");
        int skillId = ex.intParam("skill_id", 0);
        int skillType = ex.intParam("skill_type", 0);
        return page(ex, needs(ex, n -> {
            Store.Skill s = store.skill(n.skill_id);
            return (city == null || city.isEmpty() || city.equals(n.city))
                    && (skillId <= 0 || n.skill_id == skillId)
                    && (skillType <= 0 || (s != null && s.type == skillType));
        }), 10);
    }

    private Map<String, Object> need(Store.Need n, Store.User author, Store.User viewer) {
        Map<String, Object> m = card(author, viewer);
        Store.Skill s = store.skill(n.skill_id);
        m.put("id", n.id);
        m.put("skill_id", n.skill_id);
        m.put("skill_type", s == null ? 0 : s.type);
        m.put("skill_name", s == null ? "" : s.skill_name);
        m.put("img", s == null ? "" : url(s.img));
        m.put("spec", s == null ? "" : s.spec);
        m.put("price", n.price);
        m.put("city", n.city);
        m.put("place", n.place);
        m.put("explain", n.explain);
        m.put("status", n.status);
        m.put("create_time", n.create_time);
        m.put("update_time", refreshed(n));
        int signed = 0;
        for (Store.SignUp su : store.signups) {
            if (su.need_id == n.id) {
                signed++;
            }
        }
        m.put("nums", signed);
        m.put("num", signed);
        m.put("up_num", pinsLeft(author));
        return m;
    }

    /** When the need was last pinned, else created: the needs lists put the latest first. */
    private static String refreshed(Store.Need n) {
        return n.update_time != null ? n.update_time : n.create_time;
    }

    /** The pins the user has left today: "needTopNum" a day (3 if unset). */
    private int pinsLeft(Store.User u) {
        String today = Store.now().substring(0, 10);
        return setting("needTopNum", 3) - (int) store.pins.stream().filter(l -> l.from.equals(u.user_id) && l.time.startsWith(today)).count();
    }

    /** A need of the signed-in user: "skill_id", "price" (whole yuan), "explain", "city" (else the profile's). */
    private Object publishNeed(Exchange ex) {
        Store.User me = me(ex);
        Store.Skill s = store.skill(ex.intParam("skill_id", -1));
        if (s == null) {
            throw new Fail("技能不存在");
        }
        Store.Need n = new Store.Need();
        n.price = Integer.parseInt(required(ex, "price"));
        n.explain = required(ex, "explain");
        n.id = store.needs.stream().mapToInt(x -> x.id).max().orElse(0) + 1;
        n.user_id = me.user_id;
        n.skill_id = s.id;
        n.city = ex.param("city") == null || ex.param("city").isEmpty() ? me.city : ex.param("city");
        n.place = me.place;
        n.status = 1;
        n.create_time = Store.now();
        store.needs.add(n);
        return message("发布成功");
    }

    /** Pins my need "id": it goes to the top of the needs lists, one of today's pins. */
    private Object topNeed(Exchange ex) {
        Store.User me = me(ex);
        Store.Need n = store.need(ex.intParam("id", -1));
        if (n == null || !n.user_id.equals(me.user_id)) {
            throw new Fail("需求不存在");
        }
        if (pinsLeft(me) < 1) {
            throw new Fail("今日置顶次数已用完");
        }
        Store.Link l = new Store.Link();
        l.from = me.user_id;
        l.to = String.valueOf(n.id);
        l.time = Store.now();
        store.pins.add(l);
        n.update_time = l.time;
        return message("置顶成功");
    }

    /** Whether I may sign up for a need of the skill "id" (the need's skill_id): real-person check, skill, today's sign-ups. */
    private Object inviteUpdate(Exchange ex) {
        Store.User me = me(ex);
        Store.Skill wanted = store.skill(ex.intParam("id", -1));
        if (wanted == null) {
            throw new Fail("技能不存在");
        }
        int myType = 0;
        boolean hasSkill = false;
        for (int id : me.skills) {
            Store.Skill s = store.skill(id);
            if (s != null) {
                myType = s.type;
                hasSkill |= s.id == wanted.id || s.type == wanted.type;
            }
        }
        Map<String, Object> m = new LinkedHashMap<>();
        m.put("type", myType);
        m.put("is_real", me.is_real);
        m.put("hasSkill", hasSkill ? 1 : 0);
        m.put("num", signUpsToday(me));
        m.put("needSignNum", setting("needSignNum", 3));
        m.put("tags", store.settings.getOrDefault("signTags", List.of()));
        return m;
    }

    private Object inviteSign(Exchange ex) {
        Store.User me = me(ex);
        Store.Need n = store.need(ex.intParam("id", -1));
        if (n == null) {
            throw new Fail("需求不存在");
        }
        if (n.user_id.equals(me.user_id)) {
            throw new Fail("不能报名自己发布的需求！");
        }
        for (Store.SignUp su : store.signups) {
            if (su.need_id == n.id && su.user_id.equals(me.user_id)) {
                throw new Fail("你已经报名过了");
            }
        }
        if (signUpsToday(me) >= setting("needSignNum", 3)) {
            throw new Fail("今日报名次数已用完");
        }
        Store.SignUp su = new Store.SignUp();
        su.need_id = n.id;
        su.user_id = me.user_id;
        su.remark = ex.param("remark");
        su.create_time = Store.now();
        store.signups.add(su);
        Store.Skill skill = store.skill(n.skill_id);
        notice(store.user(n.user_id), me.nick_name + "报名了你的需求【" + (skill == null ? "" : skill.skill_name) + "】",
                "invite_sign", GSON.toJson(mapOf("need_id", n.id, "user_id", me.user_id)));
        return message("报名成功");
    }

    private int signUpsToday(Store.User me) {
        String today = Store.now().substring(0, 10);
        int count = 0;
        for (Store.SignUp su : store.signups) {
            if (su.user_id.equals(me.user_id) && su.create_time.startsWith(today)) {
                count++;
            }
        }
        return count;
    }

    /** My published needs with their sign-up counts (a list as "data"). */
    private Object myInvited(Exchange ex) {
        Store.User me = me(ex);
        return needs(ex, n -> n.user_id.equals(me.user_id));
    }

    // ---------------------------------------------------------------- red packets, circles

    private Object funds(Exchange ex) {
        Store.User me = me(ex);
        List<Object> rows = new ArrayList<>();
        double total = 0;
        for (Store.RedPacket r : store.redpackets) {
            total += r.total_amount;
            rows.add(redPacket(r, me));
        }
        Map<String, Object> m = new LinkedHashMap<>();
        m.put("cd", grabCountdown(me));
        m.put("cash", money(me.money));
        m.put("total", money(total));
        m.put("rows", rows);
        return m;
    }

    /** Seconds until the user may grab again: the countdown (redPacketCd) from their last grab. */
    private int grabCountdown(Store.User me) {
        long lastGrab = 0;
        for (Store.Record rec : store.records) {
            if (rec.user_id.equals(me.user_id) && "redpacket".equals(rec.trade_type)) {
                lastGrab = Math.max(lastGrab, seconds(rec.create_time));
            }
        }
        return (int) Math.max(0, lastGrab + setting("redPacketCd", 0) - System.currentTimeMillis() / 1000);
    }

    private Map<String, Object> redPacket(Store.RedPacket r, Store.User me) {
        double got = 0;
        for (double v : r.grabs.values()) {
            got += v;
        }
        Map<String, Object> m = new LinkedHashMap<>();
        m.put("id", r.id);
        m.put("type", r.type);
        m.put("name", r.name);
        m.put("create_time", r.create_time);
        m.put("total_amount", money(r.total_amount));
        m.put("num", r.num);
        m.put("remaining_amount", money(r.total_amount - got));
        m.put("remaining_packet", r.num - r.grabs.size());
        m.put("is_get", r.grabs.containsKey(me.user_id) ? 1 : 0);
        m.put("get_money", r.grabs.getOrDefault(me.user_id, 0.0));
        m.put("is_expire", r.grabs.size() >= r.num ? 1 : 0);
        List<Object> luck = new ArrayList<>();
        r.grabs.forEach((id, amount) -> {
            Store.User u = store.user(id);
            if (u != null) {
                Map<String, Object> c = card(u, me);
                c.put("amount", money(amount));
                c.put("get_money", amount);
                luck.add(c);
            }
        });
        m.put("luckUsers", luck);
        Store.User owner = store.user(r.user_id);
        if (owner != null) {
            m.put("userInfo", card(owner, me));
        }
        return m;
    }

    /** Grabs a share of the red packet: it goes to the user's cash, with a record. */
    private Object grabRedPacket(Exchange ex) {
        Store.User me = me(ex);
        Store.RedPacket r = store.redPacket(ex.intParam("id", -1));
        if (r == null) {
            throw new Fail("红包不存在");
        }
        if (r.need_real && me.is_real != 1) {
            throw new Fail("真人认证未通过，无法领取红包");
        }
        if (r.grabs.containsKey(me.user_id)) {
            throw new Fail("你已经领过这个红包了");
        }
        if (r.grabs.size() >= r.num) {
            throw new Fail("红包已经被抢完了");
        }
        if (grabCountdown(me) > 0) {
            throw new Fail("抢红包太频繁，请" + grabCountdown(me) + "秒后再试");
        }
        double left = r.total_amount;
        for (double v : r.grabs.values()) {
            left -= v;
        }
        int packetsLeft = r.num - r.grabs.size();
        double amount = packetsLeft == 1 ? left : Math.max(0.01, Math.floor(left / packetsLeft * 2 * store.nextDouble() * 100) / 100);
        amount = Math.round(amount * 100) / 100.0;
        r.grabs.put(me.user_id, amount);
        me.money += amount;
        store.addRecord(me, 1, 1, amount, "领取红包", "redpacket");
        Map<String, Object> m = new LinkedHashMap<>();
        m.put("amount", money(amount));
        m.put("state", 1);
        m.put("ttl", String.valueOf(setting("redPacketCd", 0)));
        m.put("city_ttl", String.valueOf(setting("redPacketCd", 0)));
        return m;
    }

    /** Sends a red packet of "money" in "num" shares from the user's cash (with a record), listed for others to grab. */
    private Object sendRedPacket(Exchange ex) {
        Store.User me = me(ex);
        double amount = Double.parseDouble(required(ex, "money"));
        int num = ex.intParam("num", 0);
        if (amount <= 0 || num <= 0 || amount / num < 0.01) {
            throw new Fail("每个红包至少0.01元");
        }
        if (amount > me.money) {
            throw new Fail("余额不足，请充值");
        }
        me.money -= amount;
        store.addRecord(me, 2, 1, amount, "发红包", "sendred");
        Store.RedPacket r = new Store.RedPacket();
        r.id = store.redpackets.stream().mapToInt(x -> x.id).max().orElse(0) + 1;
        r.type = 1;
        r.num = num;
        r.total_amount = amount;
        r.user_id = me.user_id;
        r.name = ex.param("name") == null ? "" : ex.param("name");
        r.create_time = Store.now();
        store.redpackets.add(r);
        return message("红包已发出");
    }

    private Object circles(Exchange ex) {
        List<Object> list = new ArrayList<>();
        for (Store.Circle c : store.circles) {
            list.add(mapOf("id", c.id, "nums", c.nums, "logo", url(c.logo), "title", c.title, "tag", c.tag, "brief", c.brief));
        }
        return page(ex, list, 20);
    }

    // ---------------------------------------------------------------- money

    private Object balance(Exchange ex) {
        Store.User me = me(ex);
        double income = 0;
        for (Store.Record r : store.records) {
            if (r.user_id.equals(me.user_id) && r.type == 1) {
                income += r.money;
            }
        }
        Map<String, Object> m = new LinkedHashMap<>();
        m.put("all_income", money(income));
        m.put("money", money(me.money));
        m.put("cash", money(me.money));
        m.put("total", money(me.coin));
        m.put("coin_total", money(me.coin));
        m.put("cash_explain", store.settings.getOrDefault("cash_explain", List.of()));
        m.put("money_explain", store.settings.getOrDefault("money_explain", List.of()));
        m.put("coin_explain", store.settings.getOrDefault("coin_explain", List.of()));
        return m;
    }

    /** Account lines of one type (1 income, 2 expense), in a month ("2024-05", "202405") if given. */
    private List<Store.Record> records(Exchange ex) {
        Store.User me = me(ex);
        int type = ex.intParam("type", 0);
        String digits = ex.param("month") == null ? "" : ex.param("month").replaceAll("\\D", "");
        String month = digits.length() >= 6 ? digits.substring(0, 4) + "-" + digits.substring(4, 6) : "";
        List<Store.Record> list = new ArrayList<>();
        for (Store.Record r : store.records) {
            if (r.user_id.equals(me.user_id) && (type == 0 || r.type == type) && r.create_time.startsWith(month)) {
                list.add(r);
            }
        }
        list.sort(Comparator.comparing((Store.Record r) -> r.create_time).reversed());
        return list;
    }

    /** 充值明细 (type 1: diamonds in) or 提现明细 (type 2: cash out). */
    private Object roll(Exchange ex) {
        int coinType = ex.intParam("type", 0) == 1 ? 2 : 1;
        List<Object> list = new ArrayList<>();
        for (Store.Record r : records(ex)) {
            if (r.coin_type == coinType) {
                list.add(mapOf("remark", r.remark, "money", r.money, "status", r.status, "type", r.type,
                        "create_time", r.create_time, "trade_type", r.trade_type));
            }
        }
        return page(ex, list, 20);
    }

    private Object money(Exchange ex) {
        List<Object> list = new ArrayList<>();
        for (Store.Record r : records(ex)) {
            list.add(mapOf("order_id", r.id, "type", r.type, "coin_type", r.coin_type, "remark", r.remark,
                    "money", money(r.money), "title", r.title, "create_time", r.create_time));
        }
        return page(ex, list, 20);
    }

    /** My income lines from the users I invited, newest first. */
    private Object incomes(Exchange ex) {
        Store.User me = me(ex);
        List<Object> list = new ArrayList<>();
        for (Store.Record r : store.records) {
            if (r.user_id.equals(me.user_id) && r.relation_user != null) {
                Map<String, Object> m = mapOf("id", r.id, "amount", money(r.money), "money", money(r.money),
                        "remark", r.remark, "title", r.title, "create_time", r.create_time, "total", money(r.money));
                m.put("ratio", setting("invite_ratio", 10));
                Store.User from = store.user(r.relation_user);
                if (from != null) {
                    m.put("user", card(from, me));
                    m.put("relation_user", card(from, me));
                }
                list.add(m);
            }
        }
        return page(ex, list, 20);
    }

    /** The users I invited, by how much they brought me. */
    private Object devoterRanking(Exchange ex) {
        Store.User me = me(ex);
        Map<String, Double> sums = new LinkedHashMap<>();
        for (Store.Record r : store.records) {
            if (r.user_id.equals(me.user_id) && r.relation_user != null) {
                sums.merge(r.relation_user, r.money, Double::sum);
            }
        }
        List<Map.Entry<String, Double>> ranked = new ArrayList<>(sums.entrySet());
        ranked.sort(Map.Entry.<String, Double>comparingByValue().reversed());
        List<Object> list = new ArrayList<>();
        for (Map.Entry<String, Double> e : ranked) {
            Store.User u = store.user(e.getKey());
            if (u != null) {
                list.add(mapOf("total", money(e.getValue()), "amount", money(e.getValue()), "relation_user", card(u, me)));
            }
        }
        return page(ex, list, 20);
    }

    /**
     * Unlocking a contact ("wx" or "qq") of a user: only for those the login counts paid (a paying
     * man, set only by tests; a woman; anyone while the pay switch is off), with a free unlock or
     * enough diamonds; otherwise it fails.
     */
    private Object unlock(Exchange ex) {
        Store.User me = me(ex);
        Store.User target = store.user(required(ex, "id"));
        String type = required(ex, "type");
        if (target == null) {
            throw new Fail("用户不存在");
        }
        if (!paid(me)) {
            throw new Fail("请先开通会员");
        }
        List<String> got = me.unlocked.computeIfAbsent(target.user_id, k -> new ArrayList<>());
        if (got.contains(type)) {
            return message("已解锁");
        }
        double price = setting("unlock_money", 10);
        if (me.free_nums > 0) {
            me.free_nums--;
        } else if (me.coin >= price) {
            me.coin -= price;
            store.addRecord(me, 2, 2, price, "解锁联系方式", "unlock");
        } else {
            throw new Fail("钻石不足，请充值！");
        }
        got.add(type);
        return mapOf("wx_number", got.contains("wx") ? target.wx_number : "", "qq_number", got.contains("qq") ? target.qq_number : "");
    }

    /** The recharge offers; this server takes no payment, so nothing here adds diamonds. */
    private Object recharge(Exchange ex) {
        Store.User me = me(ex);
        unpaidOrder(ex);
        Map<String, Object> m = new LinkedHashMap<>();
        m.put("coin", money(me.coin));
        m.put("items", store.recharge_items);
        m.put("config", mapOf("last_num", setting("recharge_last_num", 0)));
        return m;
    }

    /** The member offers and the user's (unpaid unless a test set it) member state. */
    private Object buyMember(Exchange ex) {
        Store.User me = me(ex);
        unpaidOrder(ex);
        Map<String, Object> m = new LinkedHashMap<>();
        m.put("is_member", me.is_member);
        m.put("is_pay", me.is_pay);
        m.put("member_time", me.member_time);
        m.put("items", store.member_items);
        // the member screen's shape: the user's member state and the offers as rows
        m.put("userInfo", mapOf("nick_name", me.nick_name, "header_img", url(me.header_img), "level", me.level,
                "is_year", me.is_year, "member_time", me.member_time));
        m.put("rows", store.member_items);
        return m;
    }

    /** An order ("id" of an offer) for recharge or member: this server takes no payment. */
    private static void unpaidOrder(Exchange ex) {
        if (ex.param("id") != null && !ex.param("id").isEmpty()) {
            throw new Fail("支付未完成，订单未支付");
        }
    }

    // ---------------------------------------------------------------- blacklist

    private Object blacklist(Exchange ex) {
        Store.User me = me(ex);
        List<Object> list = new ArrayList<>();
        for (Store.Block b : store.blacklist) {
            Store.User u = b.owner.equals(me.user_id) ? store.user(b.user_id) : null;
            if (u != null) {
                Map<String, Object> m = card(u, me);
                m.put("create_time", b.time);
                list.add(m);
            }
        }
        return page(ex, list, 20);
    }

    private Object removeBlock(Exchange ex) {
        Store.User me = me(ex);
        String id = required(ex, "id");
        if (!store.blacklist.removeIf(b -> b.owner.equals(me.user_id) && b.user_id.equals(id))) {
            throw new Fail("该用户不在黑名单中");
        }
        ex.params.put("page", "1");
        return blacklist(ex);
    }

    // ---------------------------------------------------------------- reports, feedback

    /** Keeps the user's report of another user (target and reason given) or feedback ("content"). */
    private Object report(Exchange ex, List<Store.Report> into, String target, String reason) {
        Store.Report r = new Store.Report();
        r.from = me(ex).user_id;
        r.user_id = target;
        r.reason = reason;
        r.content = target == null ? required(ex, "content") : ex.param("content");
        r.create_time = Store.now();
        into.add(r);
        return message(target == null ? "感谢你的反馈" : "已提交举报");
    }

    // ---------------------------------------------------------------- notices

    /**
     * A notice from "system" to the user: its text, and the extra {"type", "data"} that the app
     * reads (a JSON object whose data is a string).
     */
    private void notice(Store.User to, String text, String type, String data) {
        if (to != null) {
            store.addNotice(to.user_id, mapOf("content", text, "extra", GSON.toJson(mapOf("type", type, "data", data)),
                    "time", System.currentTimeMillis()));
        }
    }

    /** The waiting notices of the user whose chat token ("r_" + user id) is "r_token"; they are handed over once. */
    private Object notices(Exchange ex) {
        String token = required(ex, "r_token");
        return store.takeNotices(token.startsWith("r_") ? token.substring(2) : token);
    }

    // ---------------------------------------------------------------- shapes

    /** What anyone may see of a user; contacts only when unlocked by the viewer (or their own). */
    private Map<String, Object> card(Store.User u, Store.User viewer) {
        Map<String, Object> m = new LinkedHashMap<>();
        m.put("user_id", u.user_id);
        m.put("nick_name", u.nick_name);
        m.put("header_img", url(u.header_img));
        m.put("sex", u.sex);
        m.put("age", u.age);
        m.put("birthday", u.birthday);
        m.put("city", u.city);
        m.put("place", u.place);
        m.put("job", u.job);
        m.put("wish_object", u.wish_object);
        m.put("sign", u.sign);
        m.put("custom_sign", u.sign);
        m.put("tag", u.job);
        m.put("level", u.level);
        m.put("is_real", u.is_real);
        m.put("is_member", u.is_member);
        m.put("is_pay", u.is_pay);
        m.put("is_year", u.is_year);
        m.put("online_status", u.online_status);
        m.put("status", String.valueOf(u.online_status));
        m.put("create_time", u.create_time);
        m.put("update_time", u.create_time);
        m.put("imgs", urls(u.imgs));
        m.put("voice", u.voice);
        m.put("video", u.video);
        m.put("video_img", url(u.video_img));
        m.put("distance", "");
        List<String> gets = viewer == null ? new ArrayList<>() : viewer.unlocked.getOrDefault(u.user_id, new ArrayList<>());
        boolean self = viewer == u;
        m.put("gets", gets);
        m.put("wx_number", self || gets.contains("wx") ? u.wx_number : "");
        m.put("qq_number", self || gets.contains("qq") ? u.qq_number : "");
        if (!u.skills.isEmpty()) {
            Store.Skill s = store.skill(u.skills.get(0));
            if (s != null) {
                m.put("skill_id", s.id);
                m.put("skill_name", s.skill_name);
                m.put("skill_type", s.type);
                m.put("spec", s.spec);
                m.put("explain", s.explain);
            }
        }
        for (Store.Need n : store.needs) {
            if (n.user_id.equals(u.user_id)) {
                Store.Skill s = store.skill(n.skill_id);
                m.put("need", mapOf("id", n.id, "skill_id", n.skill_id, "skill_type", s == null ? 0 : s.type,
                        "skill_name", s == null ? "" : s.skill_name, "price", n.price, "city", n.city,
                        "place", n.place, "explain", n.explain));
                m.put("mini_price", String.valueOf(n.price));
            }
        }
        return m;
    }

    /** The user's own profile: the card with everything, balances and member state. */
    private Map<String, Object> profile(Store.User u, Store.User viewer) {
        Map<String, Object> m = card(u, viewer);
        m.put("phone", u.phone);
        m.put("girl_img", url(u.girl_img));
        m.put("money", money(u.money));
        m.put("coin", money(u.coin));
        m.put("free_nums", u.free_nums);
        m.put("member_time", u.member_time);
        m.put("log", u.log);
        m.put("lat", u.lat);
        List<Object> skills = new ArrayList<>();
        for (int id : u.skills) {
            Store.Skill s = store.skill(id);
            if (s != null) {
                skills.add(skill(s));
            }
        }
        m.put("skills", skills);
        return m;
    }

    private Map<String, Object> skill(Store.Skill s) {
        return mapOf("id", s.id, "skill_id", s.id, "skill_name", s.skill_name, "img", url(s.img), "type", s.type,
                "spec", s.spec, "explain", s.explain, "click_num", s.click_num, "score", s.click_num, "status", 1);
    }

    /** One page of a list: {thisPage, hasNext, total, data}; "page" from 1, "pageSize" optional. */
    private static Map<String, Object> page(Exchange ex, List<?> all, int defaultSize) {
        int page = Math.max(1, ex.intParam("page", 1));
        int size = Math.max(1, ex.intParam("pageSize", defaultSize));
        int from = Math.min(all.size(), (page - 1) * size);
        int to = Math.min(all.size(), from + size);
        Map<String, Object> m = new LinkedHashMap<>();
        m.put("thisPage", page);
        m.put("hasNext", to < all.size());
        m.put("total", String.valueOf(all.size()));
        m.put("data", new ArrayList<>(all.subList(from, to)));
        return m;
    }

    // ---------------------------------------------------------------- helpers

    private Store.User me(Exchange ex) {
        if (ex.user == null) {
            throw new Fail("请先登录");
        }
        return ex.user;
    }

    private static String required(Exchange ex, String name) {
        String v = ex.param(name);
        if (v == null || v.trim().isEmpty()) {
            throw new Fail("缺少参数 " + name);
        }
        return v.trim();
    }

    private int setting(String name, int fallback) {
        Object v = store.settings.get(name);
        try {
            return v == null ? fallback : (int) Double.parseDouble(String.valueOf(v));
        } catch (NumberFormatException e) {
            return fallback;
        }
    }

    private static List<Store.Link> newestFirst(List<Store.Link> links) {
        List<Store.Link> list = new ArrayList<>(links);
        list.sort(Comparator.comparing((Store.Link l) -> l.time).reversed());
        return list;
    }

    private static long seconds(String time) {
        try {
            return new java.text.SimpleDateFormat("yyyy-MM-dd HH:mm:ss").parse(time).getTime() / 1000;
        } catch (java.text.ParseException e) {
            return 0;
        }
    }

    /** A picture's address: the data file names pictures of this server by path ("/img/a.png"). */
    private String url(String v) {
        return v != null && v.startsWith("/") ? base + v.substring(1) : v;
    }

    private List<String> urls(List<String> list) {
        List<String> out = new ArrayList<>();
        for (String v : list) {
            out.add(url(v));
        }
        return out;
    }

    private static String money(double v) {
        return String.format("%.2f", v);
    }

    /** A message-only answer: the handler's msg replaces "success". */
    private static Message message(String msg) {
        return new Message(msg);
    }

    private static final class Message {
        final String msg;

        Message(String msg) {
            this.msg = msg;
        }
    }

    private static Map<String, Object> mapOf(Object... kv) {
        Map<String, Object> m = new LinkedHashMap<>();
        for (int i = 0; i < kv.length; i += 2) {
            m.put((String) kv[i], kv[i + 1]);
        }
        return m;
    }

    private static Map<String, Object> ok(Object data, String msg) {
        Map<String, Object> m = new LinkedHashMap<>();
        m.put("code", 1);
        if (data instanceof Message) {
            m.put("msg", ((Message) data).msg);
        } else {
            m.put("msg", msg);
            m.put("data", data);
        }
        m.put("time", String.valueOf(System.currentTimeMillis() / 1000));
        return m;
    }

    private static Map<String, Object> fail(String msg) {
        Map<String, Object> m = new LinkedHashMap<>();
        m.put("code", 0);
        m.put("msg", msg);
        m.put("time", String.valueOf(System.currentTimeMillis() / 1000));
        return m;
    }

    private synchronized byte[] imagePack() throws IOException {
        if (imagePack == null) {
            imagePack = Images.zip(store.image_names);
        }
        return imagePack;
    }

    private static Http.Reply json(Object answer) {
        return new Http.Reply(200, "application/json; charset=utf-8", GSON.toJson(answer).getBytes(StandardCharsets.UTF_8));
    }
}
