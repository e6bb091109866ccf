#!/usr/bin/env bash
# Prepares AAR dependencies and Android resources for a plain-Maven build.
#   $1 = project base dir, $2 = build dir (target)
# Inputs : target/aar-files/main/*.aar, target/aar-files/test/*.aar (maven-dependency-plugin copy-dependencies)
# Outputs: AAR classes unpacked into target/classes (main) and target/test-classes (test-only AARs)
#          target/aar/<name>/           unpacked AARs (res fixed up for aapt1)
#          target/generated-sources/r-app/  R.java of the app package
#          target/generated-sources/r-libs/ R.java of every library package
#          target/resources.ap_         compiled resources + binary manifest + assets (for Robolectric)
# Env    : APP_R=discard -> throw the app's own R.java away (app keeps a hand-written R.java)
set -euo pipefail
BASE="$1"; T="$2"
FRAMEWORK=/usr/share/android-framework-res/framework-res.apk
command -v aapt2 >/dev/null || { echo "aapt2 missing: apt-get install aapt android-framework-res" >&2; exit 1; }
[ -f "$FRAMEWORK" ] || { echo "$FRAMEWORK missing: apt-get install android-framework-res" >&2; exit 1; }

rm -rf "$T/aar" "$T/aapt-gen" "$T/generated-sources/r-app" "$T/generated-sources/r-libs"
mkdir -p "$T/aar" "$T/classes" "$T/test-classes" "$T/aapt-gen" "$T/generated-sources/r-app" "$T/generated-sources/r-libs"

unpack() { # $1 = folder of .aar files, $2 = classes destination
  [ -d "$1" ] || return 0
  for f in "$1"/*.aar; do
    [ -e "$f" ] || continue
    d="$T/aar/$(basename "$f" .aar)"
    mkdir -p "$d"; unzip -qo "$f" -d "$d"
    [ -f "$d/classes.jar" ] && unzip -qo "$d/classes.jar" -d "$2"
    for j in "$d"/libs/*.jar; do [ -e "$j" ] && unzip -qo "$j" -d "$2"; done
    echo "$d" >> "$T/aar/.list-$(basename "$2")"
  done
}
unpack "$T/aar-files/main" "$T/classes"
unpack "$T/aar-files/test" "$T/test-classes"

# AAR resources are written for aapt2; rewrite what aapt1 rejects in values files:
#  <id name="x"/>  ("Found tag id where item is expected")          -> <item type="id" name="x"/>
#  <attr format="..." name="android:x"/> inside a declare-styleable
#     ('Attribute "android:x" has already been defined')             -> <attr name="android:x"/>
find "$T/aar" -path '*/res/values*' -name '*.xml' -print0 | xargs -0 -r sed -i -E \
  -e 's#<id name="([^"]*)"[[:space:]]*/>#<item type="id" name="\1"/>#g' \
  -e 's#<attr format="[^"]*" name="(android:[^"]*)"#<attr name="\1"#g' \
  -e 's#<attr name="(android:[^"]*)" format="[^"]*"#<attr name="\1"#g'

# aapt1 also rejects forward references to ids declared later in the same file (@id/x before
# @+id/x, e.g. in material's layouts): declare them at first use instead.
find "$T/aar" -path '*/res/*' -name '*.xml' -not -path '*/res/values*' -print0 | xargs -0 -r sed -i -E \
  -e 's#"@id/#"@+id/#g'

# aapt2 (Debian's, same package as aapt): each res folder is compiled, then linked as overlays, libraries
# first and the app last (later wins). aapt2 honours the ids that res/values/public.xml pins, including
# R.java's type order (anim 0x01, attr 0x03), which aapt1 can't give (it wants attr as the first type).
RES_ZIPS=(); PKGS=(); ASSET_ARGS=()
mkdir -p "$T/aapt2"
n=0
while read -r d; do
  if [ -d "$d/res" ] && [ -n "$(ls -A "$d/res")" ]; then
    n=$((n+1)); aapt2 compile --dir "$d/res" -o "$T/aapt2/lib$n.zip"; RES_ZIPS+=(-R "$T/aapt2/lib$n.zip")
  fi
  [ -d "$d/assets" ] && [ -n "$(ls -A "$d/assets")" ] && ASSET_ARGS+=(-A "$d/assets")
  # a library needs an R class when its R.txt is not empty
  if [ -s "$d/R.txt" ]; then
    PKGS+=("$(sed -n -E 's/.*package="([^"]+)".*/\1/p' "$d/AndroidManifest.xml" | head -1)")
  fi
done < <(cat "$T/aar/.list-classes" 2>/dev/null || true)
if [ -d "$BASE/src/main/res" ]; then
  aapt2 compile --dir "$BASE/src/main/res" -o "$T/aapt2/app.zip"; RES_ZIPS+=(-R "$T/aapt2/app.zip")
fi
[ -d "$BASE/src/main/assets" ] && ASSET_ARGS=(-A "$BASE/src/main/assets" "${ASSET_ARGS[@]}")
EXTRA=$(printf '%s\n' "${PKGS[@]}" | sort -u | paste -sd: -)

aapt2 link --auto-add-overlay \
  --manifest "$BASE/src/main/AndroidManifest.xml" \
  -I "$FRAMEWORK" \
  "${RES_ZIPS[@]}" "${ASSET_ARGS[@]}" \
  --extra-packages "$EXTRA" \
  --java "$T/aapt-gen" \
  -o "$T/resources.ap_"

APP_PKG=$(sed -n -E 's/.*package="([^"]+)".*/\1/p' "$BASE/src/main/AndroidManifest.xml" | head -1)
APP_DIR="${APP_PKG//.//}"
if [ "${APP_R:-keep}" != discard ]; then
  mkdir -p "$T/generated-sources/r-app/$APP_DIR"
  mv "$T/aapt-gen/$APP_DIR/R.java" "$T/generated-sources/r-app/$APP_DIR/R.java"
else
  rm -f "$T/aapt-gen/$APP_DIR/R.java"
fi
cp -r "$T/aapt-gen/." "$T/generated-sources/r-libs/"
echo "aapt2: $(( ${#RES_ZIPS[@]} / 2 )) res dirs, R for $APP_PKG + ${#PKGS[@]} library packages -> $T/resources.ap_"
