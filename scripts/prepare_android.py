#!/usr/bin/env python3
"""Build step run by Maven in the initialize phase (exec-maven-plugin).

1. Copies src/main/java to target/src-main, leaving out the paths of pom.xml's exclusion list.
2. Unzips the classes of every AAR in target/aars into target/classes.
3. Prepares each AAR's res/ for Debian's aapt2 (drops folders qualified -v30 and higher, turns
   androidx.core's android:lStar attr into a plain float attr) and compiles it.
4. Writes target/stable-ids.txt from R.java, so that every resource keeps R.java's id, and links
   the app's res/ with the libraries' into target/app.ap_, with an R class for each library
   package in target/generated-sources/r (the app's own R stays src/main/java/.../R.java).
   The stand-ins' resources (stubs/res) are linked as a library overlay, into the app's package.

Usage: prepare_android.py <basedir> <exclusion list, one glob a line>
"""
import fnmatch, glob, os, re, shutil, subprocess, sys, zipfile

base = os.path.abspath(sys.argv[1])
excluded = [l.strip() for l in sys.argv[2].splitlines() if l.strip() and not l.strip().startswith("#")]
target = os.path.join(base, "target")
java_src = os.path.join(base, "src/main/java")
FRAMEWORK = "/usr/share/android-framework-res/framework-res.apk"
APP_PACKAGE = "com.cytator.merchant"


def run(*cmd):
    r = subprocess.run(cmd, capture_output=True, text=True)
    if r.returncode:
        sys.exit(f"{' '.join(cmd[:3])} ... failed:\n{r.stdout}\n{r.stderr}")


def copy_sources():
    out = os.path.join(target, "src-main")
    shutil.rmtree(out, ignore_errors=True)
    for root, _, files in os.walk(java_src):
        for f in files:
            rel = os.path.relpath(os.path.join(root, f), java_src)
            if any(fnmatch.fnmatch(rel, p) for p in excluded):
                continue
            os.makedirs(os.path.join(out, os.path.dirname(rel)), exist_ok=True)
            shutil.copy2(os.path.join(root, f), os.path.join(out, rel))


def fix_library_res(res):
    for d in glob.glob(os.path.join(res, "*")):
        m = re.search(r"-v(\d+)(-|$)", os.path.basename(d))
        if m and int(m.group(1)) >= 30:
            shutil.rmtree(d)
    for f in glob.glob(os.path.join(res, "values*", "*.xml")):
        text = open(f, encoding="utf-8").read()
        if '<attr name="android:lStar"/>' in text:
            text = text.replace('<attr name="android:lStar"/>', '<attr name="android_lStar" format="float"/>')
            open(f, "w", encoding="utf-8").write(text)


def unpack_aars():
    """Returns (compiled res zips, packages with resources) of the AARs."""
    zips, packages = [], []
    classes = os.path.join(target, "classes")
    shutil.rmtree(classes, ignore_errors=True)  # no class of a source now excluded stays behind
    os.makedirs(classes)
    for aar in sorted(glob.glob(os.path.join(target, "aars", "*.aar"))):
        name = os.path.basename(aar)[:-4]
        work = os.path.join(target, "aar-res", name)
        stamp = os.path.join(work, "done")
        if not os.path.exists(stamp):
            shutil.rmtree(work, ignore_errors=True)
            os.makedirs(work)
            with zipfile.ZipFile(aar) as z:
                for entry in z.namelist():
                    if entry == "classes.jar" or (entry.startswith("libs/") and entry.endswith(".jar")):
                        jar = os.path.join(work, entry.replace("/", "_"))
                        open(jar, "wb").write(z.read(entry))
                        with zipfile.ZipFile(jar) as j:
                            j.extractall(os.path.join(work, "classes"))
                    elif entry.startswith("res/") or entry == "AndroidManifest.xml":
                        z.extract(entry, work)
            res = os.path.join(work, "res")
            if os.path.isdir(res) and os.listdir(res):
                fix_library_res(res)
                run("aapt2", "compile", "--dir", res, "-o", os.path.join(work, "res.zip"))
            open(stamp, "w").close()
        if os.path.isdir(os.path.join(work, "classes")):
            shutil.copytree(os.path.join(work, "classes"), classes, dirs_exist_ok=True)
        if os.path.exists(os.path.join(work, "res.zip")):
            zips.append(os.path.join(work, "res.zip"))
            manifest = open(os.path.join(work, "AndroidManifest.xml"), encoding="utf-8").read()
            packages.append(re.search(r'package="([^"]+)"', manifest).group(1))
    return zips, packages


def style_names(res_dirs):
    """Maps R.java's field form of each style name (dots as underscores) to the real name."""
    names = {}
    for d in res_dirs:
        for f in glob.glob(os.path.join(d, "values*", "*.xml")):
            for n in re.findall(r'<style\s+name="([^"]+)"', open(f, encoding="utf-8").read()):
                names[n.replace(".", "_")] = n
    return names


def stable_ids(res_dirs):
    styles = style_names(res_dirs)
    lines, kind = [], None
    for line in open(os.path.join(java_src, "com/cytator/merchant/R.java"), encoding="utf-8"):
        m = re.match(r"\s*public static final class (\w+) \{", line)
        if m:
            kind = m.group(1)
            continue
        m = re.match(r"\s*public static int (\w+) = (\d+);", line)
        if m and kind != "styleable":
            name = styles.get(m.group(1), m.group(1).replace("_", ".")) if kind == "style" else m.group(1)
            lines.append(f"{APP_PACKAGE}:{kind}/{name} = 0x{int(m.group(2)):08x}")
    path = os.path.join(target, "stable-ids.txt")
    open(path, "w").write("\n".join(lines) + "\n")
    return path


def link(zips, packages):
    stubs_res = os.path.join(base, "stubs/res")
    if os.path.isdir(stubs_res):
        zips.append(os.path.join(target, "stubs-res.zip"))
        run("aapt2", "compile", "--dir", stubs_res, "-o", zips[-1])
    app_res = os.path.join(base, "src/main/res")
    app_zip = os.path.join(target, "app-res.zip")
    run("aapt2", "compile", "--dir", app_res, "-o", app_zip)
    res_dirs = [app_res, stubs_res] + [os.path.join(os.path.dirname(z), "res") for z in zips]
    gen = os.path.join(target, "generated-sources", "r")
    shutil.rmtree(gen, ignore_errors=True)
    os.makedirs(gen)
    cmd = ["aapt2", "link", "-o", os.path.join(target, "app.ap_"), "-I", FRAMEWORK,
           "--manifest", os.path.join(base, "src/main/AndroidManifest.xml"), "--auto-add-overlay",
           "--java", gen, "--stable-ids", stable_ids(res_dirs), "--non-final-ids",
           "--extra-packages", ":".join(sorted(set(packages)))]
    for z in zips:
        cmd += ["-R", z]
    run(*cmd, "-R", app_zip)
    os.remove(os.path.join(gen, APP_PACKAGE.replace(".", "/"), "R.java"))


copy_sources()
link(*unpack_aars())
