// Runs inside Maven (gmavenplus, generate-sources), before kotlinc and javac.
// 1. Each resolved AAR: its classes.jar (with any libs/*.jar) becomes a jar on the classpath, its res/ is
//    unpacked for aapt, and its package is noted so that aapt writes that library's R class too.
// 2. src/main/java is copied to target/build-src, less the files named in build/excluded-sources.txt.
// 3. Debian's aapt makes R (app and libraries) and the resource package that Robolectric loads.
import org.apache.maven.artifact.handler.DefaultArtifactHandler
import java.util.zip.ZipFile
import java.util.zip.ZipInputStream
import java.util.zip.ZipOutputStream
import java.util.zip.ZipEntry

def base = project.basedir
def target = new File(project.build.directory)
def libDir = new File(target, 'aar-libs')
def resRoot = new File(target, 'aar-res')
libDir.mkdirs()
def handler = new DefaultArtifactHandler('jar')
handler.setExtension('jar')
handler.setLanguage('java')
handler.setAddedToClasspath(true)

def libRes = []
def libPackages = new TreeSet<String>()
project.artifacts.each { a ->
    if (a.type != 'aar' || a.file == null || !a.file.name.endsWith('.aar')) return
    def name = "${a.groupId}__${a.artifactId}-${a.version}"
    def jar = new File(libDir, name + '.jar')
    def resDir = new File(resRoot, name)
    def zf = new ZipFile(a.file)
    if (!jar.exists() || jar.lastModified() < a.file.lastModified()) {
        def seen = new HashSet<String>()
        def inner = zf.entries().toList().findAll { it.name == 'classes.jar' || (it.name.startsWith('libs/') && it.name.endsWith('.jar')) }
        jar.withOutputStream { os ->
            def zos = new ZipOutputStream(os)
            inner.each { ie ->
                def zis = new ZipInputStream(zf.getInputStream(ie))
                ZipEntry e
                while ((e = zis.nextEntry) != null) {
                    if (e.isDirectory() || !seen.add(e.name)) continue
                    zos.putNextEntry(new ZipEntry(e.name))
                    zos << zis
                    zos.closeEntry()
                }
            }
            if (seen.isEmpty()) { zos.putNextEntry(new ZipEntry('META-INF/EMPTY-AAR')); zos.closeEntry() }
            zos.close()
        }
        resDir.deleteDir()
        zf.entries().findAll { !it.isDirectory() && it.name.startsWith('res/') }.each { e ->
            def out = new File(resDir, e.name)
            out.parentFile.mkdirs()
            out.withOutputStream { it << zf.getInputStream(e) }
            // aapt 1 reads no <id> tag and no format on an android: attribute; aapt 2 wrote both
            if (e.name ==~ /res\/values[^\/]*\/[^\/]+\.xml/) {
                out.text = out.getText('UTF-8')
                        .replaceAll(/<id name=/, '<item type="id" name=')
                        .replaceAll(/<attr format="[^"]*" name="android:([^"]*)"/, '<attr name="android:$1"')
                        .replaceAll(/<attr name="android:([^"]*)" format="[^"]*"/, '<attr name="android:$1"')
            }
        }
    }
    // aapt 1 knows an id that a layout names before the view that makes it (@id before @+id) only from values
    def layouts = new File(resDir, 'res/layout')
    def forward = new File(resDir, 'res/values/forward-ids.xml')
    if (layouts.isDirectory() && !forward.exists()) {
        def named = new TreeSet<String>()
        layouts.eachFile { f -> (f.text =~ /@\+?id\/(\w+)/).each { named << it[1] } }
        new File(resDir, 'res/values').eachFile { f -> (f.text =~ /type="id" name="(\w+)"/).each { named.remove(it[1]) } }
        forward.parentFile.mkdirs()
        forward.text = '<resources>\n' + named.collect { "    <item type=\"id\" name=\"${it}\"/>\n" }.join('') + '</resources>\n'
    }
    def manifest = zf.getEntry('AndroidManifest.xml')
    if (manifest != null && a.scope != 'test') {
        def pkg = (zf.getInputStream(manifest).text =~ /package="([^"]+)"/)
        if (pkg.find()) libPackages << pkg.group(1)
        def res = new File(resDir, 'res')
        if (res.isDirectory()) libRes << res
    }
    zf.close()
    a.file = jar
    a.artifactHandler = handler
}

// 2. the sources that compile
def src = new File(base, 'src/main/java')
def buildSrc = new File(target, 'build-src')
buildSrc.deleteDir()
def excluded = new HashSet<String>()
def list = new File(System.getProperty('exclusions') ?: 'build/excluded-sources.txt')
if (!list.absolute) list = new File(base, list.path)
if (list.exists()) list.eachLine { l -> l = l.trim(); if (l && !l.startsWith('#')) excluded << l }
int copied = 0
src.eachFileRecurse(groovy.io.FileType.FILES) { f ->
    def rel = src.toPath().relativize(f.toPath()).toString()
    if (excluded.contains(rel)) return
    def out = new File(buildSrc, rel)
    out.parentFile.mkdirs()
    java.nio.file.Files.copy(f.toPath(), out.toPath())
    copied++
}
log.info("prepare: ${copied} source files, ${excluded.size()} left out (build/excluded-sources.txt)")

// 3. R and the resource package
def rDir = new File(target, 'generated-sources/r')
rDir.deleteDir()
rDir.mkdirs()
def apk = new File(target, 'resources.ap_')
def cmd = [project.properties['aapt'], 'package', '-f', '-m', '--auto-add-overlay', '--no-version-vectors',
           '-M', new File(base, 'src/main/AndroidManifest.xml').path,
           '-I', project.properties['android.jar'],
           '-J', rDir.path, '-F', apk.path, '-S', new File(base, 'src/main/res').path]
libRes.each { cmd += ['-S', it.path] }
def assets = new File(base, 'src/main/assets')
if (assets.isDirectory()) cmd += ['-A', assets.path]
libPackages.remove('com.garlevio.hatarako')
// the SDKs that stubs/java stands in for name resources of their own (com.brightcove.player.R, io.repro.android.R)
libPackages += ['com.brightcove.player', 'io.repro.android']
if (libPackages) cmd += ['--extra-packages', libPackages.join(':')]
def proc = cmd.execute()
def err = new StringBuilder()
proc.consumeProcessOutput(new StringBuilder(), err)
if (proc.waitFor() != 0) throw new RuntimeException("aapt failed:\n" + err)
project.addCompileSourceRoot(rDir.path)
def stubs = new File(base, 'stubs/java')
if (stubs.isDirectory()) project.addCompileSourceRoot(stubs.path)
def server = new File(base, 'stubs/server')
if (server.isDirectory()) project.addTestCompileSourceRoot(server.path)
def host = new File(base, 'stubs/host')
if (host.isDirectory()) project.addTestCompileSourceRoot(host.path)

// Robolectric finds the manifest and the resource package here
def config = new File(target, 'test-classes/com/android/tools/test_config.properties')
config.parentFile.mkdirs()
config.text = "android_merged_manifest=${new File(base, 'src/main/AndroidManifest.xml').path}\n" +
        "android_resource_apk=${apk.path}\n" +
        (assets.isDirectory() ? "android_merged_assets=${assets.path}\n" : "") +
        "android_custom_package=com.garlevio.hatarako\n"
