// Stand-in for the social network's web API: answers the paths of app.api.StatisticsApi and
// app.api.AnonymousInstaApi on 127.0.0.1 (JDK HttpServer), computing each answer from users, follow
// edges, follow requests, close friends, blocks, closed accounts, posts with likers and comments, and
// stories with viewers, loaded from a JSON data file (see sample-data.json). The viewer is the cookie's
// ds_user_id, else the file's "viewer". Endpoints named in "rateLimited" (the interface's method names,
// or "*") answer HTTP 429. An edited data file is read again at the next request. Alone: java server.ApiStandInServer DATA.json [PORT]
package server;

import com.google.gson.Gson;
import com.google.gson.JsonObject;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.awt.Color;
import java.awt.image.BufferedImage;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.*;
import java.util.function.Function;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Collectors;

import javax.imageio.ImageIO;

/**
 * Follow, unfollow and cancel change only the in-memory lists, which are never written back and
 * are lost whenever an edited data file is read again. The real service keeps such changes.
 */
public final class ApiStandInServer {
    /** The data file. Times are "ago": seconds before the server started. */
    static final class Data {
        long viewer;
        int pageSize = 20;
        List<String> rateLimited = new ArrayList<>();
        List<User> users = new ArrayList<>();
        List<long[]> follows = new ArrayList<>(), requests = new ArrayList<>(); // [from, to]
        List<long[]> besties = new ArrayList<>(), blocks = new ArrayList<>();   // [owner, user]
        List<Post> posts = new ArrayList<>();
        List<Story> stories = new ArrayList<>();
    }

    static final class User { long id; String username, full_name = "", biography = ""; boolean is_private, is_verified, closed; }
    static final class Post { long id, owner, ago; String shortcode, caption = ""; boolean video; List<Long> likers = new ArrayList<>(); List<Comment> comments = new ArrayList<>(); }
    static final class Comment { long id, user, ago; String text = ""; }
    static final class Story { long id, owner, ago; boolean video; List<Long> viewers = new ArrayList<>(); }

    private static final class Req {
        Matcher path;
        final Map<String, String> q = new HashMap<>();
        long viewer;
        String body = "";
        long id(int group) { return Long.parseLong(path.group(group).replaceAll("\\D.*", "")); }
    }

    private static final class Fail extends RuntimeException {
        final int code;
        Fail(int code, String message) { super(message); this.code = code; }
    }

    private static final Gson GSON = new Gson();
    private final Path dataFile;
    private long loaded;
    private Data d;
    private final HttpServer http;
    private final long now = System.currentTimeMillis() / 1000;
    private final Map<String, Object[]> routes = new LinkedHashMap<>();

    /** The picture paths asked for so far. */
    public final Set<String> images = Collections.synchronizedSet(new HashSet<>());

    public ApiStandInServer(int port, Path dataFile) throws IOException {
        this.dataFile = dataFile;
        load();
        http = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        http.createContext("/", this::handle);
        route("getCurrentUser", "/api/v1/accounts/current_user/", r -> m("status", "ok", "user", profile(user(r.viewer), r.viewer)));
        route("getAnonymousUserInfo", "/api/v1/users/web_profile_info/", this::webProfile);
        route("getFriendDetail", "/api/v1/users/(\\d+)/info/", this::friendDetail);
        route("searchUsers", "/api/v1/users/search/", this::search);
        route("getFollowers", "/api/v1/friendships/(\\d+)/followers/", r -> follows(r, true));
        route("getFollowings", "/api/v1/friendships/(\\d+)/following/", r -> follows(r, false));
        route("getBesties", "/api/v1/friendships/besties/", this::besties);
        route("getFriendshipShow", "/api/v1/friendships/show/(\\d+)/", r -> with(flags(r.viewer, user(r.id(1))), "status", "ok"));
        route("getFriendshipStatuses", "/api/v1/friendships/show_many/", this::showMany);
        route("followUser", "/api/v1/friendships/create/(\\d+)/", this::follow);
        route("unfollowUser", "/api/v1/friendships/destroy/(\\d+)/", r -> unfollow(r, true));
        route("cancelFollowRequest", "/api/v1/friendships/cancel_request/(\\d+)/", r -> unfollow(r, false));
        route("getLeastInteractedFollowers", "/api/v1/friendships/least_interacted_with/", this::leastInteracted);
        route("getUserMedias", "/api/v1/feed/user/(\\d+)/", this::userMedias);
        route("getMediaComments", "/api/v1/media/([^/]+)/comments/", this::comments);
        route("getMediaLikers", "/api/v1/media/([^/]+)/likers/", this::likers);
        route("getMediaCommentsByQueryHash", "/graphql/query/#media_comments", this::graphComments);
        route("getMediaLikersByQueryHash", "/graphql/query/#media_likers", this::graphLikers);
        route("getFeedNode", "/graphql/query/#shortcode_media", r -> m("status", "ok", "data", m("shortcode_media", mediaNode(byCode(str(vars(r), "shortcode")), r.viewer))));
        route("getIgtvVideos", "/api/v1/tv/([^/]+)/", r -> m("status", "ok", "graphql", m("shortcode_media", mediaNode(byCode(r.path.group(1)), r.viewer))));
        route("getStoryUserList", "/api/v1/feed/reels_tray/", this::reelsTray);
        route("getUserStory", "/api/v1/feed/user/(\\d+)/reel_media/", this::userStory);
        route("getStoryViewers", "/api/v1/media/([^/]+)/list_reel_media_viewer/", this::storyViewers);
        route("getStoryArchive", "/api/v1/archive/reel/day_shells/", this::archive);
        route("getMediaInfos", "/api/v1/feed/reels_media/", this::reelsMedia);
    }

