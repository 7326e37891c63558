#!/usr/bin/env bash
# Run by the build (generate-sources) after Maven copied the AARs into target/aar/{main,test}:
# unpacks each AAR, puts the classes of its classes.jar and libs/*.jar into
# target/aar-classes/{main,test} (on the class paths that pom.xml gives javac and Surefire),
# generates tian.qiqi.bao.R and each library's R with Debian's aapt, writes the resource apk,
# and tells Robolectric where the manifest and that apk are.
set -euo pipefail
shopt -s nullglob
framework=/usr/share/android-framework-res/framework-res.apk
res=() packages=()
for scope in main test; do
  classes=target/aar-classes/$scope
  rm -rf "$classes" && mkdir -p "$classes"
  for aar in target/aar/$scope/*.aar; do
    dir=target/aar/unpacked/$(basename "$aar" .aar)
    rm -rf "$dir" && mkdir -p "$dir" && unzip -q "$aar" -d "$dir"
    for jar in "$dir"/classes.jar "$dir"/libs/*.jar; do
      if [ -f "$jar" ]; then unzip -qo "$jar" -d "$classes"; fi
    done
    if [ "$scope" = main ]; then
      if [ -d "$dir/res" ]; then res+=(-S "$dir/res"); fi
      if [ -s "$dir/R.txt" ]; then
        packages+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml" | head -n 1)")
      fi
    fi
  done
done
mkdir -p target/generated-sources/r
aapt package -f -m --auto-add-overlay -M src/main/AndroidManifest.xml -I "$framework" \
  -S src/main/res "${res[@]}" --extra-packages "$(IFS=:; echo "${packages[*]}")" \
  -J target/generated-sources/r -F target/resources.ap_
config=target/aar-classes/test/com/android/tools
mkdir -p "$config"
cat >"$config/test_config.properties" <<EOF
android_merged_manifest=$PWD/src/main/AndroidManifest.xml
android_resource_apk=$PWD/target/resources.ap_
android_custom_package=tian.qiqi.bao
EOF
