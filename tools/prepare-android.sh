#!/usr/bin/env bash
# Runs inside `mvn` (exec-maven-plugin, phase generate-sources), after
# maven-dependency-plugin wrote the paths of every AAR dependency (in ~/.m2) to target/aar-files.txt.
#  1. explode each AAR into target/aars/<name>/
#  2. put each AAR's classes.jar (+ libs/*.jar) onto the class path by unzipping it into target/classes
#  3. aapt (v1): merged resource apk (app res + every AAR res) and R.java for the app and every library package
#  4. write com/android/tools/test_config.properties for Robolectric into target/test-classes
set -euo pipefail
BASE=$1                  # ${project.basedir}
OUT=$2                   # ${project.build.directory}
APP_PKG=$3               # application package, e.g. p.app
FRAMEWORK_RES=${FRAMEWORK_RES:-/usr/share/android-framework-res/framework-res.apk}
AAPT=${AAPT:-aapt}

command -v "$AAPT" >/dev/null || { echo "aapt not found (apt-get install aapt android-framework-res)" >&2; exit 1; }
[ -f "$FRAMEWORK_RES" ] || { echo "missing $FRAMEWORK_RES" >&2; exit 1; }

# the sources the build compiles: src/main/java less the first-commit files listed in
# build/excluded-sources.txt (those that do not compile yet), as a tree of symbolic links
SRC=$OUT/app-src; rm -rf "$SRC"; mkdir -p "$SRC"
(cd "$BASE/src/main/java" && find . -type f \( -name '*.java' -o -name '*.kt' \) | sed 's#^\./##' | sort) \
  | grep -vxF -f <(sed -e 's/#.*//' -e 's/[[:space:]]*$//' -e '/^$/d' "$BASE/build/excluded-sources.txt") \
  | while read -r f; do mkdir -p "$SRC/$(dirname "$f")"; ln -s "$BASE/src/main/java/$f" "$SRC/$f"; done

AARS=$OUT/aars; CLASSES=$OUT/classes; GEN=$OUT/generated-sources/r; LIST=$OUT/aar-classes.list
rm -rf "$AARS" "$GEN"; mkdir -p "$AARS" "$CLASSES" "$GEN" "$OUT/test-classes/com/android/tools" "$OUT/tmp"
# forget what a previous run extracted into target/classes (dependencies may have changed)
if [ -f "$LIST" ]; then (cd "$CLASSES" && xargs -d '\n' rm -f < "$LIST"); fi
: > "$LIST"

# attrs the (API 29) framework-res.apk knows; AAR styleables may use newer ones (android:lStar, API 31)
"$AAPT" dump resources "$FRAMEWORK_RES" 2>/dev/null \
  | sed -n 's/^ *spec resource 0x[0-9a-f]* android:attr\/\([A-Za-z_0-9]*\):.*/\1/p' | sort -u > "$OUT/framework-attrs.txt"
: > "$OUT/stripped-attrs.txt"

pkgs=(); resdirs=()
mapfile -t AAR_FILES < <(tr ':' '\n' < "$OUT/aar-files.txt" | grep '\.aar$' | sort -u)
for aar in "${AAR_FILES[@]}"; do
  name=$(basename "$(dirname "$(dirname "$(dirname "$aar")")")")_$(basename "$aar" .aar); d=$AARS/$name
  mkdir -p "$d"; unzip -q -o "$aar" -d "$d"
  for j in "$d/classes.jar" "$d"/libs/*.jar; do
    [ -f "$j" ] || continue
    # merge META-INF/services files instead of letting the last jar win
    for s in $(unzip -Z1 "$j" 'META-INF/services/*' 2>/dev/null | grep -v '/$' || true); do
      if [ -f "$CLASSES/$s" ]; then unzip -p "$j" "$s" >> "$CLASSES/$s.merge"; fi
    done
    unzip -Z1 "$j" | grep -v '/$' >> "$LIST"
    unzip -q -o "$j" -d "$CLASSES"
  done
  pkg=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$d/AndroidManifest.xml" | head -1)
  [ -n "$pkg" ] && [ "$pkg" != "$APP_PKG" ] && pkgs+=("$pkg")
  if [ -d "$d/res" ] && [ -n "$(ls -A "$d/res")" ]; then
    # aapt2-only syntax that aapt 1 rejects: <id name="x"/>  ->  <item name="x" type="id"/>
    find "$d/res" -path '*/values*' -name '*.xml' -exec sed -i -E 's#<id name="([^"]+)"\s*/>#<item name="\1" type="id"/>#g' {} +
    # drop <attr name="android:X"/> from declare-styleable when X is unknown to framework-res (remembered for R.java)
    for f in $(grep -rl '<attr name="android:' "$d/res" --include='*.xml' || true); do
      awk -v known="$OUT/framework-attrs.txt" -v logf="$OUT/stripped-attrs.txt" '
        BEGIN { while ((getline a < known) > 0) ok[a] = 1 }
        /<declare-styleable/ { match($0, /name="[^"]+"/); sty = substr($0, RSTART + 6, RLENGTH - 7) }
        /<attr name="android:[^"]+"[ ]*\/>/ {
          match($0, /android:[A-Za-z_0-9]+/); at = substr($0, RSTART + 8, RLENGTH - 8)
          if (!(at in ok)) { print sty " " at >> logf; next }
        }
        { print }' "$f" > "$f.tmp"; mv "$f.tmp" "$f"
    done
    resdirs+=("-S" "$d/res")
  fi
done
rm -f "$CLASSES/META-INF/MANIFEST.MF"
for m in $(find "$CLASSES/META-INF/services" -name '*.merge' 2>/dev/null); do
  cat "$m" >> "${m%.merge}"; rm "$m"
done

# library packages, de-duplicated, ':'-joined for aapt --extra-packages
extra=$(printf '%s\n' "${pkgs[@]}" | sort -u | paste -sd: -)

appres=(); [ -d "$BASE/src/main/res" ] && appres=(-S "$BASE/src/main/res")
assets=(); [ -d "$BASE/src/main/assets" ] && assets=(-A "$BASE/src/main/assets")

# -S order = priority: app first, then libraries
"$AAPT" package -f -m --auto-add-overlay --no-version-vectors \
  -M "$BASE/src/main/AndroidManifest.xml" \
  -I "$FRAMEWORK_RES" \
  "${appres[@]}" "${resdirs[@]}" "${assets[@]}" \
  --extra-packages "$extra" \
  -J "$GEN" \
  -F "$OUT/resources.ap_"

# keep R.styleable.<S>_android_<X> linkable for the stripped attrs (value is a dummy index: code that reads it
# would only run on API < 31 compat paths)
sort -u "$OUT/stripped-attrs.txt" | while read -r sty at; do
  for r in $(grep -l "public static final int\[\] $sty = " $(find "$GEN" -name R.java)); do
    grep -q " ${sty}_android_${at} " "$r" || \
      sed -i "s/^\(\s*\)public static final class styleable {/&\n\1    public static final int ${sty}_android_${at} = 0;/" "$r"
  done
done

cat > "$OUT/test-classes/com/android/tools/test_config.properties" <<EOF
android_merged_manifest=$BASE/src/main/AndroidManifest.xml
android_resource_apk=$OUT/resources.ap_
android_custom_package=$APP_PKG
EOF
echo "prepare-android: ${#AAR_FILES[@]} AARs, $(printf '%s\n' "${pkgs[@]}" | sort -u | wc -l) library R packages, $(find "$GEN" -name R.java | wc -l) R.java files"
