// Android build steps for Maven, run by gmavenplus-plugin in the generate-sources phase of
// `mvn -B test` (no other command is needed).
//
//  0. Leaves the files named in out-of-build.txt out of the compiled sources; adds stubs/.
//  1. Resolves every AAR that Maven resolved (the pom's <type>aar</type> dependencies, which carry a
//     *:* exclusion, plus AARs that jar dependencies bring, e.g. androidx.test:monitor) transitively
//     the way Gradle does: highest version wins, a POM's <dependencyManagement> acts as constraints,
//     the pom's own <dependencyManagement> (and imported BOMs such as compose-bom) pins versions,
//     KMP roots lead to their -android artifacts, aar-or-jar comes from each module's POM <packaging>,
//     a version this repository does not serve is replaced by the next served one (with a warning),
//     jars that Maven already has (kotlin-stdlib, Robolectric's closure) are left to Maven.
//  2. When that result changes: unzips classes.jar (+ libs/*.jar) of every AAR, and every extra jar,
//     into target/classes (test-only ones into target/test-classes); copies each AAR's res/ to
//     target/android/aar/<group>_<artifact>/res and rewrites aapt2-only syntax there for aapt1.
//  3. Once: builds target/android/framework/android-fw.apk, a stand-in for the API-35 "android"
//     resource table that aapt1 can read (names and IDs from android-all's android.R classes,
//     attribute formats and enum/flag values from Debian's framework-res.apk, API 29).
//  4. Each build: aapt1 links src/main/res + all AAR res into target/android/app.ap_ (+ R.txt).
//  5. Writes R.java for the app package and, from each AAR's R.txt, one per library package, into
//     target/generated-sources/android (added as a compile source root).
//  6. Writes target/test-classes/com/android/tools/test_config.properties for Robolectric.
//
// Settings (pom <properties>, all optional): android.manifest (src/main/AndroidManifest.xml),
// android.res (src/main/res), android.aapt (aapt), android.frameworkRes
// (/usr/share/android-framework-res/framework-res.apk).
import org.eclipse.aether.artifact.DefaultArtifact
import org.eclipse.aether.resolution.ArtifactDescriptorRequest
import org.eclipse.aether.resolution.ArtifactRequest
import org.eclipse.aether.resolution.ArtifactResolutionException
import org.eclipse.aether.resolution.VersionRangeRequest
import org.apache.maven.artifact.versioning.ComparableVersion
import javax.xml.parsers.DocumentBuilderFactory
import javax.xml.transform.TransformerFactory
import javax.xml.transform.dom.DOMSource
import javax.xml.transform.stream.StreamResult
import org.w3c.dom.Element
import org.w3c.dom.Node
import java.util.zip.ZipFile
import java.util.zip.ZipInputStream

def props = project.properties
def base = project.basedir
def appManifest = new File(base, props['android.manifest'] ?: 'src/main/AndroidManifest.xml')
def appResSrc = new File(base, props['android.res'] ?: 'src/main/res')
def aapt = props['android.aapt'] ?: 'aapt'
def fw29 = new File(props['android.frameworkRes'] ?: '/usr/share/android-framework-res/framework-res.apk')

def system = session.container.lookup(org.eclipse.aether.RepositorySystem)
def rsess = session.repositorySession
def repos = project.remoteProjectRepositories
def target = new File(project.build.directory)
def classesDir = new File(project.build.outputDirectory)
def testClassesDir = new File(project.build.testOutputDirectory)
def work = new File(target, 'android')
def aarDir = new File(work, 'aar')
def genDir = new File(target, 'generated-sources/android')

def run = { List<String> cmd ->
    def p = new ProcessBuilder(cmd).redirectErrorStream(true).start()
    def out = p.inputStream.getText('UTF-8'); p.waitFor()
    if (p.exitValue() != 0) throw new IllegalStateException("android: ${cmd[0..1].join(' ')} failed:\n" + out)
    out
}

