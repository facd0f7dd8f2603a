#!/usr/bin/env bash
# The start command: builds, then runs com.ixdarix.whenchat.Start — the stand-in server, and the app under
# Robolectric driven by lines on standard input (tap, type, back, wait, pick, screen).
set -euo pipefail
cd "$(dirname "$0")/.."
mvn -B -q test-compile dependency:build-classpath -Dmdep.outputFile=target/test-classpath.txt </dev/null >&2  # the input is the phone's
exec java -Drobolectric.usePreinstrumentedJars=false --add-opens java.base/java.io=ALL-UNNAMED \
  -cp "target/test-classes:target/classes:$(cat target/test-classpath.txt):target/aars/androidx.test.monitor.jar" \
  com.ixdarix.whenchat.Start
