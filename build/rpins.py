#!/usr/bin/env python3
"""Reads the project's R classes (src/main/java/**/R.java) and prints `type name id` for every
resource they number, so that aapt can be told to give each resource the number the code holds."""
import re, sys, glob, os

def pins(src_root):
    out = {}
    for path in glob.glob(os.path.join(src_root, '**', 'R.java'), recursive=True):
        text = open(path, encoding='utf-8').read()
        text = re.sub(r'/\*.*?\*/', '', text, flags=re.S)
        text = re.sub(r'//[^\n]*', '', text)
        # split into nested classes
        for m in re.finditer(r'static final class (\w+)\s*\{', text):
            typ = m.group(1)
            depth, i = 1, m.end()
            while depth:
                depth += {'{': 1, '}': -1}.get(text[i], 0)
                i += 1
            body = text[m.end():i - 1]
            for name, val in re.findall(r'\b(\w+)\s*=\s*(0x[0-9a-fA-F]+|\d+)\s*;', body):
                v = int(val, 0)
                if typ == 'styleable':
                    continue
                prev = out.get((typ, name))
                if prev is not None and prev != v:
                    print(f'conflict {typ}/{name}: {prev:#x} {v:#x} ({path})', file=sys.stderr)
                out[(typ, name)] = v
    return out

if __name__ == '__main__':
    for (t, n), v in sorted(pins(sys.argv[1]).items()):
        print(t, n, f'0x{v:08x}')
