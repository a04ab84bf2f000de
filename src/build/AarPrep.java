/*
 * Prepares an Android project for a JDK-only build. It mirrors the Java sources, unpacks AAR
 * libraries and their jars, and rewrites their resource XML. It then copies the app resources,
 * runs aapt to link everything, and writes R classes plus a test configuration. Every step reads
 * its paths from the static arg map that main fills from key=value arguments, so main must run
 * first. The unpacked AAR directories and the resource tree from copyRes feed runAapt, and the
 * R.txt aapt writes is read back to give each AAR package an R with the linked values.
 */
import java.io.*;
import java.nio.charset.StandardCharsets;
import java.nio.file.*;
import java.util.*;
import java.util.regex.*;
import java.util.stream.*;
import java.util.zip.*;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.transform.OutputKeys;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.dom.DOMSource;
import javax.xml.transform.stream.StreamResult;
import org.w3c.dom.*;

/**
 * Build helper, run by exec-maven-plugin in generate-sources (JDK only).
 * 1. copies src/main/java to srcOut, leaving out the srcExclude globs;
 * 2. unpacks every AAR of aarList into aarDir and its classes.jar (and libs/*.jar) into classesDir;
 * 3. rewrites the aapt2-only resource syntax of the AARs that Debian's aapt (v1) rejects;
 * 4. copies the app res to appResOut, flattening data-binding layouts;
 * 5. links everything with aapt, writes the app R (and a copy for each extraPackages), one R per AAR
 *    package from its R.txt with the values of the linked table, and Robolectric's test_config.
 */
public class AarPrep {
    /**
     * Build options from the command line, keyed by the text before the first '='; every step
     * looks its paths up here.
     */
    static final Map<String, String> arg = new HashMap<>();

    public static void main(String[] args) throws Exception {
        for (String a : args) {
            // Splitting at the first '=' keeps later '=' signs in the value, so aarList=x=y gives
            // key aarList and value x=y.
            int i = a.indexOf('=');
            arg.put(a.substring(0, i), a.substring(i + 1));
        }
        copySources();
        List<Path> aars = new ArrayList<>();
        Path list = Paths.get(arg.get("aarList"));
        if (Files.exists(list)) {
            // The list file holds AAR paths joined by the platform path separator (':' on Unix,
            // ';' on Windows); blank pieces are dropped, and a missing file means no AARs.
            for (String p : Files.readString(list).trim().split(File.pathSeparator)) {
                if (!p.isBlank()) aars.add(Paths.get(p));
            }
        }
        Path aarDir = Paths.get(arg.get("aarDir"));
        Path classes = Paths.get(arg.get("classesDir"));
        Files.createDirectories(classes);
        List<Path> unpacked = new ArrayList<>();
        for (Path aar : aars) {
            String name = aar.getFileName().toString().replaceAll("\\.aar$", "");
            Path out = aarDir.resolve(name);
            Path stamp = out.resolve(".unpacked");
            // The .unpacked stamp makes unzipping and resource rewriting happen once per AAR
            // directory; it is written last, so a run that throws before it redoes that AAR next
            // time.
            if (!Files.exists(stamp)) {
                unzip(aar, out);
                Path res = out.resolve("res");
                if (Files.isDirectory(res)) fixAarRes(res);
                Files.writeString(stamp, "");
            }
            Path jar = out.resolve("classes.jar");
            // Jars are unzipped into classesDir on every run, stamped or not, and a later entry
            // overwrites an earlier one with the same path.
            if (Files.exists(jar)) unzip(jar, classes);
            Path libs = out.resolve("libs");
            if (Files.isDirectory(libs)) {
                try (Stream<Path> s = Files.list(libs)) {
                    for (Path l : s.filter(p -> p.toString().endsWith(".jar")).collect(Collectors.toList())) unzip(l, classes);
                }
            }
            unpacked.add(out);
        }
        Path appResOut = Paths.get(arg.get("appResOut"));
        // The app resource output is wiped and rebuilt each run, so files removed from appRes do
        // not linger.
        deleteTree(appResOut);
        Path appRes = Paths.get(arg.get("appRes"));
        if (Files.isDirectory(appRes)) copyRes(appRes, appResOut);
        // Created even when appRes is absent, because runAapt always passes it as the first -S
        // directory.
        Files.createDirectories(appResOut);
        runAapt(unpacked, appResOut);
        writeTestConfig();
    }

