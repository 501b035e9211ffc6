// Android build steps for plain Maven (run by gmavenplus in generate-sources; see shared notes in README):
// 1. unpack each AAR, rewrite the aapt2-only syntax that Debian's aapt1 rejects, and put its classes.jar on the class paths;
// 2. compile only the folders listed in the pom property android.sources (plus stubs/), pieces "A.N.java"/"A.N.kt" left out;
// 3. pin every id that the hand-written R classes give (public.xml), package res/ with aapt into target/resources.ap_,
//    generate the R classes, and fail when a hand-written R class in the build disagrees with aapt.
import org.apache.maven.artifact.handler.DefaultArtifactHandler
import javax.xml.parsers.DocumentBuilderFactory
import javax.xml.transform.TransformerFactory
import javax.xml.transform.dom.DOMSource
import javax.xml.transform.stream.StreamResult
import java.nio.file.Files
import java.util.regex.Pattern

def base = project.basedir
def target = new File(project.build.directory)
def aarsDir = new File(target, 'aars')
def say = { String s -> log.info('android-build: ' + s) }

// ---------- 1. AARs ----------
def fixAarRes = { File res ->
    def ids = new TreeSet<String>()
    res.eachFileRecurse { File f ->
        if (!f.name.endsWith('.xml')) return
        String t = f.getText('UTF-8')
        String o = t
        (t =~ /@\+?id\/([A-Za-z0-9_.]+)/).each { m -> ids << m[1] }
        if (f.parentFile.name.startsWith('values')) {
            t = t.replaceAll(/<id\s+name="([^"]+)"\s*\/>/, '<item type="id" name="$1"/>')
            t = t.replaceAll(/<attr\b[^>]*>/) { String tag -> tag.contains('name="android:') ? tag.replaceAll(/\s+format="[^"]*"/, '') : tag }
        }
        if (t.contains('<aapt:attr')) {
            def dbf = DocumentBuilderFactory.newInstance(); dbf.namespaceAware = true
            def doc = dbf.newDocumentBuilder().parse(f)
            def type = f.parentFile.name.split('-')[0]
            def stem = f.name - '.xml'
            int n = 0
            def nodes = doc.getElementsByTagNameNS('http://schemas.android.com/aapt', 'attr')
            while (nodes.length > 0) {
                def a = nodes.item(0)
                def parent = a.parentNode
                def child = null
                for (int i = 0; i < a.childNodes.length; i++) if (a.childNodes.item(i).nodeType == 1) { child = a.childNodes.item(i); break }
                def name = "${stem}__aapt${n++}"
                def nd = dbf.newDocumentBuilder().newDocument()
                def c = nd.importNode(child, true)
                nd.appendChild(c)
                c.setAttributeNS('http://www.w3.org/2000/xmlns/', 'xmlns:android', 'http://schemas.android.com/apk/res/android')
                TransformerFactory.newInstance().newTransformer().transform(new DOMSource(nd), new StreamResult(new File(f.parentFile, name + '.xml')))
                parent.setAttribute(a.getAttribute('name'), "@${type}/${name}")
                parent.removeChild(a)
            }
            doc.documentElement.removeAttribute('xmlns:aapt')
            def w = new StringWriter()
            TransformerFactory.newInstance().newTransformer().transform(new DOMSource(doc), new StreamResult(w))
            t = w.toString()
        }
        if (t != o) f.write(t, 'UTF-8')
    }
    if (ids) {
        def v = new File(res, 'values'); v.mkdirs()
        new File(v, 'aapt1_ids.xml').write('<resources>\n' + ids.collect { "  <item type=\"id\" name=\"$it\"/>" }.join('\n') + '\n</resources>\n', 'UTF-8')
    }
}

def mainAars = []   // [dir, package] of main-scope AARs, in resolution order
project.artifacts.each { a ->
    if (a.type != 'aar') return
    // (uCrop's folder is named apart, so that one unpacked before it was jetified is not taken)
    def dir = new File(aarsDir, "${a.groupId}-${a.artifactId}-${a.version}" + (a.groupId == 'com.yalantis' ? '-jetified' : ''))
    def stamp = new File(dir, '.unpacked')
    if (!stamp.exists()) {
        dir.deleteDir(); dir.mkdirs()
        def aar = a.file
        // uCrop is built on the pre-AndroidX support library: jetifier points its classes and layouts at androidx
        if (a.groupId == 'com.yalantis') {
            aar = new File(aarsDir, "${a.artifactId}-${a.version}-jetified.aar")
            def jetifier = com.android.tools.build.jetifier.processor.Processor.getField('Companion').get(null).createProcessor3(
                com.android.tools.build.jetifier.core.config.ConfigParser.INSTANCE.loadDefaultConfig(), false, false, true, false, false, null)
            jetifier.transform2([new com.android.tools.build.jetifier.processor.FileMapping(a.file, aar)] as Set, true, false)
        }
        ant.unzip(src: aar, dest: dir)
        def res = new File(dir, 'res')
        if (res.isDirectory()) fixAarRes(res)
        stamp.text = 'ok'
    }
    def jar = new File(dir, 'classes.jar')
    if (!jar.exists()) { ant.jar(destfile: jar) { fileset(dir: dir, includes: 'nothing-here') } }
    a.file = jar
    def h = new DefaultArtifactHandler('jar'); h.addedToClasspath = true; h.extension = 'jar'; h.language = 'java'
    a.artifactHandler = h
    if (a.scope in ['compile', 'runtime', 'provided'] ) {
        def mf = new File(dir, 'AndroidManifest.xml')
        def pkg = mf.exists() ? (mf.text =~ /package="([^"]+)"/).with { it.find() ? it.group(1) : null } : null
        def hasRes = new File(dir, 'res').isDirectory() && new File(dir, 'res').list().length > 0
        def rtxt = new File(dir, 'R.txt')
        if (pkg && (hasRes || (rtxt.exists() && rtxt.length() > 0))) mainAars << [dir, pkg, hasRes]
    }
}

