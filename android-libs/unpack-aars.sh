#!/usr/bin/env bash
# Unpacks each AAR in $1/aar-files into $1/aars/NAME (res/ and R.txt for aapt), and its classes.jar
# and libs/*.jar into $1/classes. Debian's aapt is the older aapt: values written as <id name=..>
# become <item type="id" name=..>, an android: attr in a declare-styleable loses its format and is
# kept once, and a layout's forward @id/ reference is written @+id/.
set -e
target=$1
mkdir -p "$target/classes"
for aar in "$target"/aar-files/*.aar; do
    dir="$target/aars/$(basename "$aar" .aar)"
    rm -rf "$dir" && mkdir -p "$dir"
    unzip -qo "$aar" -d "$dir"
    for jar in "$dir"/classes.jar "$dir"/libs/*.jar; do
        [ -f "$jar" ] && unzip -qo "$jar"  -x 'META-INF/*' 'module-info.class' -d "$target/classes"
        # Kotlin finds top-level functions (viewModelScope, ...) through the .kotlin_module files
        [ -f "$jar" ] && { unzip -qo "$jar" 'META-INF/*.kotlin_module' -d "$target/classes" || [ $? = 11 ]; }
    done
done
python3 - "$target/aars" <<'PY'
import glob, re, sys
for path in glob.glob(sys.argv[1] + '/*/res/values*/*.xml'):
    text = open(path, encoding='utf-8').read()
    new = re.sub(r'<id name=', '<item type="id" name=', text)
    new = re.sub(r'<attr format="[^"]*" name="android:', '<attr name="android:', new)
    def dedupe(match):
        seen = set()
        def keep(attr):
            if attr.group(1) in seen:
                return ''
            seen.add(attr.group(1))
            return attr.group(0)
        return re.sub(r'<attr name="([^"]+)"\s*/>', keep, match.group(0))
    new = re.sub(r'<declare-styleable.*?</declare-styleable>', dedupe, new, flags=re.S)
    if new != text:
        open(path, 'w', encoding='utf-8').write(new)
for path in glob.glob(sys.argv[1] + '/*/res/layout*/*.xml'):
    text = open(path, encoding='utf-8').read()
    if '"@id/' in text:
        open(path, 'w', encoding='utf-8').write(text.replace('"@id/', '"@+id/'))
PY
