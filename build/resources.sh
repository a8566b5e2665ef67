#!/bin/bash
# Run by Maven (generate-sources): unpacks each AAR's classes into target/classes, links
# src/main/res and the AARs' res with Debian's aapt into the R classes and a resource apk,
# and writes the test config by which Robolectric finds the manifest and that apk.
set -e
cd "$(dirname "$0")/.."
T=target
rm -rf $T/aar
mkdir -p $T/aar $T/classes $T/generated-sources/r $T/test-classes/com/android/tools
RES=""
PKGS="com.tuanzi.driver:com.didi.sdk.tools.widgets:com.didi.one.unifylogin.login"
PKGS="$PKGS:com.didi.sdk.business.modesettings:com.didi.sdk.foundation.permission"
for aar in $T/aars/*.aar; do
  dir=$T/aar/$(basename "$aar" .aar)
  unzip -qo "$aar" -d "$dir"
  [ -f "$dir/classes.jar" ] && unzip -qo "$dir/classes.jar" -d $T/classes
  if [ -d "$dir/res" ]; then
    # aapt1 knows <item type="id"/> only, not the <id/> tag of newer AARs
    find "$dir/res" -path '*values*' -name '*.xml' -exec sed -i 's|<id name="\([^"]*\)"\s*/>|<item type="id" name="\1"/>|g' {} +
    RES="$RES -S $dir/res"
  fi
  PKGS="$PKGS:$(grep -o 'package="[^"]*"' "$dir/AndroidManifest.xml" | cut -d'"' -f2)"
done
aapt package -f -m --auto-add-overlay -J $T/generated-sources/r -M src/main/AndroidManifest.xml \
  -S src/main/res $RES -I /usr/share/android-framework-res/framework-res.apk \
  --extra-packages "$PKGS" -F $T/resources.ap_
printf 'android_merged_manifest=%s\nandroid_resource_apk=%s\n' \
  "$PWD/src/main/AndroidManifest.xml" "$PWD/$T/resources.ap_" > $T/test-classes/com/android/tools/test_config.properties
