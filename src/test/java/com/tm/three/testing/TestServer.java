package com.tm.three.testing;

import java.net.URI;
import java.nio.file.Paths;

import org.junit.runner.RunWith;

import io.rong.imlib.RongIMClient;

import stubserver.Store;
import stubserver.StubServer;

/**
 * Starts the server stand-in (stubs/server) in this JVM on the port of the three.server property,
 * seeded from stubs/server/seed.json (or the three.seed property). Tests reach its data through
 * {@code TestServer.start().store()}: to seed users, posts, needs... (under
 * {@code synchronized (store)}), to read the SMS code of a phone ({@code store().codeFor(phone)}),
 * to sign a user in without SMS ({@code store().newToken(user)}) or to set a user paid
 * ({@code TestServer.setPaid(id, true)}: the server itself never makes anyone paid).
 *
 * <p>Each test class starts from the data file: the first call from another test class than the
 * last one puts the store back (tokens and codes included) and empties the chat stand-in
 * (RongIMClient: messages, pending deliveries, unread counts, the signed-in user and its notice
 * poll), so what one class changed, signed up or sent does not show in the next. One server per
 * JVM: each Robolectric sandbox loads its own copy of these classes, so the running server is kept
 * in the system properties; a sandbox that finds another sandbox's server there stops it and
 * starts its own.
 */
public final class TestServer {

    private static final String RUNNING = "three.server.running";

    private static StubServer server;
    private static Class<?> lastTestClass;

    private TestServer() {
    }

    public static synchronized StubServer start() {
        Class<?> testClass = StackWalker.getInstance(StackWalker.Option.RETAIN_CLASS_REFERENCE)
                .walk(frames -> frames.map(StackWalker.StackFrame::getDeclaringClass)
                        .filter(c -> c.isAnnotationPresent(RunWith.class)).findFirst().orElse(null));
        Object running = System.getProperties().get(RUNNING);
        try {
            if (server != null && running == server) {
                if (testClass != null && testClass != lastTestClass) {
                    server.reset();
                }
            } else {
                if (running instanceof AutoCloseable) {
                    ((AutoCloseable) running).close();
                }
                URI base = URI.create(System.getProperty("three.server", "http://127.0.0.1:18080/"));
                server = StubServer.start(base.getPort(), Paths.get(System.getProperty("three.seed", "stubs/server/seed.json")));
                System.getProperties().put(RUNNING, server);
            }
        } catch (Exception e) {
            throw new IllegalStateException("server stand-in did not start", e);
        }
        if (testClass != null && testClass != lastTestClass) {
            RongIMClient.getInstance().reset();
            lastTestClass = testClass;
        }
        return server;
    }

    /** Makes the user (by id or phone) a paying member, or takes it back: test code alone does this. */
    public static void setPaid(String userIdOrPhone, boolean paid) {
        Store store = start().store();
        synchronized (store) {
            Store.User u = store.user(userIdOrPhone);
            if (u == null) {
                u = store.userByPhone(userIdOrPhone);
            }
            if (u == null) {
                throw new IllegalArgumentException("no user " + userIdOrPhone);
            }
            u.is_pay = paid ? 1 : 0;
            u.is_member = paid ? 1 : 0;
            u.member_time = paid ? System.currentTimeMillis() / 1000 + 30L * 24 * 3600 : 0;
        }
    }
}
