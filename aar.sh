#!/usr/bin/env bash
# Unpacks the AARs that Maven copied, then makes R and the resource APK with aapt.
set -e
cd target
S="-S ../src/main/res" P=
for a in dependency/*.aar; do
  d=${a%.aar}
  unzip -qo "$a" -d "$d"
  unzip -qo "$d/classes.jar" -d classes
  [ -d "$d/res" ] || continue
  find "$d/res" -name '*.xml' -exec sed -i 's/<id name=/<item type="id" name=/' {} +
  S="$S -S $d/res" P=$P:$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$d/AndroidManifest.xml")
done
mkdir -p gen
aapt package -f -m --auto-add-overlay -M ../src/main/AndroidManifest.xml $S --extra-packages "${P#:}" \
  -I /usr/share/android-framework-res/framework-res.apk -J gen -F app.apk