// ---------- 2. sources ----------
def javaRoot = new File(base, 'src/main/java')
def active = new File(target, 'active-src')
active.deleteDir(); active.mkdirs()
def piece = Pattern.compile(/.*\.\d+\.(java|kt)$/)
def listed = (project.properties['android.sources'] ?: '').split(/\s+/).findAll { it && !it.startsWith('!') }
// "!a/b/C.java" leaves one file of a listed folder out
def leftOut = (project.properties['android.sources'] ?: '').split(/\s+/).findAll { it.startsWith('!') }.collect { new File(javaRoot, it.substring(1)).absoluteFile }
def link = { File f ->
    def rel = javaRoot.toPath().relativize(f.toPath())
    def dst = active.toPath().resolve(rel)
    Files.createDirectories(dst.parent)
    if (!Files.exists(dst)) Files.createSymbolicLink(dst, f.toPath().toAbsolutePath())
}
def isSource = { File f -> f.isFile() && (f.name.endsWith('.java') || f.name.endsWith('.kt')) && !piece.matcher(f.name).matches() && !leftOut.contains(f.absoluteFile) }
listed.each { String entry ->
    boolean deep = entry.endsWith('/**')
    def dir = new File(javaRoot, deep ? entry[0..-4] : entry)
    if (dir.isFile()) { link(dir); return }
    if (!dir.isDirectory()) throw new IllegalStateException("android.sources lists $entry, which is not in src/main/java")
    if (deep) dir.eachFileRecurse { if (isSource(it)) link(it) }
    else dir.eachFile { if (isSource(it)) link(it) }
}
project.compileSourceRoots.remove(javaRoot.absolutePath)
project.compileSourceRoots.add(0, active.absolutePath)
def stubs = new File(base, 'stubs')
if (stubs.isDirectory()) project.addCompileSourceRoot(stubs.absolutePath)

// ---------- 3. resources ----------
def typeOfValue = [string: 'string', color: 'color', dimen: 'dimen', style: 'style', bool: 'bool', integer: 'integer',
                   array: 'array', 'string-array': 'array', 'integer-array': 'array', plurals: 'plurals', drawable: 'drawable',
                   fraction: 'fraction', 'declare-styleable': 'styleable', attr: 'attr']
def defined = [:].withDefault { new HashSet<String>() }   // type -> names defined by res dirs
def resDirs = [new File(base, 'src/main/res')] + mainAars.findAll { it[2] }.collect { new File(it[0], 'res') }
resDirs.findAll { it.isDirectory() }.each { File res ->
    res.eachDir { File d ->
        def type = d.name.split('-')[0]
        d.eachFile { File f ->
            if (type == 'values') {
                if (!f.name.endsWith('.xml')) return
                String t = f.getText('UTF-8')
                (t =~ /<(item|string-array|integer-array|string|color|dimen|style|bool|integer|array|plurals|drawable|fraction)\b([^>]*)>/).each { m ->
                    def attrs = m[2]
                    def nm = (attrs =~ /\bname="([^"]+)"/); if (!nm.find()) return
                    def ty = m[1] == 'item' ? ((attrs =~ /\btype="([^"]+)"/).with { it.find() ? it.group(1) : null }) : typeOfValue[m[1]]
                    if (ty && !(m[1] == 'item' && !attrs.contains('type='))) defined[ty] << nm.group(1).replace('.', '_')
                }
                (t =~ /<(?:enum|flag)\s+name="([^"]+)"/).each { m -> defined['id'] << m[1] }   // aapt makes an id of each
            } else {
                defined[type] << f.name.replaceFirst(/\..*$/, '')
                if (f.name.endsWith('.xml')) (f.getText('UTF-8') =~ /@\+id\/([A-Za-z0-9_]+)/).each { m -> defined['id+'] << m[1] }
            }
        }
    }
}

