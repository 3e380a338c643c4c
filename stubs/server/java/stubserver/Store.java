package stubserver;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.ToNumberPolicy;

import java.io.IOException;
import java.io.Reader;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.security.SecureRandom;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * The server's data: users and their profiles, posts and likes, needs and sign-ups, red packets,
 * circles, visits, blacklists, skills, banners, balances and records. The public fields are the
 * shape of the data file (seed.json); tests may change them (under {@code synchronized (store)}).
 * Login codes, tokens and notices live only in memory.
 */
public final class Store {

    public static final class User {
        public String user_id, phone, nick_name, header_img, girl_img, birthday, city, place, job;
        public String wish_object, sign, qq_number, wx_number, voice, video, video_img, create_time;
        public String log, lat;
        public int sex, age, level, is_real, is_member, is_pay, is_year, online_status;
        /** Cash (withdrawable money) and diamonds (coins that pay for unlocks). */
        public double money, coin;
        /** Free unlocks left. */
        public int free_nums;
        public long member_time;
        /** When the user last called the server; null: not since signing up (create_time). */
        public String active_time;
        public List<String> imgs = new ArrayList<>();
        /** Ids of the skills this user has. */
        public List<Integer> skills = new ArrayList<>();
        /** Contacts this user unlocked: target user id -> channels ("wx", "qq"). */
        public Map<String, List<String>> unlocked = new HashMap<>();
    }

    public static final class Skill {
        public int id, type, click_num;
        /** "online", "online2" or "underline": the list of the category answer it belongs to. */
        public String category;
        public String skill_name, img, spec, explain;
    }

    public static final class Post {
        public int id, type, comment_num, share_num;
        public String user_id, title, url, create_time;
        public List<String> imgs = new ArrayList<>();
        /** Users who liked the post. */
        public Set<String> ups = new LinkedHashSet<>();
    }

    public static final class Need {
        public int id, skill_id, status, price;
        public String user_id, city, place, explain, create_time;
        /** When it was last pinned (null: never; its create_time counts). */
        public String update_time;
    }

    public static final class SignUp {
        public int need_id;
        public String user_id, remark, create_time;
    }

    public static final class RedPacket {
        public int id, type, num;
        public double total_amount;
        public String user_id, name, create_time;
        /** Whether only real-person-checked users may grab it. */
        public boolean need_real;
        /** Who grabbed how much. */
        public Map<String, Double> grabs = new LinkedHashMap<>();
    }

    public static final class Circle {
        public int id, nums;
        public String title, logo, tag, brief;
    }

    /** A user looking at another user's page, liking another user, or pinning a need. */
    public static final class Link {
        public String from, to, time;
    }

    public static final class Block {
        public String owner, user_id, time;
    }

    /**
     * One line of a user's account: type 1 income, 2 expense; coin_type 1 cash, 2 diamonds (so a
     * recharge is diamonds in, a withdrawal cash out).
     */
    public static final class Record {
        public int id, type, coin_type;
        public double money;
        public String user_id, title, remark, trade_type, status, create_time;
        /** The user the money came from (invite rewards), or null. */
        public String relation_user;
    }

    /** A report of a user (user_id) by another (from), or a feedback (only from and content): kept, never shown. */
    public static final class Report {
        public String from, user_id, reason, content, create_time;
    }

    public static final class Banner {
        public int cid, bid;
        public String title, img, url;
    }

    // ---- the data file ----
    public Map<String, Object> settings = new LinkedHashMap<>();
    public Map<String, Object> example = new LinkedHashMap<>();
    public List<Map<String, Object>> recharge_items = new ArrayList<>();
    public List<Map<String, Object>> member_items = new ArrayList<>();
    public List<User> users = new ArrayList<>();
    public List<Skill> skills = new ArrayList<>();
    public List<Post> posts = new ArrayList<>();
    public List<Need> needs = new ArrayList<>();
    public List<SignUp> signups = new ArrayList<>();
    public List<RedPacket> redpackets = new ArrayList<>();
    public List<Circle> circles = new ArrayList<>();
    public List<Link> visits = new ArrayList<>();
    public List<Link> likes = new ArrayList<>();
    /** A user pinning one of their needs (to: the need id). */
    public List<Link> pins = new ArrayList<>();
    public List<Block> blacklist = new ArrayList<>();
    public List<Record> records = new ArrayList<>();
    public List<Banner> banners = new ArrayList<>();
    public List<Report> reports = new ArrayList<>();
    public List<Report> feedbacks = new ArrayList<>();
    /** The images of the image pack (the names the app asks ZipUtils.getImgUrl for). */
    public List<String> image_names = new ArrayList<>();

    // ---- in memory only ----
    private transient Map<String, String> codes;
    private transient Map<String, String> tokens;
    private transient Map<String, String> uploadTokens;
    private transient SecureRandom random;
    /** Notices ("system" messages) not yet taken by their user's chat: user id -> {content, extra, time}. */
    private transient Map<String, List<Map<String, Object>>> notices;

    private static final Gson GSON = new GsonBuilder().setObjectToNumberStrategy(ToNumberPolicy.LONG_OR_DOUBLE).create();

