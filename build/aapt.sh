#!/bin/bash
# Builds the app's resources with Debian's aapt 1 against the API-29 framework:
#   - the expanded AARs' res/ trees (libs/target/aars/*/res), rewritten where aapt 1 rejects
#     aapt 2 syntax (<id name=>, format= on android: attrs in styleables, forward @id/ references);
#   - src/main/res with a generated values/public.xml that pins every resource the project's R
#     classes number (build/rpins.py) to that number;
#   - R.java for the manifest's package (com.guaguabl.cn) and each AAR package;
#   - target/resources.ap_ and Robolectric's test_config.properties.
# Usage: aapt.sh <project root> <module target dir>
set -euo pipefail
ROOT=$1; OUT=$2
FW=/usr/share/android-framework-res/framework-res.apk
AARS=$ROOT/libs/target/aars
GEN=$OUT/generated-sources/r
RES=$OUT/res
rm -rf "$RES" "$GEN"; mkdir -p "$RES/aar" "$GEN"

pkgs=()
libres=()
for d in "$AARS"/*/; do
  d=${d%/}; n=$(basename "$d")
  [ -f "$d/R.txt" ] && [ -s "$d/R.txt" ] || continue
  p=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$d/AndroidManifest.xml" | head -1)
  pkgs+=("$p")
  [ -d "$d/res" ] || continue
  cp -r "$d/res" "$RES/aar/$n"
  libres+=(-S "$RES/aar/$n")
done
# aapt 1 rewrites of aapt 2 syntax
find "$RES/aar" -path '*/values*/*.xml' -exec sed -i -E \
  -e 's#<id name=#<item type="id" name=#g' \
  -e 's#(<attr) format="[^"]*" (name="android:[^"]*")#\1 \2#g' \
  -e 's#(<attr name="android:[^"]*") format="[^"]*"#\1#g' {} +
find "$RES/aar" -name '*.xml' ! -path '*/values*' -exec sed -i -e 's#"@id/#"@+id/#g' {} +

# the app's own res, plus the pins
cp -r "$ROOT/src/main/res" "$RES/main"
# plus the R packages of stand-in libraries (stubs/) that the code imports
pkgs+=(cn.mtjsoft.www.shapeview com.keyboard.view com.qiyukf.unicorn)
extra=$(IFS=:; echo "${pkgs[*]}")
aapt package -f --auto-add-overlay -M "$ROOT/src/main/AndroidManifest.xml" -S "$RES/main" "${libres[@]}" \
  -I "$FW" --output-text-symbols "$RES" -J "$RES" > "$RES/pass1.log"
python3 "$ROOT/build/rpins.py" "$ROOT/src/main/java" > "$RES/pins.txt"
python3 - "$RES/R.txt" "$RES/pins.txt" "$RES/main/values/public.xml" <<'PY'
import sys
defined = set()
for line in open(sys.argv[1]):
    f = line.split()
    if len(f) >= 3 and f[1] != 'styleable':
        defined.add((f[1], f[2]))
# every id the R classes number is declared here (ids need no file, and aapt 1 does not see ids
# that only overlay layouts create before it reads the pins); other types are pinned
# where the build defines them
ids = []
with open(sys.argv[3], 'w') as out:
    out.write('<?xml version="1.0" encoding="utf-8"?>\n<resources>\n')
    for line in open(sys.argv[2]):
        t, n, v = line.split()
        if t == 'id':
            ids.append(n)
        if t == 'id' or (t, n) in defined:
            out.write(f'  <public type="{t}" name="{n}" id="{v}" />\n')
    for n in ids:
        out.write(f'  <item type="id" name="{n}" />\n')
    out.write('</resources>\n')
PY
aapt package -f -m --auto-add-overlay -M "$ROOT/src/main/AndroidManifest.xml" -S "$RES/main" "${libres[@]}" \
  -I "$FW" -J "$GEN" --extra-packages "$extra" -F "$OUT/resources.ap_" \
  $([ -d "$ROOT/src/main/assets" ] && echo -A "$ROOT/src/main/assets")
mkdir -p "$OUT/test-classes/com/android/tools"
cat > "$OUT/test-classes/com/android/tools/test_config.properties" <<PROPS
android_resource_apk=$OUT/resources.ap_
android_merged_manifest=$ROOT/src/main/AndroidManifest.xml
android_custom_package=com.guaguabl.cn
PROPS