    // ---- 1. sources ----
    static void copySources() throws IOException {
        Path in = Paths.get(arg.get("srcIn")), out = Paths.get(arg.get("srcOut"));
        List<PathMatcher> ex = new ArrayList<>();
        // srcExclude is a comma-separated list of globs, each matched against paths relative to
        // srcIn.
        for (String g : arg.getOrDefault("srcExclude", "").split(",")) {
            if (!g.isBlank()) ex.add(FileSystems.getDefault().getPathMatcher("glob:" + g.trim()));
        }
        Set<Path> keep = new HashSet<>();
        try (Stream<Path> s = Files.walk(in)) {
            for (Path f : s.filter(Files::isRegularFile).collect(Collectors.toList())) {
                Path rel = in.relativize(f);
                boolean skip = false;
                for (PathMatcher m : ex) skip |= m.matches(rel);
                if (skip) continue;
                Path t = out.resolve(rel);
                keep.add(t);
                byte[] b = Files.readAllBytes(f);
                // A file is written only when missing or different, so unchanged outputs keep
                // their modification times.
                if (!Files.exists(t) || !Arrays.equals(b, Files.readAllBytes(t))) {
                    Files.createDirectories(t.getParent());
                    Files.write(t, b);
                }
            }
        }
        // Any regular file in srcOut not produced by this pass is deleted, which also removes
        // files that are now excluded.
        try (Stream<Path> s = Files.walk(out)) {
            for (Path f : s.filter(Files::isRegularFile).collect(Collectors.toList())) {
                if (!keep.contains(f)) Files.delete(f);
            }
        }
    }

    // ---- 2. AARs ----
    static void unzip(Path zip, Path out) throws IOException {
        try (ZipInputStream z = new ZipInputStream(new BufferedInputStream(Files.newInputStream(zip)))) {
            ZipEntry e;
            while ((e = z.getNextEntry()) != null) {
                Path t = out.resolve(e.getName()).normalize();
                // Entries whose normalized path falls outside out, such as ../x, are skipped
                // instead of written.
                if (!t.startsWith(out)) continue;
                if (e.isDirectory()) {
                    Files.createDirectories(t);
                } else {
                    Files.createDirectories(t.getParent());
                    Files.copy(z, t, StandardCopyOption.REPLACE_EXISTING);
                }
            }
        }
    }

    // ---- 3. aapt2-only syntax ----
    static final Pattern ID_TAG = Pattern.compile("<id\\s+name=\"([^\"]+)\"\\s*/>");
    /**
     * Shortest match, so each declare-styleable block is matched on its own.
     */
    static final Pattern STYLEABLE = Pattern.compile("<declare-styleable[\\s\\S]*?</declare-styleable>");
    /**
     * Matches an attr named with the android: prefix, self-closing or with a body, along with any
     * other attributes such as format.
     */
    static final Pattern ANDROID_ATTR = Pattern.compile("<attr\\b[^>]*?\\bname=\"(android:[^\"]+)\"[^>]*?(/>|>([\\s\\S]*?)</attr>)");
    static final Pattern ID_REF = Pattern.compile("@\\+?id/([A-Za-z0-9_.]+)");

