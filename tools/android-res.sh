#!/bin/sh
# Unpacks the AARs into target/classes, makes R (app + AAR packages) with Debian's aapt,
# writes BuildConfig and Robolectric's test_config.properties.
# Usage: android-res.sh <basedir> <targetdir> <package> <versionCode> <versionName> <flavor> <serverUrl>
set -eu
BASE=$1; OUT=$2; PKG=$3; VCODE=$4; VNAME=$5; FLAVOR=$6; SERVER=$7
AARS=$OUT/aars; GEN=$OUT/generated-sources/aapt
FW=/usr/share/android-framework-res/framework-res.apk
mkdir -p "$GEN" "$OUT/classes" "$OUT/test-classes/com/android/tools"
RES="-S $BASE/src/main/res"; EXTRA=""
for a in "$AARS"/*.aar; do
  [ -f "$a" ] || continue
  d=${a%.aar}; rm -rf "$d"; unzip -qo "$a" -d "$d"
  for j in "$d/classes.jar" "$d"/libs/*.jar; do [ -f "$j" ] && unzip -qo "$j" -d "$OUT/classes"; done
  if [ -d "$d/res" ]; then
    find "$d/res" -path '*/values*' -name '*.xml' -exec sed -i -E \
      -e 's|<attr name="android:lStar"[[:space:]]*/>|<attr name="android_lStar" format="float"/>|g' \
      -e 's|<id name="([^"]*)"[[:space:]]*/>|<item type="id" name="\1"/>|g' \
      -e 's|<attr format="[^"]*" name="(android:[^"]*)"|<attr name="\1"|g' \
      -e 's|<attr name="(android:[^"]*)" format="[^"]*"|<attr name="\1"|g' {} +
    RES="$RES -S $d/res"
  fi
  [ -s "$d/R.txt" ] && EXTRA="$EXTRA:$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$d/AndroidManifest.xml" | head -1)"
done
ASSETS=""; [ -d "$BASE/src/main/assets" ] && ASSETS="-A $BASE/src/main/assets"
aapt package -f -m --auto-add-overlay -M "$BASE/src/main/AndroidManifest.xml" $RES $ASSETS -I "$FW" \
  -J "$GEN" ${EXTRA:+--extra-packages ${EXTRA#:}} -F "$OUT/resources.ap_"
mkdir -p "$GEN/com/zebra/code"
cat > "$GEN/com/zebra/code/BuildConfig.java" <<JAVA
package com.zebra.code;

public final class BuildConfig {
    public static final String APPLICATION_ID = "$PKG";
    public static final String FLAVOR = "$FLAVOR";
    public static final int VERSION_CODE = $VCODE;
    public static final String VERSION_NAME = "$VNAME";
    /** The backend's address (build setting; the system property zebra.server overrides it). */
    public static final String SERVER_URL = "$SERVER";
}
JAVA
printf 'android_resource_apk=%s\nandroid_merged_manifest=%s\nandroid_custom_package=%s\n' \
  "$OUT/resources.ap_" "$BASE/src/main/AndroidManifest.xml" "$PKG" > "$OUT/test-classes/com/android/tools/test_config.properties"
