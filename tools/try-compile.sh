#!/usr/bin/env bash
# Quick check while writing stand-ins: javac the given .java files (paths under src/main/java) against
# the libraries, stubs/target/classes and app/target/classes of the last build. Prints javac's errors.
#   try-compile.sh src/main/java/app/foo/Bar.java ...
set -uo pipefail
cd "$(dirname "$0")/.."
cp=app/target/classpath.txt
[ -s "$cp" ] || { echo "run mvn -o compile once first" >&2; exit 1; }
out=$(mktemp -d)
javac -nowarn -Xmaxerrs 10000 -d "$out" -cp "stubs/target/classes:app/target/classes:$(cat "$cp")" "$@" 2>&1 | grep -v '^Note:'
rm -rf "$out"