    /**
     * Rewrites the XML of one unpacked AAR res tree in place and collects the ids it references.
     * In values* folders an entry like <attr name="android:textColor" format="color"/> inside a
     * declare-styleable becomes <attr name="android:textColor"/>. Ids are gathered from every XML
     * file, not only values.
     */
    static void fixAarRes(Path res) throws IOException {
        Set<String> ids = new TreeSet<>();
        try (Stream<Path> s = Files.walk(res)) {
            for (Path f : s.filter(p -> p.toString().endsWith(".xml")).collect(Collectors.toList())) {
                String x = Files.readString(f, StandardCharsets.UTF_8), y = x;
                Matcher m = ID_REF.matcher(x);
                while (m.find()) ids.add(m.group(1));
                if (f.getParent().getFileName().toString().startsWith("values")) {
                    y = ID_TAG.matcher(y).replaceAll("<item type=\"id\" name=\"$1\"/>");
                    StringBuffer sb = new StringBuffer();
                    Matcher st = STYLEABLE.matcher(y);
                    while (st.find()) {
                        // ANDROID_ATTR runs only inside the block, so android: attrs elsewhere in
                        // the file are left as they are.
                        String fixed = ANDROID_ATTR.matcher(st.group()).replaceAll("<attr name=\"$1\"/>");
                        // quoteReplacement keeps any $ or backslash in the block literal, since
                        // appendReplacement would read them as group references.
                        st.appendReplacement(sb, Matcher.quoteReplacement(fixed));
                    }
                    st.appendTail(sb);
                    y = sb.toString();
                }
                // A file is rewritten only when a pattern changed something.
                if (!y.equals(x)) Files.writeString(f, y, StandardCharsets.UTF_8);
            }
        }
        // Each referenced id is declared once, sorted and deduplicated by the TreeSet, in
        // values/aapt1_ids.xml; an AAR with no id references gets no such file.
        if (!ids.isEmpty()) {
            Path v = res.resolve("values");
            Files.createDirectories(v);
            StringBuilder sb = new StringBuilder("<?xml version=\"1.0\" encoding=\"utf-8\"?>\n<resources>\n");
            for (String id : ids) sb.append("  <item type=\"id\" name=\"").append(id).append("\"/>\n");
            Files.writeString(v.resolve("aapt1_ids.xml"), sb.append("</resources>\n"));
        }
    }

    // ---- 4. app res, data-binding layouts flattened ----
    static void copyRes(Path in, Path out) throws Exception {
        // Mirrors the app res tree into out; layout XML whose text contains <layout is flattened,
        // every other file is copied byte for byte.
        try (Stream<Path> s = Files.walk(in)) {
            for (Path f : s.filter(Files::isRegularFile).collect(Collectors.toList())) {
                Path t = out.resolve(in.relativize(f));
                Files.createDirectories(t.getParent());
                String dir = f.getParent().getFileName().toString();
                if (dir.startsWith("layout") && f.toString().endsWith(".xml")) {
                    String x = Files.readString(f, StandardCharsets.UTF_8);
                    if (x.contains("<layout")) {
                        Files.writeString(t, flattenLayout(x, f.getFileName().toString().replaceAll("\\.xml$", "")), StandardCharsets.UTF_8);
                        continue;
                    }
                }
                Files.copy(f, t, StandardCopyOption.REPLACE_EXISTING);
            }
        }
    }

    /**
     * The last element child of <layout> that is not <data> becomes the document root. It takes
     * over the xmlns declarations of <layout> and gets android:tag layout/<name>_0, so
     * main_activity gives layout/main_activity_0. It also loses every binding expression. The
     * <data> block is dropped along with <layout>.
     */
    static String flattenLayout(String xml, String name) throws Exception {
        DocumentBuilderFactory f = DocumentBuilderFactory.newInstance();
        // Without namespace awareness, android:tag is a plain attribute name, so hasAttribute and
        // setAttribute work on the prefixed form.
        f.setNamespaceAware(false);
        Document d = f.newDocumentBuilder().parse(new ByteArrayInputStream(xml.getBytes(StandardCharsets.UTF_8)));
        Element layout = d.getDocumentElement();
        Element root = null;
        for (Node n = layout.getFirstChild(); n != null; n = n.getNextSibling()) {
            if (n instanceof Element && !"data".equals(n.getNodeName())) root = (Element) n;
        }
        NamedNodeMap la = layout.getAttributes();
        // Copying the xmlns attributes keeps prefixes like android: declared once <layout> is
        // gone; ones the root already has stay as they are.
        for (int i = 0; i < la.getLength(); i++) {
            Attr a = (Attr) la.item(i);
            if (a.getName().startsWith("xmlns") && !root.hasAttribute(a.getName())) root.setAttribute(a.getName(), a.getValue());
        }
        root.setAttribute("android:tag", "layout/" + name + "_0");
        stripExpressions(root);
        // Moving the root to the document replaces <layout> and everything else it held.
        d.removeChild(layout);
        d.appendChild(root);
        StringWriter w = new StringWriter();
        var t = TransformerFactory.newInstance().newTransformer();
        t.setOutputProperty(OutputKeys.ENCODING, "utf-8");
        t.transform(new DOMSource(d), new StreamResult(w));
        return w.toString();
    }

