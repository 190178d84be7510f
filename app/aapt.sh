#!/usr/bin/env bash
# Makes R with Debian's aapt: the app's res first, then every AAR's res (overlays allowed), one R
# class for each package the sources import and each AAR's own package. Packages the resources
# into target/resources.ap_ for Robolectric (com/android/tools/test_config.properties), and writes
# the top-level R$id / R$layout classes that the com.valvatec.playerpure bindings import. A nested
# R.id would have the same binary name, so there R.id / R.layout are fields of those types instead
# (the few bindings that write R.id.x still read the same constants).
set -e
root=$(cd "$1" && pwd)
target=$2
libs="$root/android-libs/target/aars"
out="$target/generated-sources/r"
rm -rf "$out" && mkdir -p "$out" "$target/test-classes/com/android/tools"

res=(-S "$root/src/main/res")
packages="com.selnotro.player:player:app.library:com.vault.player:com.valvatec.playerpure:com.valvatec.playerpure.style1"
packages="$packages:app.privacy.player.video.wallpaper.main.host:com.video.player.core.ui.member.buy"
packages="$packages:com.hidden.gallery.locker.video.player.app:com.file.manage4.style1:base.my.common"
packages="$packages:com.shuyu.gsyvideoplayer"
for dir in "$libs"/*/; do
    [ -d "$dir/res" ] && res+=(-S "$dir/res")
    pkg=$(grep -o 'package="[^"]*"' "$dir/AndroidManifest.xml" | head -1 | cut -d'"' -f2)
    [ -n "$pkg" ] && packages="$packages:$pkg"
done

aapt package -f -m --auto-add-overlay --no-version-vectors \
    -M "$root/src/main/AndroidManifest.xml" "${res[@]}" \
    -I /usr/share/android-framework-res/framework-res.apk \
    --extra-packages "$packages" -J "$out" -F "$target/resources.ap_"

python3 - "$out" <<'PY'
import re, sys
out = sys.argv[1]
for pkg in ('com.valvatec.playerpure', 'com.valvatec.playerpure.style1'):
    folder = out + '/' + pkg.replace('.', '/')
    text = open(folder + '/R.java').read()
    for kind in ('id', 'layout'):
        nested = re.search(r'public static final class %s \{(.*?)\n    \}' % kind, text, re.S)
        with open('%s/R$%s.java' % (folder, kind), 'w') as f:
            f.write('package %s;\n\npublic final class R$%s {%s\n}\n' % (pkg, kind, nested.group(1)))
        text = text.replace(nested.group(0), 'public static final R$%s %s = null;' % (kind, kind))
    open(folder + '/R.java', 'w').write(text)
PY

cat > "$target/test-classes/com/android/tools/test_config.properties" <<PROPS
android_merged_manifest=$root/src/main/AndroidManifest.xml
android_resource_apk=$target/resources.ap_
android_custom_package=com.selnotro.player
PROPS
