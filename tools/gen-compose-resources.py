#!/usr/bin/env python3
"""Writes the Compose resource files that the app's string and drawable suppliers read.

The suppliers (src/main/java/app/resources/*Supplier and the like) address each string by the path
of a strings.commonMain.cvr file per language folder, an offset and a size; drawables by the path of
a vector XML. This script collects those addresses from the sources and writes, under
src/main/resources/composeResources/..., files in the plain form the resource reader accepts:
one line "string|<key>|<base64 of the text>" (or "plurals|<key>|one:<b64>,other:<b64>") at each
address, exactly <size> bytes long, and a 24dp vector placeholder for each drawable. The texts are
placeholders made from the keys ("txtAllTasksAreDone" -> "All tasks are done").
  gen-compose-resources.py [--check]
"""
import base64, os, re, sys

root = os.path.join(os.path.dirname(os.path.abspath(__file__)), '..')
src = os.path.join(root, 'src/main/java')
out = os.path.join(root, 'src/main/resources')

key_re = re.compile(r'"(string|plurals|drawable):([A-Za-z0-9_]+)"')
item_re = re.compile(r'"(composeResources/[^"]+)"\s*,\s*(-?\d+)L?\s*,\s*(-?\d+)L?')

entries = {}   # path -> {offset: (size, kind, key)}
drawables = set()
conflicts = []
for dirpath, _, files in os.walk(src):
    for f in files:
        if not f.endswith(('.java', '.kt')):
            continue
        text = open(os.path.join(dirpath, f), encoding='utf-8', errors='replace').read()
        keys = list(key_re.finditer(text))
        # Most files name the key before its files; some factories build the files first and name the key after
        # them (new StringResource("string:KEY", files) closes the block): such a key takes the files before it.
        for i, m in enumerate(keys):
            if re.match(r'\s*,\s*\w+\s*\)', text[m.end():]):
                start, end = keys[i - 1].end() if i else 0, m.start()
            else:
                start, end = m.end(), keys[i + 1].start() if i + 1 < len(keys) else len(text)
            kind, key = m.group(1), m.group(2)
            for it in item_re.finditer(text, start, end):
                path, off, size = it.group(1), int(it.group(2)), int(it.group(3))
                if kind == 'drawable' or off < 0:
                    drawables.add(path)
                    continue
                prev = entries.setdefault(path, {}).get(off)
                if prev and prev != (size, kind, key):
                    conflicts.append((path, off, prev, (size, kind, key)))
                entries[path][off] = (size, kind, key)

def words(key):
    k = re.sub(r'^(txt|str|lbl)', '', key)
    k = k.replace('_', ' ')
    k = re.sub(r'(?<=[a-z0-9])(?=[A-Z])', ' ', k).strip()
    return (k[:1].upper() + k[1:].lower()) if k else key

def b64(s):
    return base64.b64encode(s.encode('utf-8')).decode('ascii')

def line(kind, key, size):
    text = words(key)
    while True:
        if kind == 'plurals':
            value = 'one:%s,other:%s' % (b64('%1$d ' + text), b64('%1$d ' + text))  # the resource reader formats positional arguments only
        else:
            value = b64(text)
        room = size - len(kind) - 2 - len(value)
        if room >= 0 or not text:
            break
        text = text[:-1]
    if room < 0:
        raise SystemExit('no room for %s %s in %d bytes' % (kind, key, size))
    mid = (key + '.' * room)[:room]
    return ('%s|%s|%s' % (kind, mid, value)).encode('ascii')

written = 0
for path, items in sorted(entries.items()):
    offs = sorted(items)
    end = max(o + items[o][0] for o in offs)
    data = bytearray(b'\n' * (end + 1))
    last = -1
    for o in offs:
        size, kind, key = items[o]
        if o < last:
            conflicts.append((path, o, 'overlaps previous entry'))
        data[o:o + size] = line(kind, key, size)
        last = o + size
    target = os.path.join(out, path)
    os.makedirs(os.path.dirname(target), exist_ok=True)
    open(target, 'wb').write(bytes(data))
    written += 1

vector = ('<vector xmlns:android="http://schemas.android.com/apk/res/android"\n'
          '    android:width="24dp" android:height="24dp"\n'
          '    android:viewportWidth="24" android:viewportHeight="24">\n'
          '    <path android:fillColor="#FF5F6368"\n'
          '        android:pathData="M12,3a9,9 0,1 1,0 18a9,9 0,1 1,0 -18z M12,7a5,5 0,1 0,0 10a5,5 0,1 0,0 -10z"/>\n'
          '</vector>\n')
for path in sorted(drawables):
    target = os.path.join(out, path)
    os.makedirs(os.path.dirname(target), exist_ok=True)
    if not os.path.exists(target):
        open(target, 'w').write(vector)

for c in conflicts:
    print('conflict:', c, file=sys.stderr)
print('%d string tables (%d entries), %d drawables' % (written, sum(len(v) for v in entries.values()), len(drawables)))
