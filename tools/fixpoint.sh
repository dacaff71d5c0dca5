#!/bin/bash
# Keeps the build green while files come in: compiles from a clean target/classes and moves each
# src/main/java file that fails back into excluded-files.txt, until the build is green. Stops when
# a file under stubs/ fails (those are fixed, not excluded). Run from the project root.
set -u
for i in $(seq 1 30); do
  rm -rf target/classes target/aars; mkdir -p target
  mvn -B -q compile > target/fixpoint.log 2>&1 && { echo "green after $i rounds"; exit 0; }
  grep -oE "target/src/[^:\[ ]+\.(kt|java)" target/fixpoint.log | sed 's|target/src/||' | sort -u > target/fixpoint.bad
  if grep -q "stubs/.*\(error\|ERROR\)\|ERROR.*stubs/" target/fixpoint.log || [ ! -s target/fixpoint.bad ]; then
    grep ERROR target/fixpoint.log | head -20; exit 1
  fi
  echo "round $i: $(wc -l < target/fixpoint.bad) files go back to the list"
  sort -u excluded-files.txt target/fixpoint.bad -o excluded-files.txt
done
exit 1
