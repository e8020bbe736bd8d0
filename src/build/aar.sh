#!/usr/bin/env bash
# Run by Maven in generate-sources, from the project's root. Unpacks each AAR that Maven copied to
# target/aar, puts its classes in target/classes (on the compile and the test class path), and has
# Debian's aapt make R and the resources apk from src/main/res and every AAR's res. Robolectric
# finds that apk through com/android/tools/test_config.properties.
set -euo pipefail
root=$PWD
classes=$root/target/classes
mkdir -p "$classes/com/android/tools" "$root/target/generated-sources/r"
res=(-S src/main/res)
packages=()
for aar in target/aar/*.aar; do
  dir=${aar%.aar}
  rm -rf "$dir"
  unzip -q "$aar" -d "$dir"
  if [ -f "$dir/classes.jar" ]; then
    unzip -qo "$dir/classes.jar" -x 'META-INF/*' -d "$classes"
  fi
  packages+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml")")
  # support-compat's res clashes with androidx core's; its R still comes through --extra-packages.
  if [ -d "$dir/res" ] && [[ $aar != */support-compat-* ]]; then
    res+=(-S "$dir/res")
  fi
done
aapt package -f -m --auto-add-overlay -I /usr/share/android-framework-res/framework-res.apk \
  -M src/main/AndroidManifest.xml "${res[@]}" -J target/generated-sources/r \
  --extra-packages "$(IFS=:; echo "${packages[*]}")" -F target/resources.ap_
cat > "$classes/com/android/tools/test_config.properties" <<PROPERTIES
android_resource_apk=$root/target/resources.ap_
android_merged_manifest=$root/src/main/AndroidManifest.xml
android_custom_package=com.bellador.melomania
PROPERTIES
