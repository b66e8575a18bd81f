#!/usr/bin/env python3
"""Writes src/main/res/values/public.xml and ids.xml from the resources that src/main/res defines,
pinning each to the id that the first commit's R.java gives it, so aapt keeps those values."""
import os, re, sys

top = os.path.dirname(os.path.dirname(os.path.abspath(__file__)))
res = os.path.join(top, 'src/main/res')
r_java = open(os.path.join(top, 'src/main/java/com/learn/python/pg/learn/to/coding/R.java')).read()

given = {}
for block in re.finditer(r'class (\w+) \{(.*?)\n    \}', r_java, re.S):
    for name, value in re.findall(r'int (\w+) = (\d+);', block.group(2)):
        given[(block.group(1), name)] = int(value)

VALUE_TAGS = {'string': 'string', 'color': 'color', 'dimen': 'dimen', 'style': 'style',
              'string-array': 'array', 'array': 'array', 'integer-array': 'array', 'integer': 'integer'}
defined, view_ids, xml_names = set(), set(), {}
for folder in sorted(os.listdir(res)):
    kind = folder.split('-')[0]
    for file in sorted(os.listdir(os.path.join(res, folder))):
        if file in ('public.xml', 'ids.xml'):
            continue
        text = open(os.path.join(res, folder, file), encoding='utf-8', errors='replace').read()
        if kind == 'values':
            for tag, name in re.findall(r'<([\w-]+)\s+name="([^"]+)"', text):
                if tag in VALUE_TAGS:
                    key = (VALUE_TAGS[tag], name.replace('.', '_'))
                    defined.add(key)
                    xml_names[key] = name
        else:
            defined.add((kind, file.split('.')[0]))
        view_ids.update(re.findall(r'@\+id/(\w+)', text))

missing = sorted(k for k in defined | {('id', v) for v in view_ids} if k not in given)
if missing:
    sys.exit('not in R.java, so no id to pin: ' + ', '.join('/'.join(k) for k in missing))

rows = [(kind, name) for kind, name in sorted(defined)] + [('id', v) for v in sorted(view_ids)]
with open(os.path.join(res, 'values/public.xml'), 'w') as out:
    out.write('<?xml version="1.0" encoding="utf-8"?>\n<!-- Written by tools/public_ids.py: the ids that R.java gives. -->\n<resources>\n')
    for kind, name in rows:
        out.write(f'    <public type="{kind}" name="{xml_names.get((kind, name), name)}" id="0x{given[(kind, name)]:08x}" />\n')
    out.write('</resources>\n')
with open(os.path.join(res, 'values/ids.xml'), 'w') as out:
    out.write('<?xml version="1.0" encoding="utf-8"?>\n<resources>\n')
    for v in sorted(view_ids):
        out.write(f'    <item type="id" name="{v}" />\n')
    out.write('</resources>\n')
