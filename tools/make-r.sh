#!/usr/bin/env bash
# Build step (run by the pom in generate-sources): unpacks the AARs that Maven copied,
# puts their classes on the class path (target/classes), and runs Debian's aapt over our
# resources and theirs to write R.java for the app, libcore and each AAR that has its own R,
# and the resource package that Robolectric reads.
# Usage: make-r.sh AAR_DIR TARGET_DIR
set -euo pipefail
aars=$1 target=$2
root=$(cd "$(dirname "$0")/.." && pwd)
framework=/usr/share/android-framework-res/framework-res.apk
if ! command -v aapt >/dev/null || [ ! -f "$framework" ]; then
    echo "make-r.sh: Debian's aapt and android-framework-res are needed: apt-get install -y aapt android-framework-res" >&2
    exit 1
fi

classes=$target/classes unpacked=$target/aars-unpacked
mkdir -p "$classes" "$unpacked"
res_args=() packages=(org.jaaksi.libcore org.jaaksi.looppager)
for aar in "$aars"/*.aar; do
    dir=$unpacked/$(basename "$aar" .aar)
    if [ ! -d "$dir" ] || [ "$aar" -nt "$dir" ]; then
        rm -rf "$dir" && mkdir -p "$dir" && unzip -qo "$aar" -d "$dir"
        for jar in "$dir"/classes.jar "$dir"/libs/*.jar; do
            # exit code 11: a jar with nothing but META-INF
            [ ! -f "$jar" ] || unzip -qo "$jar" -d "$classes" -x 'META-INF/*' || [ $? = 11 ]
        done
    fi
    [ -d "$dir/res" ] && [ -n "$(ls -A "$dir/res")" ] && res_args+=(-S "$dir/res")
    if [ -s "$dir/R.txt" ]; then
        packages+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml" | head -1)")
    fi
done

r_dir=$target/generated-sources/r apk=$target/resources.ap_
mkdir -p "$r_dir"
aapt package -f -m --auto-add-overlay --no-version-vectors \
    -M "$root/src/main/AndroidManifest.xml" -S "$root/src/main/res" "${res_args[@]}" \
    -I "$framework" -J "$r_dir" -F "$apk" \
    --extra-packages "$(IFS=:; echo "${packages[*]}")"

config=$target/test-classes/com/android/tools
mkdir -p "$config"
cat > "$config/test_config.properties" <<EOF
android_resource_apk=$apk
android_merged_manifest=$root/src/main/AndroidManifest.xml
android_custom_package=com.renrofen.decoration
EOF
