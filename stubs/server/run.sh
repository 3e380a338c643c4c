#!/bin/sh
# Starts the server stand-in: stubs/server/run.sh [port] [data file] (default 18080, stubs/server/seed.json).
# Builds only the server (Java 17 and Gson from the local Maven repository; `mvn -B test` fetches it).
cd "$(dirname "$0")/../.." || exit 1
G="${GSON_JAR:-$HOME/.m2/repository/com/google/code/gson/gson/2.10.1/gson-2.10.1.jar}"
mkdir -p target/stubserver &&
javac -nowarn -d target/stubserver -cp "$G" stubs/server/java/stubserver/*.java &&
exec java -cp "target/stubserver:$G" stubserver.Main "${1:-18080}" "${2:-stubs/server/seed.json}"
