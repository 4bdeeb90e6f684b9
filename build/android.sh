#!/usr/bin/env bash
# Runs in Maven's generate-sources phase (see pom.xml):
# 1. copies src/main/java into target/app-src, less the files that excluded.txt keeps out of the build;
# 2. links the app's resources with those of the AARs on the class path (Debian's aapt), giving the
#    R classes and the resource package that Robolectric loads (com/android/tools/test_config.properties).
set -euo pipefail
cd "$(dirname "$0")/.."
t=target
rm -rf "$t/app-src" "$t/generated-sources/r"
mkdir -p "$t/app-src" "$t/generated-sources/r" "$t/aar-res" "$t/classes/com/android/tools"
(cd src/main/java && find . -type f \( -name '*.java' -o -name '*.kt' \) | sed 's|^\./||' | sort) > "$t/all-src.txt"
sed -e 's/[[:space:]].*//' -e '/^$/d' -e '/^#/d' excluded.txt | sort > "$t/excluded-paths.txt"
comm -23 "$t/all-src.txt" "$t/excluded-paths.txt" > "$t/build-src.txt"
tar -C src/main/java -cf - -T "$t/build-src.txt" | tar -C "$t/app-src" -xf -

# An AAR that the POMs name only as type aar has no jar on the class path: its classes go to target/classes.
for aar in $(tr ':' '\n' < "$t/classpath.txt" | grep '\.aar$'); do
  jar="${aar%.aar}.jar"
  grep -q "$jar" "$t/classpath.txt" && continue
  stamp="$t/classes/.aar-$(basename "$aar")"
  [ -f "$stamp" ] && continue
  unzip -p "$aar" classes.jar > "$t/aar-classes.jar" && unzip -qo "$t/aar-classes.jar" -d "$t/classes" && touch "$stamp"
done

# Resources of each AAR on the class path (the jar beside it is its classes.jar, see build/aars.sh).
fw=/usr/share/android-framework-res/framework-res.apk
sargs=(); pkgs=()
for jar in $(tr ':' '\n' < "$t/classpath.txt" | sed 's/\.aar$/.jar/' | sort -u); do
  aar="${jar%.jar}.aar"
  [ -f "$aar" ] || continue
  name=$(basename "${jar%.jar}")
  d="$t/aar-res/$name"
  if [ ! -f "$d/AndroidManifest.xml" ]; then
    mkdir -p "$d" && unzip -qo "$aar" 'res/*' AndroidManifest.xml -d "$d" 2>/dev/null || true
    if [ -d "$d/res" ]; then
      # Debian's framework-res is Android 10: drop the qualifiers newer than it, whose attributes it lacks.
      find "$d/res" -maxdepth 1 -type d -regex '.*-v\(3[0-9]\|2[6-9]\)\(-.*\)?$' -exec rm -rf {} + 2>/dev/null || true
      python3 build/aapt1-res.py "$d/res" "$fw"
    fi
  fi
  pkg=$(grep -oE 'package="[^"]+"' "$d/AndroidManifest.xml" | head -1 | sed 's/package="//; s/"//')
  [ -d "$d/res" ] && [ -n "$(ls -A "$d/res")" ] || continue
  sargs+=(-S "$d/res"); pkgs+=("$pkg")
done
extra=$(IFS=:; echo "${pkgs[*]}")
aapt package -f -m --auto-add-overlay --no-version-vectors \
  -M src/main/AndroidManifest.xml -S src/main/res "${sargs[@]}" \
  -I "$fw" --extra-packages "$extra" -J "$t/generated-sources/r" -F "$t/resources.ap_" \
  --min-sdk-version 24 --target-sdk-version 34
cat > "$t/classes/com/android/tools/test_config.properties" <<PROPS
android_resource_apk=$(pwd)/$t/resources.ap_
android_merged_manifest=$(pwd)/src/main/AndroidManifest.xml
android_merged_assets=$(pwd)/src/main/assets
android_custom_package=com.normelor.analyzergo
PROPS