// ===================================================================== 0. sources
// First-commit files that don't compile yet are named in out-of-build.txt ("path: reason", one a line);
// kotlinc and javac see a copy of src/main/java without them, and stubs/ (stand-ins for outside code).
def mainSrc = new File(base, 'src/main/java')
def outOfBuild = new File(base, 'out-of-build.txt')
def leftOut = (outOfBuild.isFile() ? outOfBuild.readLines() : []).findAll { it.trim() && !it.startsWith('#') }.collect { it.split(':')[0].trim() } as Set
def srcCopy = new File(target, 'generated-sources/main')
srcCopy.deleteDir()
mainSrc.eachFileRecurse(groovy.io.FileType.FILES) { f ->
    def rel = base.toPath().relativize(f.toPath()).toString()
    if (leftOut.contains(rel)) return
    def out = new File(srcCopy, mainSrc.toPath().relativize(f.toPath()).toString()); out.parentFile.mkdirs(); out.bytes = f.bytes
}
project.compileSourceRoots.remove(mainSrc.path)
project.addCompileSourceRoot(srcCopy.path)
project.addCompileSourceRoot(new File(base, 'stubs').path)

// ===================================================================== 1. resolution
def newer = { String a, String b -> new ComparableVersion(a).compareTo(new ComparableVersion(b)) > 0 }
def clean = { String v -> def m = (v =~ /^[\[\(]\s*([^,\]\)]*).*$/); m.matches() ? m.group(1).trim() : v.trim() }
def pomCache = [:]
def pomFile = { String ga, String v ->
    pomCache.computeIfAbsent(ga + ':' + v) {
        def (g, a) = ga.split(':')
        try { system.resolveArtifact(rsess, new ArtifactRequest(new DefaultArtifact(g, a, 'pom', v), repos, null)).artifact.file }
        catch (ArtifactResolutionException e) { false }
    } ?: null
}
def availCache = [:]
def avail = { String ga, String v ->
    availCache.computeIfAbsent(ga + ':' + v) {
        if (pomFile(ga, v)) return v
        def (g, a) = ga.split(':')
        def vr = system.resolveVersionRange(rsess, new VersionRangeRequest(new DefaultArtifact(g, a, 'pom', "[${v},)"), repos, null))
        def pre = { String x -> x =~ /(?i)(alpha|beta|rc|dev)/ }
        def alt = vr.versions*.toString().find { it != v && (!pre(it) || pre(v)) && pomFile(ga, it) }
        if (!alt) throw new IllegalStateException("android: ${ga}:${v} is not served and no newer version is")
        log.warn("android: ${ga}:${v} is not served here, using ${alt}")
        alt
    }
}
def descCache = [:]
def describe = { String ga, String v ->
    descCache.computeIfAbsent(ga + ':' + v) {
        def (g, a) = ga.split(':')
        def r = system.readArtifactDescriptor(rsess, new ArtifactDescriptorRequest(new DefaultArtifact(g, a, 'pom', v), repos, null))
        if (r.exceptions) throw new IllegalStateException("android: cannot read the POM of ${ga}:${v}: ${r.exceptions}")
        r
    }
}
// Roots: every AAR Maven resolved: the pom's <type>aar</type> dependencies (they carry a *:* exclusion
// so that Maven does not walk their POMs itself: those name many AARs as jars and pin exact version
// ranges) and AARs that jar dependencies bring (androidx.test:monitor from Robolectric).
def roots = project.artifacts.findAll { it.type == 'aar' }.collect { ["${it.groupId}:${it.artifactId}".toString(), it.baseVersion, it.scope == 'test' ? 'test' : 'compile'] }
// Jars that Maven already puts on the class path win (kotlin-stdlib, Robolectric's closure, ...).
def mavenJars = project.artifacts.findAll { it.type != 'aar' }.collect { "${it.groupId}:${it.artifactId}".toString() } as Set
// Pins: every <dependencyManagement> entry of the pom (including imported BOMs such as compose-bom)
// fixes the version of that group:artifact, whatever the POMs ask for (like a Gradle platform).
def pins = [:]
project.dependencyManagement?.dependencies?.each { pins["${it.groupId}:${it.artifactId}".toString()] = it.version }
def sel = [:], isAar = [:]
roots.each { sel[it[0]] = avail(it[0], pins[it[0]] ?: it[1]) }
def excluded = { String ga, Collection ex -> def (g, a) = ga.split(':'); ex.any { e -> (e.groupId == '*' || e.groupId == g) && (e.artifactId == '*' || e.artifactId == a) } }
def walk = {
    def reach = [:] as LinkedHashMap, edges = [:].withDefault { [] as LinkedHashSet }, constraints = [:], seen = new HashSet()
    boolean raised = false
    def queue = new ArrayDeque(roots.collect { [it[0], [], it[2]] })
    while (!queue.isEmpty()) {
        def (ga, ex, sc) = queue.poll()
        if (!seen.add(ga + '|' + sc + '|' + ex.collect { it.groupId + ':' + it.artifactId }.sort())) continue
        reach[ga] = (reach[ga] == 'compile' || sc == 'compile') ? 'compile' : 'test'
        def d = describe(ga, sel[ga])
        d.managedDependencies.each { md ->
            def mga = md.artifact.groupId + ':' + md.artifact.artifactId, mv = clean(md.artifact.version)
            if (mv && (!constraints[mga] || newer(mv, constraints[mga]))) constraints[mga] = mv
        }
        d.dependencies.each { dep ->
            if (dep.optional || !(dep.scope in ['compile', 'runtime', ''])) return
            def cga = dep.artifact.groupId + ':' + dep.artifact.artifactId
            if (excluded(cga, ex) || mavenJars.contains(cga)) return
            // kotlin-stdlib comes from the pom; its -jdk7/-jdk8/-common shells are not wanted next to it.
            if (cga.startsWith('org.jetbrains.kotlin:kotlin-stdlib') && mavenJars.contains('org.jetbrains.kotlin:kotlin-stdlib')) return
            def cv = clean(dep.artifact.version)
            if (pins[cga]) { if (!sel[cga]) { sel[cga] = avail(cga, pins[cga]); raised = true } }
            else if (!sel[cga] || newer(cv, sel[cga])) { sel[cga] = avail(cga, cv); raised = true }
            if (dep.artifact.extension == 'aar') isAar[cga] = true
            edges[ga] << cga
            queue.add([cga, (ex + dep.exclusions) as Set, sc])
        }
    }
    constraints.each { cga, cv -> if (reach.containsKey(cga) && !pins[cga] && newer(cv, sel[cga])) { sel[cga] = avail(cga, cv); raised = true } }
    [reach, edges, raised]
}
def reach, edges
for (int i = 0; ; i++) {
    def (r, e, raised) = walk()
    reach = r; edges = e
    if (!raised) break
    if (i > 50) throw new IllegalStateException('android: version resolution does not converge')
}
// Order: every module before the modules it depends on (so a library's resources override those of
// its dependencies, as in Gradle's merge).
def order = [], done = new HashSet()
def visit
visit = { String ga -> if (done.add(ga)) { edges[ga].each { visit(it) }; order << ga } }
roots.each { visit(it[0]) }
order = order.reverse()
def packaging = { String ga, String v ->
    def m = (pomFile(ga, v).getText('UTF-8') =~ /<packaging>\s*([^<\s]+)\s*<\/packaging>/)
    m.find() ? m.group(1) : 'jar'
}
def modules = order.collect { ga ->
    def pk = isAar[ga] ? 'aar' : packaging(ga, sel[ga])
    [ga: ga, v: sel[ga], ext: (pk == 'aar' ? 'aar' : (pk == 'pom' ? null : 'jar')), scope: reach[ga]]
}.findAll { it.ext }

