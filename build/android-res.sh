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
command -v aapt >/dev/null || { echo "aapt missing: apt-get install aapt android-framework-res" >&2; exit 1; }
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

RES_ARGS=(); PKGS=(); ASSET_ARGS=()
[ -d "$BASE/src/main/res" ] && RES_ARGS+=(-S "$BASE/src/main/res")
[ -d "$BASE/src/main/assets" ] && ASSET_ARGS+=(-A "$BASE/src/main/assets")
while read -r d; do
  [ -d "$d/res" ] && [ -n "$(ls -A "$d/res")" ] && RES_ARGS+=(-S "$d/res")
  [ -d "$d/assets" ] && [ -n "$(ls -A "$d/assets")" ] && ASSET_ARGS+=(-A "$d/assets")
  # a library needs an R class when its R.txt is not empty
  if [ -s "$d/R.txt" ]; then
    PKGS+=("$(sed -n -E 's/.*package="([^"]+)".*/\1/p' "$d/AndroidManifest.xml" | head -1)")
  fi
done < <(cat "$T/aar/.list-classes" 2>/dev/null || true)
EXTRA=$(printf '%s\n' "${PKGS[@]}" | sort -u | paste -sd: -)

aapt package -f -m --auto-add-overlay \
  -M "$BASE/src/main/AndroidManifest.xml" \
  "${RES_ARGS[@]}" "${ASSET_ARGS[@]}" \
  -I "$FRAMEWORK" \
  --extra-packages "$EXTRA" \
  -J "$T/aapt-gen" \
  -F "$T/resources.ap_"

APP_PKG=$(sed -n -E 's/.*package="([^"]+)".*/\1/p' "$BASE/src/main/AndroidManifest.xml" | head -1)
APP_DIR="${APP_PKG//.//}"
if [ "${APP_R:-keep}" != discard ]; then
  mkdir -p "$T/generated-sources/r-app/$APP_DIR"
  mv "$T/aapt-gen/$APP_DIR/R.java" "$T/generated-sources/r-app/$APP_DIR/R.java"
else
  rm -f "$T/aapt-gen/$APP_DIR/R.java"
fi
cp -r "$T/aapt-gen/." "$T/generated-sources/r-libs/"
echo "aapt: $(( ${#RES_ARGS[@]} / 2 )) res dirs, R for $APP_PKG + ${#PKGS[@]} library packages -> $T/resources.ap_"
