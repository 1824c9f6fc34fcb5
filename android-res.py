"""Build step run by Maven in generate-sources (see pom.xml).

Unpacks every AAR dependency: its classes.jar and libs/*.jar go into target/classes (test-only
AARs into target/test-classes), and aapt compiles src/main/res with the AARs' res into
target/resources.ap_, writing R.java for the app and each AAR package to target/generated-sources/r.
"""
import glob, os, re, subprocess, zipfile

TARGET = 'target'
FRAMEWORK = '/usr/share/android-framework-res/framework-res.apk'


def aars(name):
    text = open(os.path.join(TARGET, name)).read().strip()
    return [p for p in text.split(os.pathsep) if p]


def unpack(aar, classes):
    folder = os.path.join(TARGET, 'aar', os.path.basename(aar)[:-4])
    with zipfile.ZipFile(aar) as z:
        z.extractall(folder)
    for jar in [os.path.join(folder, 'classes.jar')] + glob.glob(os.path.join(folder, 'libs', '*.jar')):
        if os.path.exists(jar):
            with zipfile.ZipFile(jar) as j:
                j.extractall(classes, [n for n in j.namelist() if not n.startswith('META-INF/')])
    # aapt2's short form of an id resource, which aapt1 rejects.
    for values in glob.glob(os.path.join(folder, 'res', 'values*', '*.xml')):
        text = open(values, encoding='utf-8').read()
        fixed = re.sub(r'<id name=', '<item type="id" name=', text)
        if fixed != text:
            open(values, 'w', encoding='utf-8').write(fixed)
    return folder


main = aars('aars-main.txt')
test = [a for a in aars('aars-test.txt') if a not in main]
folders = [unpack(a, os.path.join(TARGET, 'classes')) for a in main]
for a in test:
    unpack(a, os.path.join(TARGET, 'test-classes'))

command = ['aapt', 'package', '-f', '-m', '--auto-add-overlay', '-M', 'src/main/AndroidManifest.xml',
           '-I', FRAMEWORK, '-S', 'src/main/res']
packages = []
for folder in folders:
    res = os.path.join(folder, 'res')
    if os.path.isdir(res) and os.listdir(res):
        command += ['-S', res]
    manifest = open(os.path.join(folder, 'AndroidManifest.xml'), encoding='utf-8').read()
    packages.append(re.search(r'package="([^"]+)"', manifest).group(1))
r = os.path.join(TARGET, 'generated-sources', 'r')
os.makedirs(r, exist_ok=True)
command += ['--extra-packages', ':'.join(packages), '-J', r, '-F', os.path.join(TARGET, 'resources.ap_')]
subprocess.run(command, check=True)
