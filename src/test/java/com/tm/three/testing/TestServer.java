package com.tm.three.testing;

import java.net.URI;
import java.nio.file.Paths;

import stubserver.StubServer;

/**
 * Starts the server stand-in (stubs/server) in this JVM on the port of the three.server property,
 * seeded from stubs/server/seed.json (or the three.seed property). Tests reach its data through
 * {@code TestServer.start().store()}: to seed users, posts, needs..., to read the SMS code of a
 * phone ({@code store().codeFor(phone)}) or to set a user paid ({@code store().setPaid(id, true)},
 * test code only).
 *
 * <p>One server per JVM: each Robolectric sandbox loads its own copy of these classes, so the
 * running server is kept in the system properties; a sandbox that finds another sandbox's server
 * there stops it and starts its own (with fresh data from the file).
 */
public final class TestServer {

    private static final String RUNNING = "three.server.running";

    private static StubServer server;

    private TestServer() {
    }

    public static synchronized StubServer start() {
        Object running = System.getProperties().get(RUNNING);
        if (server != null && running == server) {
            return server;
        }
        URI base = URI.create(System.getProperty("three.server", "http://127.0.0.1:18080/"));
        try {
            if (running instanceof AutoCloseable) {
                ((AutoCloseable) running).close();
            }
            server = StubServer.start(base.getPort(), Paths.get(System.getProperty("three.seed", "stubs/server/seed.json")));
        } catch (Exception e) {
            throw new IllegalStateException("server stand-in did not start on " + base, e);
        }
        System.getProperties().put(RUNNING, server);
        return server;
    }
}
