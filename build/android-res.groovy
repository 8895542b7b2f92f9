// Runs inside Maven (gmavenplus-plugin, phase generate-sources), after dependency resolution.
// 1. Unpacks every resolved AAR into target/aar/<groupId>/<artifactId>-<version>/ and makes Maven
//    treat the AAR as its classes.jar (so it lands on the compile and the test class path).
// 2. Patches three aapt2-only constructs in the AARs' res/ that Debian's aapt (v1) rejects.
// 3. Runs aapt: links src/main/res with the AARs' res against framework-res.apk (API 29),
//    writes R.java for the app package and for android.extraPackages (full copies), and for each
//    AAR package whose R.txt lists symbols an R.java with just those symbols (values from aapt's
//    R.txt); no R.java is generated for a package whose R.java is already in the sources.
// 4. Writes target/test-classes/com/android/tools/test_config.properties for Robolectric.
import org.apache.maven.artifact.handler.DefaultArtifactHandler
import java.util.zip.ZipFile

def log = log
def props = project.properties
def base = project.basedir
def target = new File(project.build.directory)
def manifest = new File(props['android.manifest'])
def appRes = new File(props['android.res'])
def appAssets = new File(props['android.assets'])
def aapt = props['aapt.executable'] ?: 'aapt'
def frameworkRes = props['aapt.frameworkRes'] ?: '/usr/share/android-framework-res/framework-res.apk'
def ownR = (props['android.ownR'] ?: '').split(/[,\s]+/).findAll { it }
def stubs = props['android.stubs'] ? new File(props['android.stubs']) : null
if (stubs?.isDirectory()) project.addCompileSourceRoot(stubs.path)

def aarRoot = new File(target, 'aar')
def genDir = new File(target, 'generated-sources/r')
def outDir = new File(target, 'android')
def apk = new File(outDir, 'resources.ap_')
def mergedAssets = new File(outDir, 'assets')

def packageOf = { File m ->
    def mm = (m.getText('UTF-8') =~ /(?s)<manifest\b[^>]*?\bpackage\s*=\s*"([^"]+)"/)
    mm.find() ? mm.group(1) : null
}

def unzip = { File zip, File dest ->
    new ZipFile(zip).withCloseable { zf ->
        zf.entries().each { e ->
            if (e.name.startsWith('jni/')) return          // native code for devices: not needed
            def f = new File(dest, e.name)
            if (!f.canonicalPath.startsWith(dest.canonicalPath)) return
            if (e.directory) { f.mkdirs(); return }
            f.parentFile.mkdirs()
            f.withOutputStream { o -> zf.getInputStream(e).withCloseable { i -> o << i } }
        }
    }
}

// aapt v1 rejects (a) <attr name="android:foo" format="..."/> inside <declare-styleable>
// ("Attribute android:foo has already been defined", constraintlayout 2.x) and
// (b) the <id name="x"/> shorthand (lifecycle 2.6, savedstate 1.2): written as <item type="id" .../>;
// (c) forward references "@id/foo" to ids declared later with "@+id/foo" (material 1.3+ layouts).
def patchRes = { File res ->
    res.eachDirMatch(~/values.*/) { d ->
        d.eachFileMatch(~/.*\.xml/) { f ->
            def t = f.getText('UTF-8')
            def n = t.replaceAll(/(<attr\b[^>]*?\bname="android:[^"]+"[^>]*?)\s+format="[^"]*"/, '$1')
                     .replaceAll(/(<attr\b[^>]*?)\s+format="[^"]*"([^>]*?\bname="android:[^"]+")/, '$1$2')
                     .replaceAll(/<id\s+name="([^"]+)"\s*\/>/, '<item type="id" name="$1"/>')
            if (n != t) f.setText(n, 'UTF-8')
        }
    }
    res.eachDirMatch(~/layout.*/) { d ->
        d.eachFileMatch(~/.*\.xml/) { f ->
            def t = f.getText('UTF-8')
            def n = t.replace('"@id/', '"@+id/')
            if (n != t) f.setText(n, 'UTF-8')
        }
    }
}

