#!/usr/bin/env bash
# Build step (run by pom.xml in generate-sources): unpacks the AARs that Maven copied into
# target/aar-files, puts their classes on the class path (target/classes), and makes R and the
# binary resources with Debian's aapt from the app's resources and the AARs' resources.
set -euo pipefail
base=$1; target=$base/target; framework=$2
command -v unzip >/dev/null && command -v aapt >/dev/null
cd "$target"
packages=()
resdirs=()
for f in aar-files/*.aar; do
  n=aars/$(basename "$f" .aar)
  if [ ! -d "$n" ]; then
    unzip -o -q "$f" classes.jar 'libs/*.jar' 'res/*' AndroidManifest.xml -d "$n" 2>/dev/null || true
    mkdir -p "$n"
    if [ -d "$n/res" ]; then
      # Debian's aapt reads only the long form of id items, and its framework (API 29) lacks lStar.
      find "$n/res" -name '*.xml' -path '*/values*' -exec sed -i \
        -e 's|<id name="\([^"]*\)"\s*/>|<item type="id" name="\1"/>|g' \
        -e '/<attr name="android:lStar"\s*\/>/d' {} +
    fi
    for j in "$n/classes.jar" "$n"/libs/*.jar; do
      [ -f "$j" ] && unzip -o -q "$j" -x 'META-INF/*.SF' 'META-INF/*.RSA' 'META-INF/*.DSA' 'META-INF/versions/*' -d classes
    done
  fi
  if [ -f "$n/AndroidManifest.xml" ]; then
    p=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$n/AndroidManifest.xml" | head -1)
    [ -n "$p" ] && packages+=("$p")
  fi
  [ -d "$n/res" ] && resdirs+=(-S "$n/res")
done
mkdir -p generated-sources/r
extra=$(IFS=:; echo "${packages[*]}")
aapt package -f -m --auto-add-overlay \
  -M "$base/src/main/AndroidManifest.xml" -S "$base/src/main/res" "${resdirs[@]}" \
  -I "$framework" --extra-packages "$extra" \
  -J generated-sources/r -F resources.ap_
