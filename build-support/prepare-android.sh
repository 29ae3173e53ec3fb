#!/usr/bin/env bash
# Compiles the app's res/ together with the res/ of every (main) AAR using Debian's aapt (v1):
#  - R.java for the app package AND for every library package that ships an R.txt (--extra-packages),
#    all with the same ids, so library code (androidx.core.R, androidx.compose.ui.R, ...) finds its ids;
#  - target/android/resources.ap_ (binary manifest + resources.arsc + res/) which Robolectric loads
#    in its default BINARY resources mode through com/android/tools/test_config.properties.
set -euo pipefail
command -v aapt >/dev/null && [ -f "${FRAMEWORK_RES:-}" ] || {
  echo "prepare-android.sh: needs Debian's aapt and framework-res.apk: apt-get install -y aapt android-framework-res" >&2; exit 1; }
: "${APP_PACKAGE:?}" "${FRAMEWORK_RES:?}" "${BASEDIR:?}" "${TARGET:?}"
GEN="$TARGET/generated-sources/r"
OUT="$TARGET/android"
CFG_DIR="$TARGET/test-classes/com/android/tools"
mkdir -p "$GEN" "$OUT" "$CFG_DIR" "$TARGET/classes" "$TARGET/test-classes"

# 1. unzip every AAR once; merge classes.jar (+ libs/*.jar) into the class output dir
unpack() { # $1 = dir of .aar files, $2 = unpack root, $3 = class output dir
  local f name dir j
  for f in "$1"/*.aar; do
    [ -e "$f" ] || continue
    name=$(basename "$f" .aar); dir="$2/$name"
    if [ ! -f "$dir/.done" ] || [ "$f" -nt "$dir/.done" ]; then
      rm -rf "$dir"; mkdir -p "$dir"
      unzip -q -o "$f" -d "$dir"
      for j in "$dir/classes.jar" "$dir"/libs/*.jar; do
        [ -f "$j" ] || continue
        unzip -qq -o "$j" -d "$3"
      done
      # aapt v1 does not know the <id name="x"/> shorthand that aapt2-era AARs use
      if [ -d "$dir/res" ]; then
        { grep -rlZ '<id ' "$dir/res" --include='*.xml' || true; } | xargs -0 -r sed -i -E 's#<id name="([^"]+)"[[:space:]]*/>#<item type="id" name="\1"/>#g'
        # framework-res.apk from Debian is API 29: drop references to newer framework attrs (android:lStar is API 31)
        { grep -rlZ 'android:lStar' "$dir/res" --include='*.xml' || true; } | xargs -0 -r sed -i -E '/<attr name="android:lStar"[[:space:]]*\/>/d; s#[[:space:]]android:lStar="[^"]*"##g'
      fi
      touch "$dir/.done"
    fi
  done
}
unpack "$TARGET/aars/main-files" "$TARGET/aars/main" "$TARGET/classes"
unpack "$TARGET/aars/test-files" "$TARGET/aars/test" "$TARGET/test-classes"

# 2. aapt

res_args=(-S "$BASEDIR/src/main/res")
pkgs=()
for d in "$TARGET"/aars/main/*/; do
  d="${d%/}"
  [ -f "$d/AndroidManifest.xml" ] || continue
  pkg=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$d/AndroidManifest.xml" | head -1)
  if [ -d "$d/res" ] && [ -n "$(ls -A "$d/res" 2>/dev/null)" ]; then res_args+=(-S "$d/res"); fi
  if [ -s "$d/R.txt" ] && [ -n "$pkg" ]; then pkgs+=("$pkg"); fi
done
extra=$(IFS=:; echo "${pkgs[*]}")

rm -rf "$GEN"; mkdir -p "$GEN"
aapt package -f -m --auto-add-overlay \
  -M "$BASEDIR/src/main/AndroidManifest.xml" \
  "${res_args[@]}" \
  -I "$FRAMEWORK_RES" \
  -J "$GEN" \
  -F "$OUT/resources.ap_" \
  --extra-packages "$extra"

cp "$BASEDIR/src/main/AndroidManifest.xml" "$OUT/AndroidManifest.xml"
cat > "$CFG_DIR/test_config.properties" <<PROPS
android_merged_manifest=$OUT/AndroidManifest.xml
android_merged_resources=$BASEDIR/src/main/res
android_merged_assets=$BASEDIR/src/main/assets
android_resource_apk=$OUT/resources.ap_
android_custom_package=$APP_PACKAGE
PROPS
echo "aapt: $(( ${#res_args[@]} / 2 )) res dirs, ${#pkgs[@]} R packages -> $OUT/resources.ap_"