def sourceHasR = { String pkg ->
    project.compileSourceRoots.any { new File(it, pkg.replace('.', '/') + '/R.java').exists() }
}

def classpathHandler = new DefaultArtifactHandler('aar')
classpathHandler.extension = 'aar'
classpathHandler.language = 'java'
classpathHandler.addedToClasspath = true

def resDirs = []          // AAR res dirs, in resolution order
def aarPackages = []      // AAR packages that need an R class and ship no R.txt: full R from aapt
def aarRtxt = [:]         // AAR package -> its R.txt files: R.java holds just those symbols, values from the app's
def assetDirs = []
project.artifacts.each { a ->
    if (a.type != 'aar' || a.file == null || !a.file.name.endsWith('.aar')) return
    def dir = new File(aarRoot, "${a.groupId}/${a.artifactId}-${a.baseVersion}")
    def stamp = new File(dir, '.unpacked')
    if (!stamp.exists() || stamp.lastModified() < a.file.lastModified()) {
        dir.deleteDir(); dir.mkdirs()
        unzip(a.file, dir)
        def r = new File(dir, 'res'); if (r.isDirectory()) patchRes(r)
        stamp.text = a.file.path
    }
    def classes = new File(dir, 'classes.jar')
    if (!classes.exists()) {   // an AAR with no code: give Maven an empty jar
        new java.util.jar.JarOutputStream(new FileOutputStream(classes)).close()
    }
    def libs = new File(dir, 'libs')
    if (libs.isDirectory() && libs.listFiles().any { it.name.endsWith('.jar') })
        log.warn("AAR ${a} has libs/*.jar, which this script does not put on the class path")
    a.file = classes
    a.artifactHandler = classpathHandler
    if (a.scope in ['compile', 'runtime']) {
        def res = new File(dir, 'res')
        def rtxt = new File(dir, 'R.txt')
        def hasRes = res.isDirectory() && res.listFiles().length > 0
        if (hasRes) resDirs << res
        def pkg = packageOf(new File(dir, 'AndroidManifest.xml'))
        // an AAR needs an R class when its R.txt lists symbols (no R.txt: when it has res/)
        def needsR = rtxt.exists() ? rtxt.readLines().any { it.trim() } : hasRes
        if (pkg && needsR) { if (rtxt.exists()) aarRtxt.computeIfAbsent(pkg) { [] } << rtxt else aarPackages << pkg }
        def assets = new File(dir, 'assets'); if (assets.isDirectory()) assetDirs << assets
    }
}

def appPkg = packageOf(manifest)
def extra = aarPackages.unique().findAll { it != appPkg && !sourceHasR(it) }
def skipped = (aarPackages + aarRtxt.keySet()).unique().findAll { it != appPkg && sourceHasR(it) }
aarRtxt.keySet().removeAll(skipped + [appPkg] + extra)
if (skipped) log.info("R.java already in the sources, not generated: ${skipped.join(', ')}")

// merged assets: AARs first, the app's own win
mergedAssets.deleteDir(); mergedAssets.mkdirs()
(assetDirs + (appAssets.isDirectory() ? [appAssets] : [])).each { File d ->
    d.eachFileRecurse(groovy.io.FileType.FILES) { File f ->
        def to = new File(mergedAssets, d.toPath().relativize(f.toPath()).toString())
        to.parentFile.mkdirs()
        java.nio.file.Files.copy(f.toPath(), to.toPath(), java.nio.file.StandardCopyOption.REPLACE_EXISTING)
    }
}

genDir.deleteDir(); genDir.mkdirs(); outDir.mkdirs()
def cmd = [aapt, 'package', '-f', '-m', '--auto-add-overlay', '--no-crunch',
           '-M', manifest.path, '-I', frameworkRes]
