#!/usr/bin/env bash
# Starts the stand-in API server (stubs/) and runs XhyApp + MainActivity in Robolectric pointed at
# it; prints the first screen's texts and saves target/screenshots/start.png.
set -euo pipefail
cd "$(dirname "$0")/.."
mvn -B -q test -Dtest=AppStart -Dsurefire.failIfNoSpecifiedTests=false
cat target/surefire-reports/net.zallator.app.AppStart-output.txt