// ===================================================================== 2. unpack (when resolution changed)
def dbf = DocumentBuilderFactory.newInstance(); dbf.namespaceAware = true
def parseXml = { File f -> dbf.newDocumentBuilder().parse(f) }
def writeXml = { doc, File f -> TransformerFactory.newInstance().newTransformer().transform(new DOMSource(doc), new StreamResult(f)) }
// Rewrites aapt2-only syntax in a res/ folder for aapt1: <macro> (inlined), <id name=".."/>,
// <dimen>NN%</dimen>, format= on android: attrs inside <declare-styleable>, forward @id/ references,
// inline <aapt:attr> (moved to files of their own).
def fixRes = { File resDir ->
    def xmls = []
    resDir.eachFileRecurse(groovy.io.FileType.FILES) { if (it.name.endsWith('.xml')) xmls << it }
    def macros = [:]
    xmls.findAll { it.parentFile.name.startsWith('values') }.each { f ->
        def txt = f.getText('UTF-8')
        if (!(txt.contains('<macro') || txt =~ /<id[\s>]/ || txt.contains('%</dimen>') ||
              (txt.contains('declare-styleable') && txt =~ /<attr[^>]*name="android:[^"]*"[^>]*format=|<attr[^>]*format=[^>]*name="android:/))) return
        def doc = parseXml(f)
        def root = doc.documentElement
        def kids = []
        for (Node n = root.firstChild; n != null; n = n.nextSibling) if (n instanceof Element) kids << n
        kids.each { Element e ->
            if (e.tagName == 'macro') { macros[e.getAttribute('name')] = e.textContent.trim(); root.removeChild(e) }
            else if (e.tagName == 'id') ((Element) doc.renameNode(e, null, 'item')).setAttribute('type', 'id')
            else if (e.tagName == 'dimen' && e.textContent.trim().endsWith('%')) ((Element) doc.renameNode(e, null, 'item')).setAttribute('type', 'dimen')
            else if (e.tagName == 'declare-styleable') {
                def ns = e.getElementsByTagName('attr')
                (0..<ns.length).collect { ns.item(it) }.each { Element a ->
                    if (a.getAttribute('name').startsWith('android:')) { a.removeAttribute('format'); while (a.firstChild) a.removeChild(a.firstChild) }
                }
            }
        }
        writeXml(doc, f)
    }
    def expand
    expand = { String v, int depth -> depth > 10 ? v : v.replaceAll(/@macro\/([A-Za-z0-9_.]+)/) { all, n -> macros.containsKey(n) ? expand(macros[n], depth + 1) : all } }
    if (macros) xmls.each { f -> def t = f.getText('UTF-8'); if (t.contains('@macro/')) f.setText(expand(t, 0), 'UTF-8') }
    xmls.findAll { !it.parentFile.name.startsWith('values') }.each { f ->
        def t = f.getText('UTF-8'); if (t.contains('"@id/')) f.setText(t.replace('"@id/', '"@+id/'), 'UTF-8')
    }
    def AAPT = 'http://schemas.android.com/aapt'
    def typeOf = { String tag -> tag in ['objectAnimator', 'animator', 'propertyValuesHolder', 'set'] ? 'animator' :
                                  (tag.endsWith('Interpolator') ? 'interpolator' : 'drawable') }
    xmls.findAll { it.getText('UTF-8').contains(AAPT) }.each { f ->
        def doc = parseXml(f)
        def stem = f.name - '.xml'
        int n = 0
        def attrs = doc.getElementsByTagNameNS(AAPT, 'attr')
        while (attrs.length > 0) {
            Element a = (Element) attrs.item(attrs.length - 1)
            Element child = null
            for (Node c = a.firstChild; c != null; c = c.nextSibling) if (c instanceof Element) { child = c; break }
            def type = typeOf(child.tagName)
            def name = "${stem}__aapt${n++}"
            def nd = dbf.newDocumentBuilder().newDocument()
            def imported = (Element) nd.importNode(child, true)
            imported.setAttributeNS('http://www.w3.org/2000/xmlns/', 'xmlns:android', 'http://schemas.android.com/apk/res/android')
            nd.appendChild(imported)
            def dn = f.parentFile.name
            def dir = new File(resDir, type + (dn.contains('-') ? dn.substring(dn.indexOf('-')) : ''))
            dir.mkdirs(); writeXml(nd, new File(dir, name + '.xml'))
            def parent = (Element) a.parentNode
            def an = a.getAttribute('name')
            def ns = an.startsWith('android:') ? 'http://schemas.android.com/apk/res/android' : 'http://schemas.android.com/apk/res-auto'
            parent.setAttributeNS(ns, an.contains(':') ? an : 'app:' + an, "@${type}/${name}")
            parent.removeChild(a)
            attrs = doc.getElementsByTagNameNS(AAPT, 'attr')
        }
        writeXml(doc, f)
    }
}

