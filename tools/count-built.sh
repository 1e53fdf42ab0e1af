#!/usr/bin/env bash
# Prints how many of the first commit's source files the build compiled (those not in compile-excludes.txt).
#   count-built.sh FILTERED_SRC_DIR
set -euo pipefail
filtered=$1
root=$(cd "$(dirname "$0")/.." && pwd)
first=$(git -C "$root" rev-list --max-parents=0 HEAD | tail -n 1)
total=0 built=0
while IFS= read -r f; do
  total=$((total + 1))
  [ -f "$filtered/${f#src/main/java/}" ] && built=$((built + 1))
done < <(git -C "$root" ls-tree -r --name-only "$first" -- src/main/java | grep -E '\.(java|kt)$')
echo "built $built of $total first-commit source files"
