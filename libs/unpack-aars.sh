#!/usr/bin/env bash
# Unpacks the AARs that maven-dependency-plugin copied to $1/aars: their classes into $1/classes (this module's
# jar), their res folders into $1/aar-res/<name>/res, rewritten into the form Debian's aapt 10 reads, and the
# packages of their manifests into $1/aar-res/packages.txt (for aapt's --extra-packages).
set -euo pipefail
target=$1
stamp="$target/aar-res/dirs.txt"
[ -f "$stamp" ] && [ -z "$(find "$target/aars" -newer "$stamp")" ] && exit 0
rm -rf "$target/aar-res" "$target/unpacked"
mkdir -p "$target/classes" "$target/aar-res" "$target/unpacked"
: > "$target/aar-res/packages.txt"
for aar in "$target"/aars/*.aar; do
  name=$(basename "$aar" .aar)
  dir="$target/unpacked/$name"
  unzip -q -o "$aar" -d "$dir"
  for jar in "$dir"/classes.jar "$dir"/libs/*.jar; do
    [ -f "$jar" ] && unzip -q -o "$jar" -d "$target/classes"
  done
  if [ -d "$dir/res" ] && [ -n "$(ls -A "$dir/res")" ]; then
    cp -r "$dir/res" "$target/aar-res/$name"
    find "$target/aar-res/$name" -path '*/values*/*.xml' -exec perl -0pi -e \
      's/<id name=("[^"]*")\s*\/>/<item type="id" name=$1\/>/g; s/(<attr\s+name="android:[^"]*")\s+format="[^"]*"/$1/g; s/<attr\s+format="[^"]*"\s+(name="android:[^"]*")/<attr $1/g' {} +
    find "$target/aar-res/$name" -name '*.xml' ! -path '*/values*/*' -exec perl -pi -e 's/"\@id\//"\@+id\//g' {} +
    pkg=$(grep -o 'package="[^"]*"' "$dir/AndroidManifest.xml" | head -1 | cut -d'"' -f2)
    [ "$pkg" != androidx.cardview ] && echo "$pkg" >> "$target/aar-res/packages.txt"
    echo "$name" >> "$target/aar-res/dirs.txt"
  fi
done
