#!/usr/bin/env bash
# Makes the app's R (and every library's R, through --extra-packages), its resources package and
# BuildConfig with Debian's aapt, and tells Robolectric where they are (test_config.properties).
# Arguments: project root, output folder, api URL, auth URL, Vimeo URL, crash reporting (true/false).
set -euo pipefail
root="$1"; out="$2"
aars="$root/libs/target/aars"
gen="$out/generated-sources/android"
framework="${FRAMEWORK_RES:-/usr/share/android-framework-res/framework-res.apk}"
mkdir -p "$gen" "$out/test-classes/com/android/tools" "$out/assets"

res=(-S "$root/src/main/res")
packages=()
for dir in "$aars"/*/; do
  package=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml" | head -n 1)
  [ -n "$package" ] && packages+=("$package")
  # The AndroidX parts that material-dialogs needs repeat the support library's resources under
  # their new packages; aapt takes one copy, and gives their packages an R class all the same.
  case "$package" in androidx.*|com.google.android.material) continue;; esac
  [ -d "$dir/res" ] && res+=(-S "$dir/res")
  # Library assets (the date picker's fonts) go into the package, where Robolectric reads them.
  [ -d "$dir/assets" ] && cp -r "$dir/assets/." "$out/assets/"
done
extra=$(printf '%s\n' "${packages[@]}" | sort -u | paste -sd: -)

aapt package -f -m --auto-add-overlay --no-version-vectors \
  -M "$root/src/main/AndroidManifest.xml" "${res[@]}" -I "$framework" \
  -A "$out/assets" --extra-packages "$extra" -J "$gen" -F "$out/resources.ap_"

mkdir -p "$gen/com/norrorex/bodysite"
cat > "$gen/com/norrorex/bodysite/BuildConfig.java" <<JAVA
package com.norrorex.bodysite;

public final class BuildConfig {
  public static final boolean DEBUG = true;
  public static final String APPLICATION_ID = "com.norrorex.bodysite";
  public static final boolean ENABLE_CRASH_REPORTING = $6;
  public static final String API_BASE_URL = "$3";
  public static final String AUTH_BASE_URL = "$4";
  public static final String VIMEO_BASE_URL = "$5";
}
JAVA

cat > "$out/test-classes/com/android/tools/test_config.properties" <<PROPS
android_resource_apk=$out/resources.ap_
android_merged_manifest=$root/src/main/AndroidManifest.xml
android_merged_assets=$out/assets
android_custom_package=com.norrorex.bodysite
PROPS
