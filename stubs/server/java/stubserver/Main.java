package stubserver;

import java.nio.file.Path;
import java.nio.file.Paths;

/**
 * Starts the server stand-in: {@code Main [port] [data file]}, by default port 18080 and
 * stubs/server/seed.json (relative to the project root). SMS codes are written to stdout.
 */
public final class Main {

    private Main() {
    }

    public static void main(String[] args) throws Exception {
        int port = args.length > 0 ? Integer.parseInt(args[0]) : 18080;
        Path seed = Paths.get(args.length > 1 ? args[1] : System.getProperty("three.seed", "stubs/server/seed.json"));
        StubServer.start(port, seed);
        Thread.currentThread().join();
    }
}