def unpacked = []   // files written into target/classes and target/test-classes, removed again on re-resolution
def unzipInto = { InputStream ins, File dest ->
    def zin = new ZipInputStream(ins)
    def e
    while ((e = zin.nextEntry) != null) {
        def n = e.name
        if (e.isDirectory() || n == 'META-INF/MANIFEST.MF' || n.endsWith('module-info.class') || n.startsWith('META-INF/versions/')
                || n.endsWith('.SF') || n.endsWith('.RSA') || n.endsWith('.DSA')) continue
        def out = new File(dest, n); out.parentFile.mkdirs()
        if (n.startsWith('META-INF/services/') && out.isFile()) {   // several jars may register the same service
            def add = new String(zin.readAllBytes(), 'UTF-8')
            if (!out.getText('UTF-8').contains(add.trim())) out.append('\n' + add, 'UTF-8')
        } else out.withOutputStream { it << zin }
        unpacked << out.path
    }
}
def isKmpMetadataJar = { File f -> def z = new ZipFile(f); try { z.getEntry('META-INF/kotlin-project-structure-metadata.json') != null } finally { z.close() } }

def lock = modules.collect { "${it.ga}:${it.ext}:${it.v}:${it.scope}" }.join('\n') + '\n'
def stamp = new File(work, 'resolved.txt')
def libsFile = new File(work, 'libs.txt')
if (!(stamp.isFile() && stamp.text == lock && libsFile.isFile() && classesDir.isDirectory())) {
    def reqs = modules.collect { def (g, a) = it.ga.split(':'); new ArtifactRequest(new DefaultArtifact(g, a, it.ext, it.v), repos, null) }
    def files = system.resolveArtifacts(rsess, reqs).collect { it.artifact.file }
    def unpackedList = new File(work, 'unpacked.txt')
    if (unpackedList.isFile()) unpackedList.eachLine { new File(it).delete() }
    aarDir.deleteDir(); aarDir.mkdirs()
    def libs = []    // [package, resDir or '', R.txt or '']
    modules.eachWithIndex { m, i ->
        def f = files[i]
        def dest = m.scope == 'test' ? testClassesDir : classesDir
        if (m.ext == 'jar') { if (!isKmpMetadataJar(f)) f.withInputStream { unzipInto(it, dest) }; return }
        def dir = new File(aarDir, m.ga.replace(':', '_'))
        def z = new ZipFile(f)
        try {
            z.entries().each { e ->
                if (e.name == 'classes.jar' || (e.name.startsWith('libs/') && e.name.endsWith('.jar'))) z.getInputStream(e).withStream { unzipInto(it, dest) }
                else if (!e.isDirectory() && (e.name.startsWith('res/') || e.name == 'AndroidManifest.xml' || e.name == 'R.txt')) {
                    def out = new File(dir, e.name); out.parentFile.mkdirs(); z.getInputStream(e).withStream { s -> out.withOutputStream { it << s } }
                }
            }
        } finally { z.close() }
        def man = new File(dir, 'AndroidManifest.xml')
        def pm = man.isFile() ? (man.getText('UTF-8') =~ /package\s*=\s*"([^"]+)"/) : null
        def res = new File(dir, 'res')
        if (res.isDirectory()) fixRes(res)
        def rtxt = new File(dir, 'R.txt')
        if (pm?.find()) libs << [pm.group(1), res.isDirectory() ? res.path : '', rtxt.isFile() && rtxt.length() > 0 ? rtxt.path : '']
    }
    unpackedList.text = unpacked.join('\n') + '\n'
    libsFile.text = libs.collect { it.join('\t') }.join('\n') + '\n'
    stamp.text = lock
    log.info("android: unpacked ${modules.size()} modules (${modules.count { it.ext == 'aar' }} AARs) into ${classesDir}")
} else log.info("android: ${modules.size()} modules unchanged (target/android/resolved.txt)")
def libs = libsFile.readLines().findAll { it }.collect { def p = it.split('\t', -1); [pkg: p[0], res: p[1], rtxt: p[2]] }

