#!/usr/bin/env bash
# Compiles src/main/res with the AARs' res (gathered by the libs module) through Debian's aapt: the R classes of
# the app and of each AAR package into target/generated-sources/r, and the resources package that Robolectric
# loads, named in com/android/tools/test_config.properties on the test class path.
set -euo pipefail
root=$1 target=$2 framework=$3
aars="$root/libs/target/aar-res"
out="$target/generated-sources/r"
rm -rf "$out"; mkdir -p "$out" "$target/test-classes/com/android/tools"
args=(-S "$root/src/main/res")
while read -r name; do args+=(-S "$aars/$name"); done < "$aars/dirs.txt"
aapt package -f -m --auto-add-overlay --no-version-vectors \
  -M "$root/src/main/AndroidManifest.xml" "${args[@]}" -I "$framework" \
  --extra-packages "$(paste -sd: "$aars/packages.txt")" -J "$out" -F "$target/resources.ap_"
cat > "$target/test-classes/com/android/tools/test_config.properties" <<PROPS
android_merged_manifest=$root/src/main/AndroidManifest.xml
android_resource_apk=$target/resources.ap_
android_custom_package=com.taltadex.diva
PROPS
