#!/usr/bin/env python3
"""Recomputes build/excludes.txt: compiles src/main/java and stubs/ (Kotlin, then Java), leaves out
each file that fails, and repeats until the rest compiles; then the tests the same way against it.
usage: build/find-excludes.py GEN_R_DIR START_EXCLUDES|- WORKDIR
  GEN_R_DIR: generated R sources (bash build/aapt.sh . /tmp/res; then /tmp/res/generated-sources/r)
  START_EXCLUDES: a list to start from ('-' for none: everything is tried)
Writes WORKDIR/excludes.txt. Needs build/dev-setup.sh run first (classpath.txt, kotlinc.sh)."""
import subprocess, re, os, sys, glob
ROOT=os.path.dirname(os.path.dirname(os.path.abspath(__file__)))
CP=open(ROOT+'/build/classpath.txt').read().strip()
GEN=sys.argv[1]
W=sys.argv[3] if len(sys.argv)>3 else '/tmp/findex'; os.makedirs(W,exist_ok=True)
def files(d): return sorted(os.path.relpath(p,ROOT) for p in glob.glob(ROOT+'/'+d+'/**/*.*',recursive=True) if p.endswith(('.kt','.java')))
allf=files('src/main/java')+files('stubs')
excl=set(l.strip() for l in open(sys.argv[2]) if l.strip() and not l.startswith('#')) if len(sys.argv)>2 and sys.argv[2]!='-' else set()
def rel(p):
    if not p.startswith('/'): p=os.path.join(ROOT,p)
    return os.path.relpath(p,ROOT)
def run_kotlin(inc):
    open(W+'/kargs','w').write('\n'.join([ROOT+'/'+f for f in inc]+[GEN]))
    r=subprocess.run([ROOT+'/build/kotlinc.sh','-cp',CP,'-d',W+'/kout','@'+W+'/kargs'],capture_output=True,text=True,cwd=ROOT)
    bad=set()
    for line in (r.stdout+r.stderr).splitlines():
        m=re.match(r'(?:e: )?(?:file://)?([^:\s]+\.(?:kt|java)):\d+:\d+:? ',line)
        if m and ('error' in line[:len(m.group(0))+8] or line.startswith('e: ')): bad.add(rel(m.group(1)))
    if r.returncode!=0 and not bad:
        print((r.stdout+r.stderr)[-3000:]); sys.exit(1)
    return bad
def run_java(inc):
    jf=[ROOT+'/'+f for f in inc if f.endswith('.java')]+glob.glob(GEN+'/**/*.java',recursive=True)
    open(W+'/jargs','w').write('\n'.join(jf))
    r=subprocess.run(['javac','-proc:none','-nowarn','-Xmaxerrs','100000','-encoding','UTF-8','-cp',W+'/kout:'+CP,'-d',W+'/jout','@'+W+'/jargs'],capture_output=True,text=True)
    bad=set()
    for line in r.stderr.splitlines():
        m=re.match(r'(/[^:]+\.java):\d+: error',line)
        if m and m.group(1).startswith(ROOT): bad.add(rel(m.group(1)))
    if r.returncode!=0 and not bad:
        print(r.stderr[-3000:]); sys.exit(1)
    return bad
it=0; need_k=True
while True:
    it+=1
    inc=[f for f in allf if f not in excl]
    subprocess.run(['rm','-rf',W+'/jout'])
    if need_k:
        subprocess.run(['rm','-rf',W+'/kout'])
        kb=run_kotlin(inc)
        print(f'iter {it}: {len(inc)} files, kotlin bad {len(kb)}',flush=True)
        if kb: excl|=kb; continue
    jb=run_java(inc)
    print(f'iter {it}: java bad {len(jb)} {sorted(jb)[:3]}',flush=True)
    if jb:
        excl|=jb
        names=[os.path.basename(f)[:-5] for f in jb]
        ktext=''.join(open(ROOT+'/'+f,errors='replace').read() for f in inc if f.endswith('.kt') and f not in excl)
        need_k=any(re.search(r'\b'+re.escape(n)+r'\b',ktext) for n in names)
        continue
    if not need_k:
        need_k=True; continue
    break
# tests: those that don't compile against the included main code wait with it
TCP=CP
tests=files('src/test/java')
while True:
    inc=[ROOT+'/'+f for f in tests if f not in excl and f.endswith('.java')]
    if not inc: break
    subprocess.run(['rm','-rf',W+'/tout'])
    open(W+'/targs','w').write('\n'.join(inc))
    r=subprocess.run(['javac','-proc:none','-nowarn','-encoding','UTF-8','-Xmaxerrs','100000','-cp',W+'/kout:'+W+'/jout:'+TCP,'-d',W+'/tout','@'+W+'/targs'],capture_output=True,text=True)
    tb={rel(m.group(1)) for m in re.finditer(r'(/[^:\s]+\.java):\d+: error',r.stderr)}
    print('tests bad',sorted(tb),flush=True)
    if r.returncode!=0 and not tb: print(r.stderr[-2000:]); break
    if not tb: break
    excl|=tb
open(W+'/excludes.txt','w').write('\n'.join(sorted(excl))+'\n')
print('included',len(allf)-len(excl),'excluded',len(excl))
