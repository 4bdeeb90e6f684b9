"""Rewrites an AAR's res/ folder into the forms that Debian's aapt 1 reads (build/android.sh calls it):
<id name=..> becomes <item type="id">, a layout's forward @id/ reference becomes @+id/, an android:
attribute that the framework lacks goes, one loses the format it may not redefine, a percent dimension (aapt 2 only) becomes 0dp, and an
attribute named twice in one declare-styleable is kept once."""
import os, re, subprocess, sys

known = set(re.findall(r'android:attr/(\w+)', subprocess.run(
    ['aapt', 'dump', 'resources', sys.argv[2]], capture_output=True, text=True).stdout))

for root, _, files in os.walk(sys.argv[1]):
    for f in files:
        if not f.endswith('.xml'):
            continue
        path = os.path.join(root, f)
        text = open(path, encoding='utf-8').read()
        new = re.sub(r'<id name="([^"]+)"\s*/>', r'<item type="id" name="\1"/>', text)
        new = re.sub(r'<attr format="[^"]*" name="(android:[^"]+)"', r'<attr name="\1"', new)
        new = re.sub(r'(<dimen name="[^"]+">)[0-9.]+%(</dimen>)', r'\g<1>0dp\2', new)
        # Attributes newer than the framework that aapt links against.
        # In a declare-styleable it becomes an own attribute android_X, so the library's
        # R.styleable.X_android_X index still exists (it never matches).
        new = re.sub(r'<attr name="android:(\w+)"\s*/>', lambda m: m.group(0) if m.group(1) in known
                     else '<attr name="android_%s" format="reference|color|float|dimension|integer|boolean|string"/>' % m.group(1), new)
        new = re.sub(r'<item name="android:(\w+)">[^<]*</item>', lambda m: m.group(0) if m.group(1) in known else '', new)
        new = re.sub(r'\s android:(\w+)="[^"]*"', lambda m: m.group(0) if m.group(1) in known or m.group(1) in ('id',) else '', new)
        if os.path.basename(root).startswith('layout'):
            new = new.replace('"@id/', '"@+id/')
        def dedupe(m):
            seen = set()
            def one(a):
                name = a.group(1)
                if name in seen:
                    return ''
                seen.add(name)
                return a.group(0)
            return re.sub(r'<attr name="([^"]+)"\s*/>', one, m.group(0))
        new = re.sub(r'<declare-styleable.*?</declare-styleable>', dedupe, new, flags=re.S)
        if new != text:
            open(path, 'w', encoding='utf-8').write(new)