// ===================================================================== 3. framework stand-in
def fwApk = new File(work, 'framework/android-fw.apk')
if (!fwApk.isFile()) {
    def androidAll = project.artifacts.find { it.groupId == 'org.robolectric' && it.artifactId == 'android-all' }?.file
    if (!androidAll) throw new IllegalStateException('android: org.robolectric:android-all must be a (provided) dependency')
    def fwDir = fwApk.parentFile; fwDir.deleteDir(); fwDir.mkdirs()
    def idName = [:], names29 = [:], bags = [:]
    def cur = null
    run([aapt, 'dump', '--values', 'resources', fw29.path]).eachLine { line ->
        def m = line =~ /^\s+spec resource 0x([0-9a-f]{8}) android:([a-z-]+)\/([^:]+): flags=/
        if (m.find()) { idName[Long.parseLong(m.group(1), 16)] = m.group(3); names29[m.group(2) + '/' + m.group(3).replaceAll(/[.:-]/, '_')] = m.group(3); return }
        m = line =~ /^\s+resource 0x[0-9a-f]{8} android:attr\/([^:]+): <bag>/
        if (m.find()) { cur = m.group(1); bags[cur] = []; return }
        if (line =~ /^\s+resource /) { cur = null; return }
        m = line =~ /^\s+#\d+ \(Key=0x([0-9a-f]{8})\): \([a-z]+\) #([0-9a-f]{8})/
        if (cur && m.find()) bags[cur] << [Long.parseLong(m.group(1), 16), Long.parseLong(m.group(2), 16)]
    }
    def cl = new URLClassLoader([androidAll.toURI().toURL()] as URL[], (ClassLoader) null)
    def res = new File(fwDir, 'res'); new File(res, 'values').mkdirs()
    def vals = new StringBuilder('<?xml version="1.0" encoding="utf-8"?>\n<resources>\n')
    def pub = new StringBuilder('<?xml version="1.0" encoding="utf-8"?>\n<resources>\n')
    def laterFormats = [lStar: 'float', fontVariationSettings: 'string']   // attrs newer than API 29 that libraries use
    def laterFlags = [foregroundServiceType: [specialUse: 0x40000000]]   // flag values newer than API 29 that the manifest uses
    def keywords = ['abstract', 'assert', 'boolean', 'break', 'byte', 'case', 'catch', 'char', 'class', 'const', 'continue',
        'default', 'do', 'double', 'else', 'enum', 'extends', 'final', 'finally', 'float', 'for', 'goto', 'if', 'implements',
        'import', 'instanceof', 'int', 'interface', 'long', 'native', 'new', 'package', 'private', 'protected', 'public',
        'return', 'short', 'static', 'strictfp', 'super', 'switch', 'synchronized', 'this', 'throw', 'throws', 'transient',
        'try', 'void', 'volatile', 'while', 'true', 'false', 'null'] as Set
    def fmt = { long f -> f == 0xFFFF ? '' : [[1, 'reference'], [2, 'string'], [4, 'integer'], [8, 'boolean'], [0x10, 'color'], [0x20, 'float'],
        [0x40, 'dimension'], [0x80, 'fraction'], [0x10000, 'enum'], [0x20000, 'flags']].findAll { (f & it[0]) != 0 }.collect { it[1] }.join('|') }
    def fileTypes = [anim: '<set/>', animator: '<set/>', interpolator: '<linearInterpolator/>', layout: '<merge/>', menu: '<menu/>',
                     mipmap: '<bitmap/>', transition: '<transitionSet/>', xml: '<x/>', font: '<font-family/>']
    int count = 0
    ['anim', 'animator', 'array', 'attr', 'bool', 'color', 'dimen', 'drawable', 'fraction', 'id', 'integer', 'interpolator',
     'layout', 'menu', 'mipmap', 'plurals', 'raw', 'string', 'style', 'transition', 'xml', 'font'].each { t ->
        Class c
        try { c = Class.forName('android.R$' + t, false, cl) } catch (ClassNotFoundException e) { return }
        def fields = c.declaredFields.findAll { java.lang.reflect.Modifier.isStatic(it.modifiers) && it.type == int }
        // Resources staged under another type id (API 34+, 0x01b7....) are left out.
        def mainType = fields.collect { (it.getInt(null) >> 16) & 0xff }.countBy { it }.max { it.value }?.key
        fields.findAll { ((it.getInt(null) >> 16) & 0xff) == mainType }.each { f ->
            int id = f.getInt(null)
            def name = names29["$t/${f.name}"] ?: (t == 'style' ? f.name.replace('_', '.') : f.name)
            count++
            pub << "  <public type=\"$t\" name=\"$name\" id=\"0x${Integer.toHexString(id)}\"/>\n"
            switch (t) {
                case 'attr':
                    def bag = bags[name]
                    if (bag == null) { vals << "  <attr name=\"$name\"" << (laterFormats[name] ? " format=\"${laterFormats[name]}\"" : '') << '/>\n'; break }
                    long flags = bag.find { it[0] == 0x01000000L }?.getAt(1) ?: 0xFFFF
                    def kind = (flags & 0x10000) ? 'enum' : ((flags & 0x20000) ? 'flag' : null)
                    def items = bag.findAll { it[0] >= 0x01020000L && idName[it[0]] }
                    if (items.any { keywords.contains(idName[it[0]]) }) flags |= 4   // aapt1 refuses keyword names ("default")
                    def f2 = fmt(flags)
                    vals << "  <attr name=\"$name\"" << (f2 ? " format=\"$f2\"" : '') << '>'
                    items.findAll { kind && !keywords.contains(idName[it[0]]) }.each { vals << "<$kind name=\"${idName[it[0]]}\" value=\"${(int) it[1]}\"/>" }
                    laterFlags[name]?.each { n, v -> vals << "<flag name=\"$n\" value=\"$v\"/>" }
                    vals << '</attr>\n'; break
                case 'id': vals << "  <item type=\"id\" name=\"$name\"/>\n"; break
                case 'style': vals << "  <style name=\"$name\" parent=\"\"/>\n"; break
                case 'string': vals << "  <string name=\"$name\">x</string>\n"; break
                case 'color': vals << "  <color name=\"$name\">#ff000000</color>\n"; break
                case 'dimen': vals << "  <dimen name=\"$name\">0dp</dimen>\n"; break
                case 'bool': vals << "  <bool name=\"$name\">false</bool>\n"; break
                case 'integer': vals << "  <integer name=\"$name\">0</integer>\n"; break
                case 'fraction': vals << "  <fraction name=\"$name\">0%</fraction>\n"; break
                case 'array': vals << "  <array name=\"$name\"><item>0</item></array>\n"; break
                case 'plurals': vals << "  <plurals name=\"$name\"><item quantity=\"other\">x</item></plurals>\n"; break
                case 'drawable': vals << "  <drawable name=\"$name\">#00000000</drawable>\n"; break
                case 'raw': new File(res, 'raw').mkdirs(); new File(res, 'raw/' + name).text = ''; break
                default: new File(res, t).mkdirs(); new File(res, "$t/${name}.xml").text = fileTypes[t]
            }
        }
    }
    new File(res, 'values/values.xml').text = vals.append('</resources>\n').toString()
    new File(res, 'values/public.xml').text = pub.append('</resources>\n').toString()
    new File(fwDir, 'AndroidManifest.xml').text = '<manifest xmlns:android="http://schemas.android.com/apk/res/android" package="android"/>\n'
    run([aapt, 'package', '-f', '-x', '-M', new File(fwDir, 'AndroidManifest.xml').path, '-S', res.path, '-F', fwApk.path])
    log.info("android: framework stand-in with ${count} public resources: ${fwApk}")
}

