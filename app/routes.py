# Writes ARouter's route tables (what arouter-compiler would make) for the @Route classes among the
# app's sources: one ARouter$$Group$$<group> per path group and ARouter$$Root$$app listing them.
# StartupApp registers them, since ARouter's own scan of the dex finds nothing under Robolectric.
import os, re, sys
src, out = sys.argv[1], sys.argv[2]
groups = {}
for folder, _, files in os.walk(src):
    for name in files:
        if not name.endswith(('.kt', '.java')):
            continue
        text = open(os.path.join(folder, name), encoding='utf-8').read()
        route = re.search(r'@Route\(\s*path\s*=\s*"(/([^/"]+)/[^"]*)"', text)
        if not route:
            continue
        pkg = re.search(r'^package\s+([\w.]+)', text, re.M).group(1)
        cls = re.search(r'@Route\([^)]*\)\s*(?:public\s+|open\s+|abstract\s+|final\s+)*class\s+(\w+)[^{]*', text)
        kind = 'FRAGMENT' if 'Fragment' in cls.group(0) else 'PROVIDER' if 'IProvider' in cls.group(0) else 'ACTIVITY'
        groups.setdefault(route.group(2), []).append((route.group(1), kind, pkg + '.' + cls.group(1)))
folder = os.path.join(out, 'com/alibaba/android/arouter/routes')
os.makedirs(folder, exist_ok=True)
head = ('package com.alibaba.android.arouter.routes;\n\nimport com.alibaba.android.arouter.facade.enums.RouteType;\n'
        'import com.alibaba.android.arouter.facade.model.RouteMeta;\nimport java.util.Map;\n\n')
for group, routes in groups.items():
    lines = ''.join('    atlas.put("%s", RouteMeta.build(RouteType.%s, %s.class, "%s", "%s", null, -1, -2147483648));\n'
                    % (path, kind, cls, path, group) for path, kind, cls in routes)
    with open(os.path.join(folder, 'ARouter$$Group$$%s.java' % group), 'w') as f:
        f.write(head + 'public class ARouter$$Group$$%s implements com.alibaba.android.arouter.facade.template.IRouteGroup {\n'
                '  @Override\n  public void loadInto(Map<String, RouteMeta> atlas) {\n%s  }\n}\n' % (group, lines))
with open(os.path.join(folder, 'ARouter$$Root$$app.java'), 'w') as f:
    f.write(head + 'public class ARouter$$Root$$app implements com.alibaba.android.arouter.facade.template.IRouteRoot {\n'
            '  @Override\n  public void loadInto(Map<String, Class<? extends com.alibaba.android.arouter.facade.template.IRouteGroup>> routes) {\n'
            + ''.join('    routes.put("%s", ARouter$$Group$$%s.class);\n' % (g, g) for g in groups) + '  }\n}\n')
