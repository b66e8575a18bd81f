#!/usr/bin/env bash
# Resource step of the build, run by the pom in generate-sources with the build folder as its
# argument: puts each aar's classes on the class path, compiles src/main/res with every library's
# res/ into the resource apk that Robolectric loads, and writes the libraries' R classes.
set -euo pipefail
shopt -s nullglob
out=$(realpath "$1")
top=$(cd "$(dirname "$0")/.." && pwd)
gen=$out/generated-sources/r
rm -rf "$gen" "$out/aar-res" && mkdir -p "$gen" "$out/aar-res" "$out/classes" "$out/test-classes"

for aar in "$out"/test-aars/*.aar; do unzip -qo "$aar" classes.jar -d "$out/test-aars/x" && unzip -qo "$out/test-aars/x/classes.jar" -d "$out/test-classes"; done

libs=() packages=()
for aar in "$out"/aars/*.aar; do
  lib=$out/aar-res/$(basename "$aar" .aar)
  unzip -qo "$aar" 'classes.jar' 'res/*' AndroidManifest.xml -d "$lib" 2>/dev/null || true
  [ -f "$lib/classes.jar" ] && unzip -qo "$lib/classes.jar" -d "$out/classes"
  [ -d "$lib/res" ] || continue
  libs+=(-S "$lib/res")
  packages+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$lib/AndroidManifest.xml" | head -n 1)")
done

aapt package -f -m --auto-add-overlay -M "$top/src/main/AndroidManifest.xml" -S "$top/src/main/res" "${libs[@]}" -A "$top/src/main/assets" \
  -I /usr/share/android-framework-res/framework-res.apk -J "$gen" -F "$out/resources.ap_" \
  --extra-packages "$(IFS=:; echo "${packages[*]}")"

# The project's own R.java and androidx/cardview/R.java are the ones compiled.
rm -rf "$gen/com/learn/python/pg/learn/to/coding" "$gen/androidx/cardview"
