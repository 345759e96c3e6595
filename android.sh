#!/usr/bin/env bash
# What the app is built from, beside its sources (Maven runs this in generate-sources):
# - the AARs that Maven copied to target/aar, unpacked, their classes into target/classes;
# - target/assets/index.android.bundle: index.js bundled by the React Native CLI;
# - target/resources.ap_: the manifest with the res/ of this app and of every AAR, compiled by Debian's
#   aapt with those assets, and an R class for each AAR package whose R src/main/java does not hold.
# Usage: bash android.sh ANDROID_ALL_JAR GENERATED_SOURCES_DIR
set -euo pipefail
android_jar=$1 gen=$2
rm -rf target/aar-x "$gen"
mkdir -p target/classes target/aar-x target/assets "$gen"
npx react-native bundle --platform android --dev false --entry-file index.js \
  --bundle-output target/assets/index.android.bundle
res=() packages=()
for aar in target/aar/*.aar; do
  dir=target/aar-x/$(basename "$aar" .aar)
  unzip -qo "$aar" -d "$dir"
  [ -f "$dir/classes.jar" ] && unzip -qo "$dir/classes.jar" -d target/classes
  [ -d "$dir/res" ] || continue
  # aapt v1 rejects <id name="…"/>
  find "$dir/res" -path '*/values*' -name '*.xml' -exec sed -i -E 's#<id name=("[^"]*") */>#<item type="id" name=\1/>#g' {} +
  res+=(-S "$dir/res")
  packages+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml" | head -n 1)")
done
aapt package -f -m --auto-add-overlay -M src/main/AndroidManifest.xml -S src/main/res "${res[@]}" -A target/assets \
  -I "$android_jar" -J "$gen" --extra-packages "$(IFS=:; echo "${packages[*]}")" -F target/resources.ap_
# the R classes that src/main/java holds stay as they are
for r in $(cd src/main/java && find . -name R.java); do rm -f "$gen/$r"; done