// the ids that the hand-written R classes give: type -> name -> value (the value most of them share)
def handR = []   // [file, package]
javaRoot.eachFileRecurse { File f -> if (f.name == 'R.java') handR << f }
def declRe = Pattern.compile(/^\s*(?:@\w+\s+)*(?:public\s+)?(?:(?:static|final)\s+)+int\s+(\w+)\s*(?:=\s*(0x[0-9a-fA-F]+|\d+))?\s*;/)
def assignRe = Pattern.compile(/^\s*(\w+)\s*=\s*(0x[0-9a-fA-F]+|\d+)\s*;/)
def clsRe = Pattern.compile(/^\s*public\s+(?:static\s+final|final\s+static)\s+class\s+(\w+)/)
def parseR = { File f ->
    def out = [:].withDefault { [:] }
    String cls = null
    f.eachLine('UTF-8') { String l ->
        def m = clsRe.matcher(l); if (m.find()) { cls = m.group(1); return }
        if (!cls) return
        m = declRe.matcher(l)
        if (m.find()) { if (m.group(2)) out[cls][m.group(1)] = Long.decode(m.group(2)).intValue(); return }
        m = assignRe.matcher(l)
        if (m.find()) out[cls][m.group(1)] = Long.decode(m.group(2)).intValue()
    }
    out
}
def votes = [:].withDefault { [:].withDefault { [:].withDefault { 0 } } }
def parsed = [:]
handR.each { f -> def r = parseR(f); parsed[f] = r; r.each { ty, m -> m.each { n, v -> votes[ty][n][v]++ } } }
def gen = new File(target, 'generated-res/values'); gen.deleteDir(); gen.mkdirs()
def pub = new StringBuilder('<resources>\n'); def idItems = new StringBuilder('<resources>\n')
int pinned = 0
// aapt1 demands that type 0x01 be attr, so the anim ids (0x7f01.... in the hand-written R classes) can't be pinned
def unpinnable = ['anim']
votes.each { ty, names ->
    if (ty in unpinnable) return
    names.each { n, c ->
        def v = c.max { it.value }.key
        boolean isDefined = defined[ty].contains(n) || (ty == 'id' && defined['id+'].contains(n))
        if (!isDefined) return
        if (ty == 'id' && !defined['id'].contains(n)) idItems << "  <item type=\"id\" name=\"$n\"/>\n"
        pub << "  <public type=\"$ty\" name=\"$n\" id=\"0x${Integer.toHexString(v)}\"/>\n"
        pinned++
    }
}
new File(gen, 'public.xml').write(pub.append('</resources>\n').toString(), 'UTF-8')
new File(gen, 'ids.xml').write(idItems.append('</resources>\n').toString(), 'UTF-8')

def genSrc = new File(target, 'generated-sources/aapt'); genSrc.deleteDir(); genSrc.mkdirs()
def cmd = ['aapt', 'package', '-f', '-m', '--auto-add-overlay', '--no-version-vectors',
           '-M', new File(base, 'src/main/AndroidManifest.xml').path,
           '-I', '/usr/share/android-framework-res/framework-res.apk',
           '-S', new File(target, 'generated-res').path]
resDirs.findAll { it.isDirectory() }.each { cmd += ['-S', it.path] }
def assets = new File(base, 'src/main/assets')
if (assets.isDirectory()) cmd += ['-A', assets.path]
cmd += ['-J', genSrc.path, '-F', new File(target, 'resources.ap_').path]
def extra = mainAars.collect { it[1] }.unique() - [project.properties['android.package']]
if (extra) cmd += ['--extra-packages', extra.join(':')]
new File(target, 'aapt-command.txt').text = cmd.join(' ')
def proc = cmd.execute(); def so = new StringBuffer(), se = new StringBuffer()
proc.waitForProcessOutput(so, se)
if (proc.exitValue() != 0) {
    log.error(se.toString().readLines().take(60).join('\n'))
    throw new IllegalStateException("aapt failed (exit ${proc.exitValue()}); command in target/aapt-command.txt")
}
project.addCompileSourceRoot(genSrc.absolutePath)
say("aapt packaged ${resDirs.size()} res dirs, ${pinned} ids pinned")

// every hand-written R class in the build must agree with aapt on each resource both name
def appR = new File(genSrc, project.properties['android.package'].replace('.', '/') + '/R.java')
def aaptIds = [:].withDefault { [:] }
String cur = null
appR.eachLine('UTF-8') { l ->
    def m = (l =~ /public static final class (\w+)/); if (m.find()) { cur = m.group(1); return }
    m = (l =~ /public static final int (\w+)\s*=\s*(0x[0-9a-fA-F]+)/); if (m.find() && cur) aaptIds[cur][m.group(1)] = Long.decode(m.group(2)).intValue()
}
def bad = []
int checked = 0
handR.each { f ->
    def rel = javaRoot.toPath().relativize(f.toPath())
    if (!Files.exists(active.toPath().resolve(rel))) return
    parsed[f].each { ty, m -> if (!(ty in unpinnable)) m.each { n, v ->
        def a = aaptIds[ty][n]
        if (a == null) return
        checked++
        if (a != v) bad << "$rel: R.$ty.$n = 0x${Integer.toHexString(v)}, aapt gives 0x${Integer.toHexString(a)}"
    } }
}
if (bad) { bad.take(30).each { log.error(it) }; throw new IllegalStateException("${bad.size()} hand-written R ids disagree with aapt") }
say("hand-written R classes in the build agree with aapt on all $checked ids that both name")
