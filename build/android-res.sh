#!/usr/bin/env bash
# Android resources without Gradle: unpacks the AARs that Maven copied, puts their classes on the
# class path, links src/main/res with the AARs' res through Debian's aapt, writes R for the app and
# for every library package, and the config that Robolectric reads.
set -euo pipefail
T=$(realpath -m "${1:-target}")
FW=/usr/share/android-framework-res/framework-res.apk
rm -rf "$T/aar" "$T/aar-classes" "$T/generated-sources/r" "$T/r"
mkdir -p "$T/aar" "$T/aar-classes/main" "$T/aar-classes/test" "$T/generated-sources/r" "$T/r"

unpack() { # $1 aar, $2 class folder
  local d="$T/aar/$(basename "$1" .aar)"
  mkdir -p "$d"; unzip -qo "$1" -d "$d"
  [ -f "$d/classes.jar" ] && unzip -qo "$d/classes.jar" -d "$2"
  for j in "$d"/libs/*.jar; do [ -f "$j" ] && unzip -qo "$j" -d "$2"; done
  echo "$d"
}
libs=()
for a in "$T"/aar-files/main/*.aar; do libs+=("$(unpack "$a" "$T/aar-classes/main")"); done
for a in "$T"/aar-files/test/*.aar; do
  [ -f "$T/aar-files/main/$(basename "$a")" ] || unpack "$a" "$T/aar-classes/test" >/dev/null
done
mkdir -p "$T/classes" "$T/test-classes"
cp -r "$T/aar-classes/main/." "$T/classes/"
cp -r "$T/aar-classes/test/." "$T/test-classes/"

# aapt v1 reads no aapt2-only forms: rewrite them without changing their meaning.
res=()
for d in "${libs[@]}"; do
  [ -d "$d/res" ] || continue
  find "$d/res" -path '*/values*/*.xml' -exec sed -i -E \
    -e 's#<id name="([^"]+)"\s*/>#<item type="id" name="\1"/>#g' \
    -e '/<attr [^>]*name="android:/ s# format="[^"]*"##' {} +
  find "$d/res" -path '*/layout*/*.xml' -exec sed -i -E 's#"@id/#"@+id/#g' {} +
  res+=(-S "$d/res")
done

aapt package -f -m --auto-add-overlay -M src/main/AndroidManifest.xml -I "$FW" \
  -S src/main/res "${res[@]}" \
  -J "$T/generated-sources/r" --output-text-symbols "$T/r" -F "$T/r/resources.ap_"
# aapt v1 refuses asset names outside ASCII: jar adds the assets, marking names UTF-8 (as Robolectric
# reads them from the package); under a UTF-8 locale, or Java can't name such files.
[ -d src/main/assets ] && (cd src/main && LC_ALL=C.UTF-8 find assets -type f -exec jar uf "$T/r/resources.ap_" {} +)

# R for each library package, holding that library's symbols with the app's ids.
for d in "${libs[@]}"; do
  [ -f "$d/R.txt" ] && [ -s "$d/R.txt" ] || continue
  pkg=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$d/AndroidManifest.xml" | head -1)
  [ -n "$pkg" ] && [ "$pkg" != com.tm.three ] || continue
  out="$T/generated-sources/r/${pkg//.//}"; mkdir -p "$out"
  awk -v pkg="$pkg" '
    FNR == NR { key = $2 " " $3; if (!(key in want)) { want[key] = 1 }; next }
    ($2 " " $3) in want { type = $2; line = "    public static " ($1 == "int[]" ? "int[] " : "int ") $3 " = ";
      v = ""; for (i = 4; i <= NF; i++) v = v (i > 4 ? " " : "") $i;
      body[type] = body[type] line v ";\n" }
    END { print "package " pkg ";\n\npublic final class R {";
      for (t in body) print "  public static final class " t " {\n" body[t] "  }";
      print "}" }' "$d/R.txt" "$T/r/R.txt" > "$out/R.java"
done

mkdir -p "$T/test-classes/com/android/tools"
cat > "$T/test-classes/com/android/tools/test_config.properties" <<PROPS
android_merged_manifest=$PWD/src/main/AndroidManifest.xml
android_resource_apk=$T/r/resources.ap_
android_merged_assets=$PWD/src/main/assets
android_custom_package=com.tm.three
PROPS