    /**
     * Removes every attribute whose value starts with @{ or @={ from e and from all of its
     * descendant elements.
     */
    static void stripExpressions(Element e) {
        NamedNodeMap at = e.getAttributes();
        // Runs from the end because removeAttribute shrinks the live NamedNodeMap; going forward
        // would skip the attribute after each removed one.
        for (int i = at.getLength() - 1; i >= 0; i--) {
            Attr a = (Attr) at.item(i);
            if (a.getValue().startsWith("@{") || a.getValue().startsWith("@={")) e.removeAttribute(a.getName());
        }
        for (Node n = e.getFirstChild(); n != null; n = n.getNextSibling()) {
            if (n instanceof Element) stripExpressions((Element) n);
        }
    }

    // ---- 5. aapt, R and test_config ----
    static void runAapt(List<Path> aars, Path appResOut) throws Exception {
        Path rDir = Paths.get(arg.get("rDir"));
        // rDir is cleared so R files of packages no longer linked do not remain.
        deleteTree(rDir);
        Files.createDirectories(rDir);
        Path apk = Paths.get(arg.get("apk"));
        // R.txt, aapt-command.txt and r-missing.txt are all written next to the apk.
        Path symbols = apk.getParent();
        // -m writes R.java under package folders of -J, and --auto-add-overlay lets later -S
        // folders add resources the first lacks. aapt gives the first -S defining a resource
        // precedence, so app resources win over AAR ones.
        List<String> cmd = new ArrayList<>(List.of(arg.get("aapt"), "package", "-f", "-m", "--auto-add-overlay",
                "-M", arg.get("manifest"), "-I", arg.get("frameworkRes"), "-J", rDir.toString(), "-F", apk.toString(),
                "-S", appResOut.toString()));
        for (Path a : aars) {
            if (Files.isDirectory(a.resolve("res"))) {
                cmd.add("-S");
                cmd.add(a.resolve("res").toString());
            }
        }
        Path assets = Paths.get(arg.get("appAssets"));
        if (Files.isDirectory(assets)) {
            cmd.add("-A");
            cmd.add(assets.toString());
        }
        for (Path a : aars) {
            if (Files.isDirectory(a.resolve("assets"))) {
                cmd.add("-A");
                cmd.add(a.resolve("assets").toString());
            }
        }
        // extraPackages is ':'-separated; aapt writes an R for each into rDir too.
        String extra = arg.getOrDefault("extraPackages", "");
        if (!extra.isBlank()) {
            cmd.add("--extra-packages");
            cmd.add(extra);
        }
        cmd.add("--output-text-symbols");
        cmd.add(symbols.toString());
        // The command is saved, joined with spaces, to rerun it by hand.
        Files.writeString(symbols.resolve("aapt-command.txt"), String.join(" ", cmd));
        // aapt output goes to this process's console; a non-zero exit stops the build before any R
        // is derived.
        Process p = new ProcessBuilder(cmd).inheritIO().start();
        if (p.waitFor() != 0) throw new IllegalStateException("aapt failed");

        // Maps "type name" to the linked value: the line int id title 0x7f0a0001 gives key "id
        // title" and value 0x7f0a0001; int[] lines keep their braced list.
        Map<String, String> table = new HashMap<>();
        for (String line : Files.readAllLines(symbols.resolve("R.txt"))) {
            // The limit of 4 keeps the spaces inside a styleable array such as { 0x1, 0x2 } in the
            // last field.
            String[] w = line.split(" ", 4);
            if (w.length == 4) table.put(w[1] + " " + w[2], w[3]);
        }
        String appPkg = manifestPackage(Paths.get(arg.get("manifest")));
        // Packages aapt already wrote an R for; AARs declaring one of these are skipped.
        Set<String> own = new HashSet<>(Arrays.asList(extra.split(":")));
        own.add(appPkg);
        List<String> missing = new ArrayList<>();
        for (Path a : aars) {
            Path rtxt = a.resolve("R.txt");
            Path man = a.resolve("AndroidManifest.xml");
            if (!Files.exists(rtxt) || !Files.exists(man) || Files.size(rtxt) == 0) continue;
            String pkg = manifestPackage(man);
            if (own.contains(pkg)) continue;
            Path out = rDir.resolve(pkg.replace('.', '/')).resolve("R.java");
            // Only the first AAR of a given package produces its R; later AARs with the same
            // package are skipped.
            if (Files.exists(out)) continue;
            Map<String, StringBuilder> types = new TreeMap<>();
            for (String line : Files.readAllLines(rtxt)) {
                String[] w = line.split(" ", 4);
                if (w.length < 3) continue;
                // Each name is looked up in the linked table, not taken from the AAR's own value,
                // so the constants equal the ids in the apk; names not found are recorded and left
                // out.
                String v = table.get(w[1] + " " + w[2]);
                if (v == null) {
                    missing.add(pkg + " " + line);
                    continue;
                }
                StringBuilder sb = types.computeIfAbsent(w[1], k -> new StringBuilder());
                String type = w[0].equals("int[]") ? "int[]" : "int";
                // An int[] value { 0x1, 0x2 } is written as new int[] { 0x1, 0x2 }; every other
                // type becomes int.
                sb.append("    public static final ").append(type).append(' ').append(w[2]).append(" = ")
                  .append(type.equals("int[]") ? v.replace("{", "new int[] {") : v).append(";\n");
            }
            StringBuilder src = new StringBuilder("package " + pkg + ";\n\npublic final class R {\n");
            // The TreeMap orders the nested classes by type name, e.g. attr before id before
            // styleable.
            for (var e : types.entrySet()) {
                src.append("  public static final class ").append(e.getKey()).append(" {\n").append(e.getValue()).append("  }\n");
            }
            Files.createDirectories(out.getParent());
            Files.writeString(out, src.append("}\n"));
        }
        // Written on every run, empty when every name resolved, so a stale list never remains.
        Files.write(symbols.resolve("r-missing.txt"), missing);
    }

