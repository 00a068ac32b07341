#!/usr/bin/env python3
"""Run by Maven in generate-sources. Unpacks the AARs that Maven copied to target/aar, puts their
classes on the class path (target/classes), rewrites a copy of their res/ for Debian's aapt (API 29),
links it with src/main/res into the resource APK that Robolectric reads, and writes the R classes:
the app's with every resource, each library's with the names its R.txt lists."""
import os, re, shutil, subprocess, zipfile

T = 'target'
FRAMEWORK = '/usr/share/android-framework-res/framework-res.apk'
APP = 'org.ixdavex.privacyfriendlydicer'
OWN_R = {'androidx.cardview'}  # R.java comes with the code, its ids pinned in res/values/public.xml
NEW_ANDROID_ATTRS = {'lStar': 'float'}  # android: attrs that API 29 lacks, with their format


def unpack():
    libs = []
    for aar in sorted(f for f in os.listdir(T + '/aar') if f.endswith('.aar')):
        d = f'{T}/aar/{aar[:-4]}'
        zipfile.ZipFile(f'{T}/aar/{aar}').extractall(d)
        jars = ['classes.jar'] + (['libs/' + j for j in os.listdir(d + '/libs')] if os.path.isdir(d + '/libs') else [])
        for jar in jars:
            if os.path.exists(f'{d}/{jar}'):
                zipfile.ZipFile(f'{d}/{jar}').extractall(T + '/classes')
        package = re.search(r'package="([^"]+)"', open(d + '/AndroidManifest.xml').read()).group(1)
        names = open(d + '/R.txt').read().split('\n') if os.path.exists(d + '/R.txt') else []
        libs.append((package, d + '/res', [n.split()[1:3] for n in names if n]))
    return libs


def styleable(match):
    seen, out = set(), []
    for attr in re.findall(r'<attr\b[^>]*?/>|<attr\b.*?</attr>', re.sub(r'<!--.*?-->', '', match.group(2), flags=re.S), re.S):
        name = re.search(r'name="([^"]+)"', attr).group(1)
        if name in seen:
            continue
        seen.add(name)
        if name.startswith('android:'):
            plain = name[8:]
            attr = f'<attr name="android_{plain}" format="{NEW_ANDROID_ATTRS[plain]}"/>' if plain in NEW_ANDROID_ATTRS \
                else f'<attr name="{name}"/>'
        out.append(attr)
    return match.group(1) + '\n'.join(out) + '</declare-styleable>'


def rewrite(text, macros):
    text = re.sub(r'<macro name="[^"]+">[^<]*</macro>', '', text)
    text = re.sub(r'@macro/(\w+)', lambda m: macros[m.group(1)], text)
    text = re.sub(r'<id ([^>]*?)/>', r'<item type="id" \1/>', text)
    text = re.sub(r'<dimen ([^>]*)>([^<]*%)</dimen>', r'<item type="dimen" format="fraction" \1>\2</item>', text)
    text = re.sub(r'(<declare-styleable[^>]*>)(.*?)</declare-styleable>', styleable, text, flags=re.S)
    return text.replace('"@id/', '"@+id/')


def copy_res(libs):
    macros = {}
    for _, res, _ in libs:
        for root, _, files in os.walk(res):
            if os.path.basename(root).startswith('values'):  # macros are defined only there
                for f in files:
                    macros.update(re.findall(r'<macro name="([^"]+)">([^<]*)</macro>', open(os.path.join(root, f)).read()))
    dirs = []
    for package, res, _ in libs:
        if not os.path.isdir(res) or not os.listdir(res):
            continue
        out = f'{T}/res/{package}'
        shutil.rmtree(out, ignore_errors=True)
        for folder in os.listdir(res):
            version = re.search(r'-v(\d+)', folder)
            if version and int(version.group(1)) > 29:
                continue
            os.makedirs(f'{out}/{folder}')
            for f in os.listdir(f'{res}/{folder}'):
                if f.endswith('.xml'):
                    open(f'{out}/{folder}/{f}', 'w').write(rewrite(open(f'{res}/{folder}/{f}').read(), macros))
                else:
                    shutil.copy(f'{res}/{folder}/{f}', f'{out}/{folder}/{f}')
        dirs.append(out)
    return dirs


def write_r(package, symbols, names=None):
    classes = {}
    for kind, name, value in symbols:
        if names is None or (kind, name) in names:
            classes.setdefault(kind, []).append(f'    public static final {"int[]" if value.startswith("{") else "int"} {name} = {value};')
    path = f'{T}/generated-sources/r/{package.replace(".", "/")}'
    os.makedirs(path, exist_ok=True)
    body = ''.join(f'  public static final class {kind} {{\n' + '\n'.join(fields) + '\n  }\n' for kind, fields in classes.items())
    open(path + '/R.java', 'w').write(f'package {package};\n\npublic final class R {{\n{body}}}\n')


def main():
    libs = unpack()
    dirs = copy_res(libs)
    res_args = sum((['-S', d] for d in ['src/main/res'] + dirs), [])
    subprocess.run(['aapt', 'package', '-f', '--auto-add-overlay', '-I', FRAMEWORK, '-M', 'src/main/AndroidManifest.xml',
                    *res_args, '-F', T + '/resources.ap_', '--output-text-symbols', T, '-J', T], check=True)
    symbols = [line.split(' ', 3)[1:] for line in open(T + '/R.txt').read().splitlines()]
    write_r(APP, symbols)
    for package, _, names in libs:
        if names and package not in OWN_R:
            write_r(package, symbols, {tuple(n) for n in names})
    os.makedirs(T + '/test-classes/com/android/tools', exist_ok=True)
    open(T + '/test-classes/com/android/tools/test_config.properties', 'w').write(
        f'android_resource_apk={os.path.abspath(T)}/resources.ap_\n'
        f'android_merged_manifest={os.path.abspath("src/main/AndroidManifest.xml")}\n'
        f'android_custom_package={APP}\n')


main()
