#!/usr/bin/env bash
# Fills compile-excludes.txt: compiles, puts every first-commit file that fails on the list, repeats
# until the build passes.  With --from-scratch it starts from an empty list (to see which files now
# build) and then reports any file that built before and fails now.
set -uo pipefail
cd "$(dirname "$0")/.."
old=$(mktemp); cp compile-excludes.txt "$old"
[ "${1:-}" = "--from-scratch" ] && : > compile-excludes.txt
log=$(mktemp)
for i in $(seq 1 60); do
  rm -rf app/target/classes  # no class of a file now left out may linger from an earlier round
  mvn -B -q -o compile > "$log" 2>&1 && { echo "fill-excludes: build passes after $i rounds"; break; }
  failing=$(grep -oE '/app/target/filtered-src/[^:]+\.(kt|java)' "$log" | sed -E 's#^/app/target/filtered-src/##' | sort -u)
  if [ -z "$failing" ]; then echo "fill-excludes: build fails with no file named:"; tail -30 "$log"; exit 1; fi
  echo "round $i: $(echo "$failing" | wc -l) failing files"
  [ "$(echo "$failing" | wc -l)" -le 3 ] && echo "$failing" | sed 's/^/  /'
  { cat compile-excludes.txt; echo "$failing"; } | sed '/^$/d' | sort -u > compile-excludes.new
  mv compile-excludes.new compile-excludes.txt
done
echo "fill-excludes: $(wc -l < compile-excludes.txt) files excluded (was $(wc -l < "$old"))"
comm -13 <(sort "$old") compile-excludes.txt | sed 's/^/now failing, built before: /'