    /**
     * Returns the first package="..." value in the file's text, or an empty string when there is
     * none.
     */
    static String manifestPackage(Path manifest) throws IOException {
        Matcher m = Pattern.compile("package=\"([^\"]+)\"").matcher(Files.readString(manifest));
        return m.find() ? m.group(1) : "";
    }

    static void writeTestConfig() throws IOException {
        Path cfg = Paths.get(arg.get("testConfig"));
        Files.createDirectories(cfg.getParent());
        Files.writeString(cfg, "android_merged_manifest=" + Paths.get(arg.get("manifest")).toAbsolutePath() + "\n"
                + "android_resource_apk=" + Paths.get(arg.get("apk")).toAbsolutePath() + "\n"
                + "android_custom_package=" + manifestPackage(Paths.get(arg.get("manifest"))) + "\n");
    }

    /**
     * Deletes p and everything under it, doing nothing when p does not exist.
     */
    static void deleteTree(Path p) throws IOException {
        if (!Files.exists(p)) return;
        try (Stream<Path> s = Files.walk(p)) {
            // Reverse path order puts each entry before its parent, so directories are empty by
            // the time they are deleted.
            for (Path f : s.sorted(Comparator.reverseOrder()).collect(Collectors.toList())) Files.delete(f);
        }
    }
}
