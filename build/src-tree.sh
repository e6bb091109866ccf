# Lays out the sources that build: target/src-main mirrors src/main/java with a link per file,
# leaving out the other versions of a class (A.N.java / A.N.kt).
#   $1 = project base dir, $2 = build dir (target)
set -euo pipefail
BASE="$1"; T="$2"
OUT="$T/src-main"
rm -rf "$OUT"; mkdir -p "$OUT"
cd "$BASE/src/main/java"
find . -type f \( -name '*.kt' -o -name '*.java' \) -print |
  grep -Ev '/[^/]+\.[0-9]+\.(java|kt)$' |
  while read -r f; do
    mkdir -p "$OUT/$(dirname "$f")"
    ln -s "$BASE/src/main/java/${f#./}" "$OUT/$f"
  done
echo "src-tree: $(find "$OUT" -type l | wc -l) source files"
