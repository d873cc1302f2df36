#!/usr/bin/env bash
# Starts the backend stand-in as its own process on this machine (port $PORT, default 8089) and the app's launcher
# under Robolectric (the host) against it, with the stand-in's member signed in; prints what the first screen shows
# and saves a picture of it to app/target/start-screen.png.
set -euo pipefail
cd "$(dirname "$0")"
port=${PORT:-8089}
mvn -B -q -DskipTests install
mvn -B -q -pl stubs/backend dependency:build-classpath -Dmdep.outputFile=target/classpath.txt
java -cp "stubs/backend/target/classes:$(cat stubs/backend/target/classpath.txt)" stub.backend.Backend "$port" &
backend=$!
trap 'kill $backend' EXIT
until curl -s -o /dev/null "http://localhost:$port/"; do sleep 0.2; done
mvn -B -q -o surefire:test -pl app -Dtest=AppStart -Ddiva.baseUrl="http://localhost:$port/"
cat app/target/start-screen.txt
echo "Picture of the first screen: app/target/start-screen.png"
