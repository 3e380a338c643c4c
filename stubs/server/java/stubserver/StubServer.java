package stubserver;

import java.io.IOException;
import java.nio.file.Path;

/** Stand-in for the app's server: answers the app's URLs from a {@link Store} seeded by a data file. */
public final class StubServer implements AutoCloseable {

    private final Http http;
    private final Store store;
    private final Path seed;

    private StubServer(Http http, Store store, Path seed) {
        this.http = http;
        this.store = store;
        this.seed = seed;
    }

    /** Starts the server on the port, its store seeded from the data file. */
    public static StubServer start(int port, Path seed) throws IOException {
        Store store = Store.load(seed);
        Http http = new Http(port, new Routes(store));
        System.out.println("stubserver: listening on http://127.0.0.1:" + port + "/ (data " + seed + ")");
        return new StubServer(http, store, seed);
    }

    public Store store() {
        return store;
    }

    /** Puts the store back to the data file's contents (tests: a fresh start for each test class). */
    public void reset() throws IOException {
        store.reload(seed);
    }

    public int port() {
        return http.port();
    }

    public void stop() throws IOException {
        http.stop();
    }

    @Override
    public void close() throws IOException {
        stop();
    }
}