// ===================================================================== 4. app resources
def appPkg = (appManifest.getText('UTF-8') =~ /package\s*=\s*"([^"]+)"/).with { it.find() ? it.group(1) : null }
if (!appPkg) throw new IllegalStateException("android: no package= in ${appManifest}")
def appRes = new File(work, 'app/res')
appRes.parentFile.deleteDir(); appRes.mkdirs()
def navNames = [] as LinkedHashSet   // a graph in navigation and navigation-<qualifier> is one name
if (appResSrc.isDirectory()) {
    appResSrc.eachFileRecurse(groovy.io.FileType.FILES) { f ->
        def rel = appResSrc.toPath().relativize(f.toPath()).toString()
        // aapt1 knows no res/navigation: graphs become res/xml (R.navigation is kept as an alias below).
        if (rel.startsWith('navigation')) { rel = 'xml' + rel.substring('navigation'.length()); navNames << (f.name - '.xml') }
        def out = new File(appRes, rel); out.parentFile.mkdirs(); out.bytes = f.bytes
    }
    appRes.eachFileRecurse(groovy.io.FileType.FILES) { f ->
        if (f.name.endsWith('.xml')) { def t = f.getText('UTF-8'); if (t.contains('@navigation/')) f.setText(t.replace('@navigation/', '@xml/'), 'UTF-8') }
    }
    fixRes(appRes)
}
def apk = new File(work, 'app.ap_')
def aaptGen = new File(work, 'gen'); aaptGen.deleteDir(); aaptGen.mkdirs()
def cmd = [aapt, 'package', '-f', '-m', '--auto-add-overlay', '--no-crunch', '-M', appManifest.path, '-S', appRes.path]
libs.findAll { it.res }.each { cmd += ['-S', it.res] }
cmd += ['-I', fwApk.path, '-J', aaptGen.path, '--output-text-symbols', work.path, '-F', apk.path]
run(cmd)

