#!/usr/bin/env python3
"""Prints the README's list of stand-ins: one line per package of stubs/src/main/java, with its classes
and the library names its files say they stand in for (from each file's opening comment)."""
import collections, os, re, sys

root = os.path.join(os.path.dirname(__file__), '..', 'stubs', 'src', 'main', 'java')
pkgs = collections.defaultdict(lambda: (set(), set()))
for d, _, files in os.walk(root):
    for f in files:
        if not f.endswith(('.java', '.kt')):
            continue
        pkg = os.path.relpath(d, root).replace(os.sep, '.')
        text = open(os.path.join(d, f), encoding='utf-8').read()
        head = text[:1500]
        m = re.search(r'(?:/\*\*?|//)(.*?)(?:\*/|\n(?!\s*(?://|\*)))', head, re.S)
        comment = re.sub(r'\s*(?://|\*)\s*', ' ', m.group(1)) if m else ''
        names, libs = pkgs[pkg]
        names.add(f.rsplit('.', 1)[0])
        for lib in re.findall(r'\b((?:androidx|kotlinx?|org\.koin|app\.cash\.sqldelight|com\.apollographql|io\.ktor|io\.github\.aakira|okio|coil3|com\.google|org\.jetbrains\.compose|java|android)(?:\.[a-z][a-z0-9]*)+)', comment):
            libs.add(lib)
for pkg in sorted(pkgs):
    names, libs = pkgs[pkg]
    what = ', '.join(sorted(libs)[:6]) or 'see the files'
    print(f'- `{pkg}` ({", ".join(sorted(names))}): {what}')