if (appRes.isDirectory()) cmd += ['-S', appRes.path]          // first -S wins on conflicts
resDirs.each { cmd += ['-S', it.path] }
cmd += ['-J', genDir.path, '-F', apk.path, '--output-text-symbols', outDir.path]
if (extra) cmd += ['--extra-packages', extra.join(':')]
new File(outDir, 'aapt-command.txt').text = cmd.join(' ') + '\n'
def t0 = System.currentTimeMillis()
def proc = new ProcessBuilder(cmd).redirectErrorStream(true).start()
def out = proc.inputStream.getText('UTF-8')
def rc = proc.waitFor()
new File(outDir, 'aapt.log').text = out
if (rc != 0) {
    log.error(out)
    throw new RuntimeException("aapt failed (exit ${rc}); command in ${outDir}/aapt-command.txt")
}
// the app's R loses its 'final' so that the own packages' R classes (and R under other names) extend it:
// one resource table, the same ids under every name
def appR = new File(genDir, appPkg.replace('.', '/') + '/R.java')
appR.text = appR.text.replaceFirst(/public final class R \{/, 'public class R {')
ownR.each { String fqcn ->
    def pkg = fqcn.substring(0, fqcn.lastIndexOf('.')), name = fqcn.substring(fqcn.lastIndexOf('.') + 1)
    def f = new File(genDir, pkg.replace('.', '/') + "/${name}.java")
    f.parentFile.mkdirs()
    f.text = "/* generated by build/android-res.groovy */\npackage ${pkg};\n\npublic final class ${name} extends ${appPkg}.R {\n    private ${name}() {}\n}\n"
}
if (sourceHasR(appPkg)) {   // the app's own R.java is in the sources: drop aapt's copy
    new File(genDir, appPkg.replace('.', '/') + '/R.java').delete()
    log.info("R.java for ${appPkg} already in the sources, aapt's copy dropped")
}
log.info("aapt: ${resDirs.size()} AAR res dirs, R for ${appPkg} + ${extra.size()} packages, ${System.currentTimeMillis() - t0} ms")
// R classes for AAR packages: only the symbols in the AAR's R.txt, with the values aapt gave them
def line = ~/^(int(?:\[\])?) (\w+) (\w+) (.*)$/
def symbols = [:]
new File(outDir, 'R.txt').eachLine { l -> def m = line.matcher(l); if (m.matches()) symbols[m.group(2) + '/' + m.group(3)] = [m.group(1), m.group(4)] }
aarRtxt.each { pkg, List rtxts ->
    def byType = new TreeMap<String, Map<String, String>>()
    rtxts.each { File rtxt -> rtxt.eachLine { l ->
        def m = line.matcher(l)
        if (!m.matches()) return
        def v = symbols[m.group(2) + '/' + m.group(3)]
        if (v) byType.computeIfAbsent(m.group(2)) { new TreeMap() }[m.group(3)] = "public static final ${v[0]} ${m.group(3)} = ${v[1]};"
    } }
    def f = new File(genDir, pkg.replace('.', '/') + '/R.java')
    f.parentFile.mkdirs()
    f.withWriter('UTF-8') { w ->
        w << "/* generated by build/android-res.groovy from ${rtxts.collect { it.parentFile.name }.join(', ')} R.txt */\n"
        w << "package ${pkg};\n\npublic final class R {\n    private R() {}\n"
        byType.each { type, fields ->
            w << "    public static final class ${type} {\n        private ${type}() {}\n"
            fields.values().each { w << "        " << it << "\n" }
            w << "    }\n"
        }
        w << "}\n"
    }
}
log.info("R from R.txt for ${aarRtxt.size()} AAR packages")
project.addCompileSourceRoot(genDir.path)

def cfg = new File(project.build.testOutputDirectory, 'com/android/tools/test_config.properties')
cfg.parentFile.mkdirs()
def p = new Properties()
p['android_merged_manifest'] = manifest.absolutePath
p['android_merged_assets'] = mergedAssets.absolutePath
p['android_resource_apk'] = apk.absolutePath
p['android_custom_package'] = appPkg
cfg.withWriter('UTF-8') { w -> p.store(w, 'written by build/android-res.groovy') }
