#!/bin/sh
# Unpacks each AAR that Maven copied (classes into target/classes), then makes R.java for package
# unnamed and every AAR's package, and the resource package that Robolectric loads, with aapt.
set -e
cd target
res="-S ../src/main/res"
packages=""
for aar in aar/*.aar; do
    dir="${aar%.aar}"
    rm -rf "$dir"
    unzip -qo "$aar" -d "$dir"
    if [ -f "$dir/classes.jar" ]; then unzip -qo "$dir/classes.jar" -d classes; fi
    if [ -d "$dir/res" ]; then res="$res -S $dir/res"; fi
    packages="$packages:$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml")"
done
mkdir -p generated-sources/r
aapt package -f -m --auto-add-overlay --custom-package unnamed --extra-packages "${packages#:}" \
    -M ../src/main/AndroidManifest.xml $res -I /usr/share/android-framework-res/framework-res.apk \
    -J generated-sources/r -F resources.ap_
