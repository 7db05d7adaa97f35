#!/usr/bin/env bash
# Android resource + AAR step for a Maven-only build.
#   1. puts the classes of every unpacked AAR (classes.jar, libs/*.jar) into target/classes,
#      so that javac and surefire see them (Maven puts no AAR on a class path), and jetifies them
#      (tools/Jetify.java: android.support.* references -> AndroidX);
#   2. compiles app res + every library res/ with Debian's aapt into target/resources.ap_ and
#      writes R.java for the app package and every library package (--extra-packages);
#   3. writes com/android/tools/test_config.properties for Robolectric.
# Usage: android-res.sh <project basedir> <build directory> [java executable] [skip-res list] [own packages]
#   own packages: the app's other module packages (colon-separated), each of which gets an R class too.
#   skip-res list: artifactIds (colon-separated) whose res/ is left out of aapt (classes still used,
#   package still in --extra-packages so its R class exists), e.g. support-compat, whose attrs clash
#   with androidx core's.
set -euo pipefail
BASE=$1; OUT=$2; JAVA=${3:-java}; SKIPRES=":${4:-}:"; OWNPKGS=${5:-}
AAR=$OUT/aar
CLASSES=$OUT/classes
GEN=$OUT/generated-sources/aapt
APPRES=$BASE/src/main/res
APK=$OUT/resources.ap_
FRAMEWORK=${ANDROID_FRAMEWORK_RES:-/usr/share/android-framework-res/framework-res.apk}
MANIFEST=$BASE/src/main/AndroidManifest.xml
TOOLS=$(cd "$(dirname "$0")/../tools" && pwd)

command -v aapt >/dev/null || { echo "aapt not found: apt-get install aapt android-framework-res" >&2; exit 1; }
[ -f "$FRAMEWORK" ] || { echo "$FRAMEWORK not found: apt-get install android-framework-res" >&2; exit 1; }

mkdir -p "$CLASSES" "$GEN"

# 1. unzip every AAR listed by dependency:build-classpath, then put its classes into target/classes
shopt -s nullglob
rm -rf "$AAR"; mkdir -p "$AAR"
tr ':' '\n' < "$OUT/aars.txt" | while read -r f; do
  [ -n "$f" ] || continue
  unzip -qo "$f" -d "$AAR/$(basename "$f" .aar)" 'classes.jar' 'libs/*' 'res/*' 'assets/*' 'jni/*' 'AndroidManifest.xml' 'R.txt' 2>/dev/null || [ $? -eq 11 ]
done
for d in "$AAR"/*/; do
  for j in "$d"classes.jar "$d"libs/*.jar; do
    unzip -qqo "$j" -d "$CLASSES"
  done
done
# a module-info.class in target/classes would turn the app into a named module for javac
rm -rf "$CLASSES/module-info.class" "$CLASSES/META-INF/versions" "$CLASSES"/META-INF/*.SF "$CLASSES"/META-INF/*.RSA "$CLASSES"/META-INF/*.DSA
# support-library-based AARs (arouter-api, SmartRefreshLayout 2.x) -> AndroidX names, as AGP's Jetifier does
"$JAVA" "$TOOLS/Jetify.java" "$CLASSES"

# 2. aapt: app res first (it overrides), then each library's res/, made aapt1-friendly
LIBRES=$OUT/res-libs
rm -rf "$LIBRES"
args=(-S "$APPRES")
pkgs=(${OWNPKGS//:/ })
pairs=()
for d in "$AAR"/*/; do
  [ -f "$d/AndroidManifest.xml" ] || continue
  pkg=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$d/AndroidManifest.xml" | head -1)
  [ -n "$pkg" ] && pkgs+=("$pkg")
  name=$(basename "$d")
  if [[ "$SKIPRES" == *":${name%-*}:"* ]]; then echo "android-res: res/ of $name left out (skip-res)"; continue; fi
  if [ -d "$d/res" ] && [ -n "$(ls -A "$d/res")" ]; then
    pairs+=("$d/res" "$LIBRES/$name")
    args+=(-S "$LIBRES/$name")
  fi
done
[ ${#pairs[@]} -gt 0 ] && "$JAVA" "$TOOLS/Aapt1Compat.java" "${pairs[@]}"
extra=$(printf '%s\n' "${pkgs[@]}" | sort -u | paste -sd: -)
assets=(); [ -d "$BASE/src/main/assets" ] && assets=(-A "$BASE/src/main/assets")
rm -rf "$GEN"; mkdir -p "$GEN"
aapt package -f -m --auto-add-overlay --no-version-vectors \
  -M "$MANIFEST" "${args[@]}" "${assets[@]}" \
  -I "$FRAMEWORK" -J "$GEN" --extra-packages "$extra" -F "$APK"

# 3. Robolectric build-system properties (read by org.robolectric.internal.DefaultManifestFactory)
pkg=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$MANIFEST" | head -1)
mkdir -p "$OUT/test-classes/com/android/tools"
cat > "$OUT/test-classes/com/android/tools/test_config.properties" <<PROPS
android_merged_manifest=$MANIFEST
android_resource_apk=$APK
android_custom_package=$pkg
PROPS