// ===================================================================== 5. R classes
genDir.deleteDir(); genDir.mkdirs()
def appR = new File(aaptGen, appPkg.replace('.', '/') + '/R.java')
def appRText = appR.getText('UTF-8')
if (navNames) {   // R.navigation.x == R.xml.x
    def alias = '    public static final class navigation {\n' + navNames.collect { "        public static final int ${it} = R.xml.${it};\n" }.join('') + '    }\n'
    appRText = appRText.substring(0, appRText.lastIndexOf('}')) + alias + '}\n'
}
new File(genDir, appPkg.replace('.', '/')).mkdirs()
new File(genDir, appPkg.replace('.', '/') + '/R.java').setText(appRText, 'UTF-8')
def symbols = [:]     // "type name" -> [javaType, value]
new File(work, 'R.txt').eachLine { l ->
    def m = l =~ /^(int(?:\[\])?) (\w+) (\w+) (.*)$/
    if (m.matches()) symbols[m.group(2) + ' ' + m.group(3)] = [m.group(1), m.group(4)]
}
def byPkg = [:].withDefault { new LinkedHashSet() }
libs.findAll { it.rtxt && it.pkg != appPkg }.each { lib ->
    new File(lib.rtxt).eachLine { l -> def p = l.split(' '); if (p.length >= 3) byPkg[lib.pkg] << (p[1] + ' ' + p[2]) }
}
byPkg.each { pkg, keys ->
    def sb = new StringBuilder("/* generated from R.txt */\npackage ${pkg};\n\npublic final class R {\n    private R() {}\n")
    keys.findAll { symbols[it] }.groupBy { it.split(' ')[0] }.each { type, ks ->
        sb << "    public static final class ${type} {\n"
        ks.each { k -> def (jt, v) = symbols[k]; sb << "        public static ${jt} ${k.split(' ')[1]} = ${jt == 'int[]' ? v : v};\n" }
        sb << '    }\n'
    }
    def missing = keys.count { !symbols[it] }
    if (missing) log.info("android: ${missing} symbols of ${pkg} are not in the linked resources (left out, as the Android Gradle plugin does)")
    def d = new File(genDir, pkg.replace('.', '/')); d.mkdirs()
    new File(d, 'R.java').setText(sb.append('}\n').toString(), 'UTF-8')
}
project.addCompileSourceRoot(genDir.path)

// ===================================================================== 6. Robolectric
def cfg = new File(testClassesDir, 'com/android/tools/test_config.properties')
cfg.parentFile.mkdirs()
def p = new Properties()
p['android_merged_manifest'] = appManifest.absolutePath
p['android_resource_apk'] = apk.absolutePath
p['android_custom_package'] = appPkg
cfg.withOutputStream { p.store(it, 'written by src/build/android.groovy') }
log.info("android: linked ${libs.count { it.res }} library res folders with the app's into ${apk}; R for ${byPkg.size() + 1} packages")