    public static void main(String[] args) throws IOException {
        ApiStandInServer server = new ApiStandInServer(args.length > 1 ? Integer.parseInt(args[1]) : 0, Paths.get(args[0]));
        System.out.println(server.start());
    }

    /** Starts answering; returns the base URL to give the app (system property analyzergo.api.baseUrl). */
    public String start() {
        http.start();
        return baseUrl();
    }

    public String baseUrl() {
        return "http://127.0.0.1:" + http.getAddress().getPort() + "/";
    }

    public void stop() {
        http.stop(0);
    }

    private void load() throws IOException {
        long modified = Files.getLastModifiedTime(dataFile).toMillis();
        if (d != null && modified == loaded) return;
        loaded = modified;
        d = GSON.fromJson(Files.readString(dataFile), Data.class);
        for (Post p : d.posts) {
            if (p.shortcode == null) p.shortcode = "p" + p.id;
            for (int i = 0; i < p.comments.size(); i++) if (p.comments.get(i).id == 0) p.comments.get(i).id = p.id * 1000 + i + 1;
        }
    }

    private void route(String name, String pattern, Function<Req, Object> handler) {
        routes.put(name, new Object[]{Pattern.compile(pattern), handler});
    }

    @SuppressWarnings("unchecked")
    private synchronized void handle(HttpExchange ex) throws IOException {
        int code = 200;
        Object answer;
        try {
            load();
            String path = ex.getRequestURI().getPath();
            if (path.startsWith("/img/")) {
                images.add(path);
                image(ex, path);
                return;
            }
            Req r = new Req();
            parseForm(ex.getRequestURI().getRawQuery(), r.q);
            if ("POST".equals(ex.getRequestMethod())) {
                r.body = new String(ex.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
                parseForm(r.body, r.q);
            }
            Matcher cookie = Pattern.compile("ds_user_id=(\\d+)").matcher(String.valueOf(ex.getRequestHeaders().getFirst("Cookie")));
            r.viewer = cookie.find() ? Long.parseLong(cookie.group(1)) : d.viewer;
            String key = r.q.containsKey("query_hash") ? path + "#" + r.q.get("query_hash") : path;
            answer = null;
            for (Map.Entry<String, Object[]> e : routes.entrySet()) {
                r.path = ((Pattern) e.getValue()[0]).matcher(key);
                if (!r.path.matches()) continue;
                if (d.rateLimited.contains(e.getKey()) || d.rateLimited.contains("*"))
                    throw new Fail(429, "Please wait a few minutes before you try again.");
                answer = ((Function<Req, Object>) e.getValue()[1]).apply(r);
                break;
            }
            if (answer == null) throw new Fail(404, "no such endpoint: " + key);
        } catch (Fail f) {
            code = f.code;
            answer = m("status", "fail", "message", f.getMessage());
        } catch (RuntimeException e) {
            code = 400;
            answer = m("status", "fail", "message", String.valueOf(e));
        }
        send(ex, code, "application/json", GSON.toJson(answer).getBytes(StandardCharsets.UTF_8));
    }

    // ---- state ----

    private static boolean has(List<long[]> edges, long a, long b) {
        return edges.stream().anyMatch(e -> e[0] == a && e[1] == b);
    }

    private User user(long id) {
        return d.users.stream().filter(u -> u.id == id && !u.closed).findFirst().orElseThrow(() -> new Fail(404, "User not found"));
    }

    /** Shown to the viewer in lists: not closed and not blocking the viewer. */
    private boolean visible(long id, long viewer) {
        return d.users.stream().anyMatch(u -> u.id == id && !u.closed) && !has(d.blocks, id, viewer);
    }

    private List<User> visibleUsers(List<Long> ids, long viewer) {
        return ids.stream().filter(id -> visible(id, viewer)).map(this::user).collect(Collectors.toList());
    }

    private void checkAccess(User u, long viewer) {
        if (has(d.blocks, u.id, viewer)) throw new Fail(404, "User not found");
        if (u.is_private && u.id != viewer && !has(d.follows, viewer, u.id)) throw new Fail(403, "Not authorized to view user");
    }

    private Post post(long id) {
        return d.posts.stream().filter(p -> p.id == id).findFirst().orElseThrow(() -> new Fail(404, "Media not found"));
    }

    private Post byCode(String code) {
        return d.posts.stream().filter(p -> p.shortcode.equals(code)).findFirst().orElseThrow(() -> new Fail(404, "Media not found"));
    }

    private List<Story> stories(long owner, boolean activeOnly) {
        return d.stories.stream().filter(s -> s.owner == owner && (!activeOnly || s.ago < 86400))
                .sorted(Comparator.comparingLong(s -> s.ago)).collect(Collectors.toList());
    }

    /** One page of a list: offset cursor in, [from, to, next cursor or -1] out. */
    private int[] page(int size, String cursor, int limit) {
        int from = cursor == null || cursor.isEmpty() ? 0 : Math.min(Integer.parseInt(cursor), size);
        int to = Math.min(size, from + Math.min(limit, d.pageSize));
        return new int[]{from, to, to < size ? to : -1};
    }

    private static String next(int[] page) {
        return page[2] < 0 ? null : String.valueOf(page[2]);
    }

    // ---- JSON views ----

    private static Map<String, Object> m(Object... kv) {
        Map<String, Object> map = new LinkedHashMap<>();
        for (int i = 0; i < kv.length; i += 2) map.put((String) kv[i], kv[i + 1]);
        return map;
    }

    private static Map<String, Object> with(Map<String, Object> map, Object... kv) {
        map.putAll(m(kv));
        return map;
    }

    private String pic(String name) {
        return baseUrl() + "img/" + name + ".png";
    }

    private Map<String, Object> flags(long viewer, User u) {
        // is_restricted is always false here, whatever the data says, so the app never sees a
        // restricted account, unlike the real service.
        return m("following", has(d.follows, viewer, u.id), "followed_by", has(d.follows, u.id, viewer),
                "incoming_request", has(d.requests, u.id, viewer), "outgoing_request", has(d.requests, viewer, u.id),
                "is_bestie", has(d.besties, viewer, u.id), "blocking", has(d.blocks, viewer, u.id),
                "is_private", u.is_private, "is_restricted", false);
    }

    private Map<String, Object> brief(User u) {
        return m("pk", u.id, "username", u.username, "full_name", u.full_name, "profile_pic_url", pic("u" + u.id),
                "is_private", u.is_private, "is_verified", u.is_verified);
    }

    private Map<String, Object> userShort(User u, long viewer) {
        List<Story> active = stories(u.id, true);
        return with(brief(u), "friendship_status", flags(viewer, u),
                "latest_reel_media", active.isEmpty() ? 0 : now - active.get(0).ago);
    }

    private Map<String, Object> profile(User u, long viewer) {
        long followers = d.follows.stream().filter(e -> e[1] == u.id && visible(e[0], viewer)).count();
        long following = d.follows.stream().filter(e -> e[0] == u.id && visible(e[1], viewer)).count();
        return with(brief(u), "biography", u.biography, "follower_count", followers, "following_count", following,
                "media_count", d.posts.stream().filter(p -> p.owner == u.id).count());
    }

    private Map<String, Object> images(String name, boolean video, long id) {
        Map<String, Object> map = m("image_versions2", m("candidates", List.of(
                m("url", pic(name), "width", 640, "height", 640), m("url", pic(name), "width", 150, "height", 150))));
        // Every video reports a fixed 5.0 second length, and every item reports 640 and 150 square
        // sizes. The real service reports each item's own size and length.
        if (video) with(map, "video_versions", List.of(m("id", String.valueOf(id), "type", 101, "url", baseUrl() + "img/" + name + ".mp4",
                "width", 640, "height", 640)), "video_duration", 5.0);
        return map;
    }

    private Map<String, Object> mediaNode(Post p, long viewer) {
        User o = user(p.owner);
        checkAccess(o, viewer);
        return m("__typename", p.video ? "GraphVideo" : "GraphImage", "id", String.valueOf(p.id), "shortcode", p.shortcode,
                "is_video", p.video, "display_url", pic("p" + p.id), "thumbnail_src", pic("p" + p.id),
                "video_url", p.video ? baseUrl() + "img/p" + p.id + ".mp4" : null, "dimensions", m("height", 640, "width", 640),
                "owner", with(brief(o), "id", o.id), "title", p.caption, "taken_at_timestamp", now - p.ago,
                "edge_media_to_caption", m("edges", List.of(m("node", m("text", p.caption)))),
                "viewer_has_liked", p.likers.contains(viewer), "viewer_has_saved", false,
                "edge_media_preview_like", m("count", visibleUsers(p.likers, viewer).size()),
                "edge_media_preview_comment", m("count", p.comments.size()));
    }

    private Map<String, Object> storyItem(Story s, long viewer) {
        Integer views = s.owner == viewer ? visibleUsers(s.viewers, viewer).size() : null;
        return with(images("s" + s.id, s.video, s.id), "id", String.valueOf(s.id), "pk", s.id, "taken_at", now - s.ago,
                "expiring_at", now - s.ago + 86400, "media_type", s.video ? 2 : 1, "viewer_count", views,
                "total_viewer_count", views, "user", brief(user(s.owner)));
    }

    // ---- endpoints ----

    private Object webProfile(Req r) {
        User u = d.users.stream().filter(x -> x.username.equals(r.q.get("username")) && !x.closed).findFirst()
                .orElseThrow(() -> new Fail(404, "User not found"));
        return m("status", "ok", "graphql", m("user", with(profile(u, r.viewer), "id", u.id, "profile_pic_url_hd", pic("u" + u.id),
                "followed_by_viewer", has(d.follows, r.viewer, u.id), "follows_viewer", has(d.follows, u.id, r.viewer),
                "requested_by_viewer", has(d.requests, r.viewer, u.id), "blocked_by_viewer", has(d.blocks, r.viewer, u.id),
                "has_blocked_viewer", has(d.blocks, u.id, r.viewer))));
    }

    private Object friendDetail(Req r) {
        User u = user(r.id(1));
        if (has(d.blocks, u.id, r.viewer)) throw new Fail(404, "User not found");
        return m("status", "ok", "user", profile(u, r.viewer));
    }

    private Object search(Req r) {
        String q = r.q.getOrDefault("q", "").toLowerCase(Locale.ROOT);
        List<Object> found = new ArrayList<>();
        for (User u : d.users)
            if (visible(u.id, r.viewer) && (u.username.toLowerCase(Locale.ROOT).contains(q) || u.full_name.toLowerCase(Locale.ROOT).contains(q)))
                found.add(m("position", found.size(), "user", userShort(u, r.viewer)));
        return m("status", "ok", "has_more", false, "clear_client_cache", false, "rank_token", r.viewer + "_search", "users", found);
    }

    private Object follows(Req r, boolean followers) {
        User target = user(r.id(1));
        checkAccess(target, r.viewer);
        List<Long> ids = d.follows.stream().filter(e -> e[followers ? 1 : 0] == target.id).map(e -> e[followers ? 0 : 1]).collect(Collectors.toList());
        List<User> all = visibleUsers(ids, r.viewer);
        int[] p = page(all.size(), r.q.get("max_id"), Integer.MAX_VALUE);
        List<Object> users = all.subList(p[0], p[1]).stream().map(u -> userShort(u, r.viewer)).collect(Collectors.toList());
        return m("status", "ok", "users", users, "next_max_id", next(p), "page_size", d.pageSize);
    }

    private Object besties(Req r) {
        List<User> all = visibleUsers(d.besties.stream().filter(e -> e[0] == r.viewer).map(e -> e[1]).collect(Collectors.toList()), r.viewer);
        int[] p = page(all.size(), r.q.get("max_id"), Integer.MAX_VALUE);
        List<Object> users = all.subList(p[0], p[1]).stream().map(u -> with(userShort(u, r.viewer), "is_bestie", true)).collect(Collectors.toList());
        return m("status", "ok", "users", users, "next_max_id", next(p));
    }

    private Object showMany(Req r) {
        Map<String, Object> statuses = new LinkedHashMap<>();
        for (String id : r.q.getOrDefault("user_ids", "").split(",")) {
            id = id.trim();
            if (id.matches("\\d+") && visible(Long.parseLong(id), r.viewer)) statuses.put(id, flags(r.viewer, user(Long.parseLong(id))));
        }
        return m("status", "ok", "friendship_statuses", statuses);
    }

    /** A private account gets a follow request, any other a follow edge. */
    private Object follow(Req r) {
        User u = user(r.id(1));
        List<long[]> edges = u.is_private ? d.requests : d.follows;
        if (!has(edges, r.viewer, u.id)) edges.add(new long[]{r.viewer, u.id});
        return m("status", "ok", "friendship_status", flags(r.viewer, u));
    }

    private Object unfollow(Req r, boolean unfollow) {
        User u = user(r.id(1));
        if (unfollow) d.follows.removeIf(e -> e[0] == r.viewer && e[1] == u.id);
        d.requests.removeIf(e -> e[0] == r.viewer && e[1] == u.id);
        return m("status", "ok", "friendship_status", flags(r.viewer, u));
    }

    private Object leastInteracted(Req r) {
        List<User> followers = visibleUsers(d.follows.stream().filter(e -> e[1] == r.viewer).map(e -> e[0]).collect(Collectors.toList()), r.viewer);
        Map<Long, Long> score = new HashMap<>();
        for (Post p : d.posts) {
            if (p.owner != r.viewer) continue;
            p.likers.forEach(id -> score.merge(id, 1L, Long::sum));
            p.comments.forEach(c -> score.merge(c.user, 1L, Long::sum));
        }
        followers.sort(Comparator.comparingLong(u -> score.getOrDefault(u.id, 0L)));
        return m("status", "ok", "users", followers.stream().map(u -> userShort(u, r.viewer)).collect(Collectors.toList()));
    }

    private Object userMedias(Req r) {
        User owner = user(r.id(1));
        checkAccess(owner, r.viewer);
        List<Post> all = d.posts.stream().filter(p -> p.owner == owner.id).sorted(Comparator.comparingLong(p -> p.ago)).collect(Collectors.toList());
        int[] pg = page(all.size(), r.q.get("max_id"), Integer.MAX_VALUE);
        List<Object> items = new ArrayList<>();
        for (Post p : all.subList(pg[0], pg[1]))
            items.add(with(images("p" + p.id, p.video, p.id), "id", String.valueOf(p.id), "pk", String.valueOf(p.id), "code", p.shortcode,
                    "taken_at", now - p.ago, "media_type", p.video ? 2 : 1, "like_count", visibleUsers(p.likers, r.viewer).size(),
                    "comment_count", p.comments.size(), "has_liked", p.likers.contains(r.viewer), "original_width", 640, "original_height", 640,
                    "caption", m("pk", p.id, "text", p.caption, "user_id", owner.id, "created_at", now - p.ago, "user", brief(owner)),
                    "user", brief(owner)));
        return m("status", "ok", "items", items, "num_results", items.size(), "more_available", pg[2] >= 0, "next_max_id", next(pg));
    }

    private List<Comment> commentsOf(Post p, long viewer) {
        checkAccess(user(p.owner), viewer);
        return p.comments.stream().filter(c -> visible(c.user, viewer)).sorted(Comparator.comparingLong(c -> -c.ago)).collect(Collectors.toList());
    }

    private Object comments(Req r) {
        Post p = post(r.id(1));
        List<Comment> all = commentsOf(p, r.viewer);
        int[] pg = page(all.size(), r.q.get("min_id"), Integer.MAX_VALUE);
        List<Object> list = new ArrayList<>();
        for (Comment c : all.subList(pg[0], pg[1]))
            list.add(m("pk", c.id, "text", c.text, "type", 0, "created_at", now - c.ago, "created_at_utc", now - c.ago,
                    "user_id", c.user, "user", userShort(user(c.user), r.viewer)));
        return m("status", "ok", "comment_count", p.comments.size(), "comments", list, "has_more_comments", pg[2] >= 0, "next_min_id", next(pg));
    }

    private Object likers(Req r) {
        Post p = post(r.id(1));
        checkAccess(user(p.owner), r.viewer);
        List<Object> users = visibleUsers(p.likers, r.viewer).stream().map(u -> userShort(u, r.viewer)).collect(Collectors.toList());
        return m("status", "ok", "users", users, "user_count", users.size());
    }

    private JsonObject vars(Req r) {
        return GSON.fromJson(r.q.getOrDefault("variables", "{}"), JsonObject.class);
    }

    private static String str(JsonObject vars, String key) {
        return vars.has(key) && !vars.get(key).isJsonNull() ? vars.get(key).getAsString() : null;
    }

    private static int first(JsonObject vars) {
        return vars.has("first") ? vars.get("first").getAsInt() : Integer.MAX_VALUE;
    }

    private Object graphComments(Req r) {
        JsonObject v = vars(r);
        Post p = byCode(str(v, "shortcode"));
        List<Comment> all = commentsOf(p, r.viewer);
        int[] pg = page(all.size(), str(v, "after"), first(v));
        List<Object> edges = new ArrayList<>();
        for (Comment c : all.subList(pg[0], pg[1])) {
            User u = user(c.user);
            edges.add(m("node", m("id", c.id, "text", c.text, "created_at", now - c.ago, "did_report_as_spam", false, "viewer_has_liked", false,
                    "owner", m("id", u.id, "username", u.username, "profile_pic_url", pic("u" + u.id), "is_verified", u.is_verified))));
        }
        return m("status", "ok", "data", m("shortcode_media", m("edge_media_to_parent_comment", m("count", all.size(),
                "page_info", m("has_next_page", pg[2] >= 0, "end_cursor", next(pg)), "edges", edges))));
    }

    private Object graphLikers(Req r) {
        JsonObject v = vars(r);
        Post p = byCode(str(v, "shortcode"));
        checkAccess(user(p.owner), r.viewer);
        List<User> all = visibleUsers(p.likers, r.viewer);
        int[] pg = page(all.size(), str(v, "after"), first(v));
        List<Object> edges = new ArrayList<>();
        for (User u : all.subList(pg[0], pg[1]))
            edges.add(m("node", with(brief(u), "id", u.id, "followed_by_viewer", has(d.follows, r.viewer, u.id),
                    "requested_by_viewer", has(d.requests, r.viewer, u.id))));
        return m("status", "ok", "data", m("shortcode_media", m("id", String.valueOf(p.id), "shortcode", p.shortcode,
                "edge_liked_by", m("count", all.size(), "page_info", m("has_next_page", pg[2] >= 0, "end_cursor", next(pg)), "edges", edges))));
    }

    private Object reelsTray(Req r) {
        List<Object> tray = new ArrayList<>();
        for (User u : d.users) {
            List<Story> active = stories(u.id, true);
            if (active.isEmpty() || !visible(u.id, r.viewer) || (u.id != r.viewer && !has(d.follows, r.viewer, u.id))) continue;
            tray.add(m("id", String.valueOf(u.id), "latest_reel_media", now - active.get(0).ago, "expiring_at", now - active.get(0).ago + 86400,
                    "media_count", active.size(), "media_ids", active.stream().map(s -> s.id).collect(Collectors.toList()),
                    "reel_type", "user_reel", "seen", 0, "can_reply", true, "ranked_position", tray.size() + 1, "user", userShort(u, r.viewer)));
        }
        return m("status", "ok", "story_ranking_token", r.viewer + "_tray", "tray", tray);
    }

    private Object userStory(Req r) {
        User u = user(r.id(1));
        checkAccess(u, r.viewer);
        List<Story> active = stories(u.id, true);
        return m("status", "ok", "id", u.id, "reel_type", "user_reel", "user", userShort(u, r.viewer), "media_count", active.size(),
                "latest_reel_media", active.isEmpty() ? null : now - active.get(0).ago,
                "expiring_at", active.isEmpty() ? null : now - active.get(0).ago + 86400,
                "items", active.stream().map(s -> storyItem(s, r.viewer)).collect(Collectors.toList()));
    }

    private Object storyViewers(Req r) {
        long id = r.id(1);
        Story s = d.stories.stream().filter(x -> x.id == id).findFirst().orElseThrow(() -> new Fail(404, "Media not found"));
        if (s.owner != r.viewer) throw new Fail(403, "Not your story");
        List<User> all = visibleUsers(s.viewers, r.viewer);
        int[] pg = page(all.size(), r.q.get("max_id"), Integer.MAX_VALUE);
        return m("status", "ok", "user_count", all.size(), "total_viewer_count", all.size(), "next_max_id", next(pg),
                "users", all.subList(pg[0], pg[1]).stream().map(u -> userShort(u, r.viewer)).collect(Collectors.toList()));
    }

    /** The viewer's stories, live and expired, grouped by day ("archiveDay:DAY"), newest first. */
    private TreeMap<Long, List<Story>> archiveDays(long viewer) {
        TreeMap<Long, List<Story>> days = new TreeMap<>(Comparator.reverseOrder());
        for (Story s : stories(viewer, false)) days.computeIfAbsent((now - s.ago) / 86400, k -> new ArrayList<>()).add(s);
        return days;
    }

    private Object archive(Req r) {
        List<Map.Entry<Long, List<Story>>> days = new ArrayList<>(archiveDays(r.viewer).entrySet());
        int[] pg = page(days.size(), r.q.get("max_id"), Integer.MAX_VALUE);
        List<Object> items = new ArrayList<>();
        for (Map.Entry<Long, List<Story>> e : days.subList(pg[0], pg[1]))
            items.add(m("id", "archiveDay:" + e.getKey(), "reel_type", "archive_day_shell", "media_count", e.getValue().size(),
                    "timestamp", now - e.getValue().get(0).ago, "latest_reel_media", now - e.getValue().get(0).ago));
        return m("status", "ok", "items", items, "num_results", items.size(), "more_available", pg[2] >= 0, "max_id", next(pg));
    }

    /** The ids come inside the signed body, whatever its encoding: any "archiveDay:N" found in it. */
    private Object reelsMedia(Req r) {
        TreeMap<Long, List<Story>> days = archiveDays(r.viewer);
        Map<String, Object> reels = new LinkedHashMap<>();
        Matcher ids = Pattern.compile("archiveDay:(\\d+)").matcher(URLDecoder.decode(r.body, StandardCharsets.UTF_8));
        while (ids.find()) {
            List<Story> day = days.getOrDefault(Long.parseLong(ids.group(1)), List.of());
            User owner = user(r.viewer);
            reels.put(ids.group(), m("id", ids.group(), "reel_type", "archive_day_reel", "media_count", day.size(), "user", userShort(owner, r.viewer),
                    "items", day.stream().map(s -> storyItem(s, r.viewer)).collect(Collectors.toList())));
        }
        return m("status", "ok", "reels", reels);
    }

    // ---- plumbing ----

    private static void parseForm(String raw, Map<String, String> into) {
        if (raw == null || raw.isEmpty()) return;
        for (String pair : raw.split("&")) {
            int eq = pair.indexOf('=');
            if (eq > 0) into.put(URLDecoder.decode(pair.substring(0, eq), StandardCharsets.UTF_8),
                    URLDecoder.decode(pair.substring(eq + 1), StandardCharsets.UTF_8));
        }
    }

    /** Pictures: a plain square whose colour comes from the name. */
    private static void image(HttpExchange ex, String path) throws IOException {
        // Only .png paths get content here. The .mp4 URLs handed out for videos get an empty 404,
        // whereas the real service serves the video file.
        if (!path.endsWith(".png")) {
            send(ex, 404, "text/plain", new byte[0]);
            return;
        }
        BufferedImage img = new BufferedImage(64, 64, BufferedImage.TYPE_INT_RGB);
        // Each picture is a 64-pixel square of one colour, chosen from the path's hash, rather
        // than the uploaded photo the real service returns.
        int rgb = Color.HSBtoRGB((path.hashCode() & 0xff) / 255f, 0.5f, 0.8f);
        for (int y = 0; y < 64; y++) for (int x = 0; x < 64; x++) img.setRGB(x, y, rgb);
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        ImageIO.write(img, "png", out);
        send(ex, 200, "image/png", out.toByteArray());
    }

    private static void send(HttpExchange ex, int code, String type, byte[] body) throws IOException {
        ex.getResponseHeaders().set("Content-Type", type);
        ex.sendResponseHeaders(code, body.length == 0 ? -1 : body.length);
        if (body.length > 0) ex.getResponseBody().write(body);
        ex.close();
    }
}
