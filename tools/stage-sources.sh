#!/bin/sh
# Staged build: links each listed folder or file of src/main/java into target/staged-src at the
# same relative path, so the compilers see only the listed parts, with their package layout.
# Usage: stage-sources.sh <basedir> <targetdir> <path under src/main/java>...
set -eu
BASE=$1; OUT=$2/staged-src; shift 2
rm -rf "$OUT"; mkdir -p "$OUT"
for p in "$@"; do
  mkdir -p "$OUT/$(dirname "$p")"
  ln -s "$BASE/src/main/java/$p" "$OUT/$p"
done
