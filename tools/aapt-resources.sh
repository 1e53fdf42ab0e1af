#!/usr/bin/env bash
# Compile the app's and the AARs' resources with Debian's aapt (aapt1):
#   aapt-resources.sh MANIFEST APP_RES AARS_DIR R_JAVA_DIR RESOURCE_APK TEST_CONFIG_DIR
# - R.java for the app package and, via --extra-packages, for every AAR package that has
#   resources (R.txt not empty), all with the same ids as RESOURCE_APK;
# - RESOURCE_APK: compiled resources (resources.arsc + binary manifest) that Robolectric loads;
# - TEST_CONFIG_DIR/com/android/tools/test_config.properties, which tells Robolectric where they are
#   (what the Android Gradle plugin writes for unitTests.includeAndroidResources).
set -euo pipefail
manifest=$1 appres=$2 aars=$3 gen=$4 apk=$5 cfg=$6
fw=${ANDROID_FRAMEWORK_RES:-/usr/share/android-framework-res/framework-res.apk}
command -v aapt >/dev/null || { echo "aapt missing: apt-get install aapt android-framework-res" >&2; exit 1; }
[ -f "$fw" ] || { echo "$fw missing: apt-get install android-framework-res" >&2; exit 1; }
app_pkg=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$manifest" | head -1)
res=(-S "$appres"); pkgs=()
for d in "$aars"/*/; do
  [ -d "$d/res" ] && res+=(-S "$d/res")
  if [ -s "$d/R.txt" ]; then
    p=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$d/AndroidManifest.xml" | head -1)
    [ -n "$p" ] && [ "$p" != "$app_pkg" ] && pkgs+=("$p")
  fi
done
extra=$(printf '%s\n' "${pkgs[@]}" | sort -u | paste -sd: -)
# aapt1 predates some aapt2 syntax used by current AARs: <id name="x"/> -> <item name="x" type="id"/>
find "$aars" -path '*/res/values*' -name '*.xml' -exec sed -i -E 's#<id name="([^"]*)"[[:space:]]*/>#<item name="\1" type="id"/>#g' {} +
# framework-res.apk is API 29: attributes added later (android:lStar, API 31) become an app attribute
# named android_lStar, so R.styleable keeps the field name (ColorStateListItem_android_lStar) that the
# AAR code reads; only the attribute's value is then not read from XML color state lists.
for a in lStar; do
  find "$aars" -path '*/res/values*' -name '*.xml' -exec sed -i -E "s#<attr name=\"android:$a\"[[:space:]]*/>#<attr name=\"android_$a\" format=\"float\"/>#g" {} +
done
# resources qualified for API 31 and later name framework attributes that the API-29 framework-res.apk
# lacks (android:windowSplashScreen*): those folders are left out
find "$aars" -type d -path '*/res/*-v3[1-9]*' -prune -exec rm -rf {} +
rm -rf "$gen"; mkdir -p "$gen" "$(dirname "$apk")" "$cfg/com/android/tools"
# app res first: with several -S the first match wins; --auto-add-overlay merges the rest
aapt package -f -m --auto-add-overlay --no-version-vectors -M "$manifest" "${res[@]}" -I "$fw" \
  -J "$gen" -F "$apk" --extra-packages "$extra"
cat > "$cfg/com/android/tools/test_config.properties" <<EOP
android_merged_manifest=$(realpath "$manifest")
android_resource_apk=$(realpath "$apk")
android_custom_package=$app_pkg
EOP
echo "aapt: R for $app_pkg + ${#pkgs[@]} library packages, $(( ${#res[@]} / 2 )) res dirs -> $apk"
