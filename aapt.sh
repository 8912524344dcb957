#!/usr/bin/env bash
# Unpacks every AAR that Maven copied to target/aars: its classes go to target/classes, its res
# is linked with the app's own. Then aapt makes R and target/resources.ap_, and Robolectric is
# told where the manifest and that apk are.
set -e
cd "$(dirname "$0")"
T=target
rm -rf "$T/aar-x"
mkdir -p "$T/aar-x" "$T/classes" "$T/generated-sources/r" "$T/test-classes/com/android/tools"
res=(); pkgs=()
for a in "$T"/aars/*.aar; do
    d="$T/aar-x/$(basename "$a" .aar)"
    unzip -qo "$a" -d "$d"
    for j in "$d"/classes.jar "$d"/libs/*.jar; do
        [ -f "$j" ] && unzip -qqo "$j" -d "$T/classes" -x 'META-INF/*'
    done
    [ -d "$d/res" ] && res+=(-S "$d/res")
    if [ -s "$d/R.txt" ]; then
        pkgs+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$d/AndroidManifest.xml" | head -1)")
    fi
done
aapt package -f -m --auto-add-overlay -M src/main/AndroidManifest.xml -S src/main/res "${res[@]}" \
    -A src/main/assets -I /usr/share/android-framework-res/framework-res.apk \
    -J "$T/generated-sources/r" --extra-packages "$(IFS=:; echo "${pkgs[*]}")" -F "$T/resources.ap_"
cat > "$T/test-classes/com/android/tools/test_config.properties" <<PROPS
android_merged_manifest=$PWD/src/main/AndroidManifest.xml
android_resource_apk=$PWD/$T/resources.ap_
android_custom_package=net.elvotro.tieatie
PROPS