    static Store load(Path seed) throws IOException {
        Store store;
        try (Reader in = Files.newBufferedReader(seed, StandardCharsets.UTF_8)) {
            store = GSON.fromJson(in, Store.class);
        }
        for (User u : store.users) { // nobody is paid on load: only test code sets a user paid
            u.is_pay = 0;
            u.is_member = 0;
            u.member_time = 0;
        }
        store.codes = new HashMap<>();
        store.tokens = new HashMap<>();
        store.uploadTokens = new HashMap<>();
        store.random = new SecureRandom();
        store.notices = new HashMap<>();
        return store;
    }

    /** Puts back the data of the file (tokens and codes are dropped too). */
    synchronized void reload(Path seed) throws IOException {
        Store fresh = load(seed);
        for (java.lang.reflect.Field f : Store.class.getDeclaredFields()) {
            if (!java.lang.reflect.Modifier.isStatic(f.getModifiers())) {
                try {
                    f.set(this, f.get(fresh));
                } catch (IllegalAccessException e) {
                    throw new IllegalStateException(e);
                }
            }
        }
    }

    // ---- users ----

    public synchronized User user(String userId) {
        for (User u : users) {
            if (u.user_id.equals(userId)) {
                return u;
            }
        }
        return null;
    }

    public synchronized User userByPhone(String phone) {
        for (User u : users) {
            if (phone.equals(u.phone)) {
                return u;
            }
        }
        return null;
    }

    /** Makes a login code for the phone; the server writes it to its log (no SMS gateway). */
    synchronized String newCode(String phone) {
        String code = String.format("%06d", random.nextInt(1_000_000));
        codes.put(phone, code);
        return code;
    }

    /** The last code made for the phone (for tests, which can't read the log). */
    public synchronized String codeFor(String phone) {
        return codes.get(phone);
    }

    /** Checks and uses up the code. */
    synchronized boolean takeCode(String phone, String code) {
        if (code == null || !code.equals(codes.get(phone))) {
            return false;
        }
        codes.remove(phone);
        return true;
    }

    /**
     * Starts a session (login does; tests may too, to skip the SMS step); the token begins with
     * the user id (the app compares the two).
     */
    public synchronized String newToken(User u) {
        String token = u.user_id + hex(12);
        tokens.put(token, u.user_id);
        return token;
    }

    synchronized User byToken(String token) {
        String id = token == null ? null : tokens.get(token);
        return id == null ? null : user(id);
    }

    /** A new user with the next free 8-digit id and an empty profile (login makes one). */
    public synchronized User newUser(String phone) {
        int max = 10000000;
        for (User u : users) {
            try {
                max = Math.max(max, Integer.parseInt(u.user_id));
            } catch (NumberFormatException ignored) {
                // ids that are not numbers don't count
            }
        }
        User u = new User();
        u.user_id = String.valueOf(max + 1);
        u.phone = phone;
        u.nick_name = "";
        u.header_img = "";
        u.create_time = now();
        u.free_nums = ((Number) settings.getOrDefault("Free_nums", 0)).intValue();
        users.add(u);
        return u;
    }

    synchronized String newUploadToken() {
        String t = hex(16);
        uploadTokens.put(t, now());
        return t;
    }

    synchronized boolean isUploadToken(String t) {
        return t != null && uploadTokens.containsKey(t);
    }

    // ---- lookups ----

    synchronized boolean blocked(String owner, String userId) {
        for (Block b : blacklist) {
            if (b.owner.equals(owner) && b.user_id.equals(userId)) {
                return true;
            }
        }
        return false;
    }

    synchronized Skill skill(int id) {
        for (Skill s : skills) {
            if (s.id == id) {
                return s;
            }
        }
        return null;
    }

    synchronized Need need(int id) {
        for (Need n : needs) {
            if (n.id == id) {
                return n;
            }
        }
        return null;
    }

    synchronized RedPacket redPacket(int id) {
        for (RedPacket r : redpackets) {
            if (r.id == id) {
                return r;
            }
        }
        return null;
    }

    synchronized void addRecord(User u, int type, int coinType, double money, String title, String tradeType) {
        Record r = new Record();
        r.id = records.size() + 1;
        r.user_id = u.user_id;
        r.type = type;
        r.coin_type = coinType;
        r.money = money;
        r.title = title;
        r.remark = title;
        r.trade_type = tradeType;
        r.status = "1";
        r.create_time = now();
        records.add(r);
    }

    synchronized void addNotice(String userId, Map<String, Object> notice) {
        notices.computeIfAbsent(userId, k -> new ArrayList<>()).add(notice);
    }

    /** Hands over the user's waiting notices, oldest first, and forgets them. */
    synchronized List<Map<String, Object>> takeNotices(String userId) {
        List<Map<String, Object>> list = notices.remove(userId);
        return list == null ? new ArrayList<>() : list;
    }

    double nextDouble() {
        return random.nextDouble();
    }

    private String hex(int bytes) {
        byte[] b = new byte[bytes];
        random.nextBytes(b);
        StringBuilder sb = new StringBuilder();
        for (byte x : b) {
            sb.append(String.format("%02x", x));
        }
        return sb.toString();
    }

    static String now() {
        return new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(new Date());
    }
}
