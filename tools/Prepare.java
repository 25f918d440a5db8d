/*
 * Turns an Android project into inputs a plain Java build can use: unpacked library archives, one
 * merged class folder, aapt-generated R sources and a resource apk, mirrored source trees, and a
 * Robolectric config. main fills the static paths that every later step reads, then calls the
 * steps in a fixed order. unpackAars feeds both mergeClasses and resources, and resources must
 * finish before syncSources because it returns the folder of R files to copy. Library resources
 * reach aapt only through rewritten copies, and restoreNewAttrs then edits the R sources aapt
 * wrote. Most steps keep their output between runs and skip work when a stamp, a timestamp or an
 * existing folder shows it done, so deleting that output forces a redo.
 */
import java.io.*;
import java.nio.charset.StandardCharsets;
import java.nio.file.*;
import java.util.*;
import java.util.regex.*;
import java.util.stream.*;
import java.util.zip.*;

/**
 * Build step run by maven-antrun-plugin in generate-sources:
 * 1. merges the classes of every AAR in target/aars (classes.jar and libs/*.jar) into target/classes;
 * 2. compiles src/main/res with Debian's aapt, with the AARs' resources, into R classes and a resource apk;
 * 3. copies src/main/java, less the files named in out-of-build.txt, with the R classes into target/app-src, and
 *    src/test/java, less the tests the list names (as src/test/java/...), into target/test-src;
 * 4. writes com/android/tools/test_config.properties for Robolectric into target/test-config.
 * Arguments: project directory, framework-res.apk, build directory, out-of-build list, android-all jar, and the
 * packages of library stand-ins that need an R class of their own (colon-separated).
 * Styleable entries naming framework attributes newer than API 29 are left out for aapt and put back
 * into the generated R classes with their ids from android-all, which Robolectric runs.
 */
public class Prepare {
    /**
     * Shared state for all the static steps; these fields are null until main sets them, so no
     * step can be called on its own before main.
     */
    static Path base, target, outOfBuild, androidAll;
    static String standInPackages;
    static Path framework;

    public static void main(String[] args) throws Exception {
        base = Paths.get(args[0]).toAbsolutePath();
        target = Paths.get(args[2]).toAbsolutePath();
        outOfBuild = Paths.get(args[3]).toAbsolutePath();
        androidAll = Paths.get(args[4]);
        // The sixth argument is optional; the empty default adds no package, since resources skips
        // blank entries when it splits on colons.
        standInPackages = args.length > 5 ? args[5] : "";
        framework = Paths.get(args[1]);
        // Each step needs the one before it: the unpacked folders feed both the merge and aapt,
        // and syncSources copies the R folder that resources returns.
        List<Path> aars = unpackAars();
        mergeClasses(aars);
        Path rDir = resources(aars, framework);
        syncSources(rDir);
        testConfig();
    }

    /**
     * Returns one unpacked folder per .aar in target/aars, in file-name order, or an empty list
     * when that folder is missing. A folder that already exists is reused as it is, so a library
     * is only unzipped again after its folder under target/aar is deleted.
     */
    static List<Path> unpackAars() throws IOException {
        Path dir = target.resolve("aars"), out = target.resolve("aar");
        List<Path> result = new ArrayList<>();
        if (!Files.isDirectory(dir)) return result;
        try (Stream<Path> s = Files.list(dir)) {
            for (Path aar : s.filter(p -> p.toString().endsWith(".aar")).sorted().collect(Collectors.toList())) {
                String name = aar.getFileName().toString().replaceAll("\\.aar$", "");
                // lookingAt anchors the match at the start of the name only, so
                // "roundedimageview-2.3.0" matches and is unpacked to
                // "aar/roundedimageview-2.3.0.jetified".
                boolean support = SUPPORT_LIBRARIES.matcher(name).lookingAt();
                Path to = out.resolve(support ? name + ".jetified" : name);
                if (!Files.isDirectory(to)) unzip(support ? jetify(aar) : aar, to, null);
                result.add(to);
            }
        }
        return result;
    }

    /** Libraries built against the old android.support packages: Jetifier rewrites them to androidx (tools/Jetify.java). */
    static final Pattern SUPPORT_LIBRARIES = Pattern.compile("sectioned-recyclerview-|roundedimageview-|floatingactionbutton-");

    /**
     * Runs tools/Jetify.java as a single-file source program on the same Java command as this
     * process (falling back to "java" on the PATH), with every jar in target/jetifier on the class
     * path. A non-zero exit or a missing output file fails the build, and an interrupt is rethrown
     * as an IOException.
     */
    static Path jetify(Path aar) throws IOException {
        Path out = target.resolve("jetified").resolve(aar.getFileName());
        Files.createDirectories(out.getParent());
        String java = ProcessHandle.current().info().command().orElse("java");
        try {
            Process p = new ProcessBuilder(java, "-cp", target.resolve("jetifier") + File.separator + "*",
                    base.resolve("tools/Jetify.java").toString(), aar.toString(), out.toString()).inheritIO().start();
            if (p.waitFor() != 0 || !Files.exists(out)) throw new IOException("Jetifier failed on " + aar);
        } catch (InterruptedException e) {
            throw new IOException(e);
        }
        return out;
    }

    /**
     * With seen null every file entry is copied. With a set, META-INF entries are dropped except
     * services files and .kotlin_module files, and any path an earlier jar already wrote is
     * skipped, so the first jar to supply a path wins. The && binds tighter than ||, so a skipped
     * META-INF entry is never added to seen.
     */
    static void unzip(Path zip, Path to, Set<String> seen) throws IOException {
        try (ZipInputStream in = new ZipInputStream(new BufferedInputStream(Files.newInputStream(zip)))) {
            ZipEntry e;
            while ((e = in.getNextEntry()) != null) {
                if (e.isDirectory()) continue;
                String n = e.getName();
                if (seen != null && (n.startsWith("META-INF/") && !n.startsWith("META-INF/services/") && !n.endsWith(".kotlin_module") || !seen.add(n))) continue;
                Path p = to.resolve(n).normalize();
                // An entry whose normalised path would land outside the target folder (for example
                // "../x") is not written.
                if (!p.startsWith(to)) continue;
                Files.createDirectories(p.getParent());
                Files.copy(in, p, StandardCopyOption.REPLACE_EXISTING);
            }
        }
    }

    /** AAR classes go into target/classes, which Maven puts on every class path (compile, test, run). */
    static void mergeClasses(List<Path> aars) throws IOException {
        // The stamp holds the newline-joined names of the unpacked folders. An identical list
        // skips the whole merge, so a library whose contents change under the same name is not
        // merged again. The merge only adds files and never removes classes of a dropped library
        // from target/classes.
        Path classes = target.resolve("classes"), stamp = target.resolve("aar/.merged");
        String names = aars.stream().map(p -> p.getFileName().toString()).collect(Collectors.joining("\n"));
        if (Files.exists(stamp) && Files.readString(stamp).equals(names)) return;
        Files.createDirectories(classes);
        // One set across every jar of every library: for a class found twice, the copy from the
        // first library in name order stays.
        Set<String> seen = new HashSet<>();
        for (Path aar : aars) {
            List<Path> jars = new ArrayList<>();
            if (Files.exists(aar.resolve("classes.jar"))) jars.add(aar.resolve("classes.jar"));
            if (Files.isDirectory(aar.resolve("libs")))
                try (Stream<Path> s = Files.list(aar.resolve("libs"))) { s.filter(p -> p.toString().endsWith(".jar")).forEach(jars::add); }
            for (Path jar : jars) unzip(jar, classes, seen);
        }
        // Written only after every jar is copied, so a failed merge runs again in full next time.
        Files.writeString(stamp, names);
    }

    static final Pattern PACKAGE = Pattern.compile("package=\"([^\"]+)\"");
    /** Attributes newer than the API 29 framework that aapt links against. */
    static final Set<String> FRAMEWORK_ATTRS = new HashSet<>();

    /**
     * A library takes part only if it has a res folder, a non-empty R.txt and a package attribute
     * in its manifest. Each package is listed once for --extra-packages, which makes aapt write an
     * R class in that package as well.
     */
    static Path resources(List<Path> aars, Path framework) throws Exception {
        Path rDir = target.resolve("r-gen"), apk = target.resolve("resources.ap_");
        Path res = base.resolve("src/main/res"), manifest = base.resolve("src/main/AndroidManifest.xml");
        Path assets = base.resolve("src/main/assets");
        List<String> packages = new ArrayList<>();
        List<Path> libRes = new ArrayList<>();
        for (Path aar : aars) {
            Path r = aar.resolve("res");
            if (!Files.isDirectory(r) || !Files.exists(aar.resolve("R.txt")) || Files.size(aar.resolve("R.txt")) == 0) continue;
            Matcher m = PACKAGE.matcher(Files.readString(aar.resolve("AndroidManifest.xml")));
            if (!m.find()) continue;
            if (!packages.contains(m.group(1))) packages.add(m.group(1));
            libRes.add(cleanLibraryRes(aar.getFileName().toString(), r, framework));
        }
        // exoplayer-ui (StyledPlayerView) comes last: media3-ui's resources of the same names win.
        libRes.sort(Comparator.comparing(p -> p.getFileName().toString().startsWith("exoplayer-ui")));
        long newest = Math.max(newest(res), Math.max(newest(manifest), newest(assets)));
        for (Path r : libRes) newest = Math.max(newest, newest(r));
        if (Files.exists(apk) && Files.getLastModifiedTime(apk).toMillis() >= newest && Files.isDirectory(rDir)) return rDir;
        // The R folder is cleared before aapt runs, so R files of packages no longer listed do not
        // survive. It also means restoreNewAttrs always edits freshly written files and never adds
        // an id twice.
        deleteTree(rDir);
        Files.createDirectories(rDir);
        // -m writes R.java into package folders under -J. --auto-add-overlay lets the later -S
        // folders add resources the earlier ones lack, instead of only overriding them.
        List<String> cmd = new ArrayList<>(List.of("aapt", "package", "-f", "-m", "--auto-add-overlay", "--no-version-vectors",
                "-M", manifest.toString(), "-I", framework.toString(), "-J", rDir.toString(), "-F", apk.toString()));
        for (String stub : standInPackages.split(":")) if (!stub.isBlank() && !packages.contains(stub)) packages.add(stub);
        if (!packages.isEmpty()) { cmd.add("--extra-packages"); cmd.add(String.join(":", packages)); }
        if (Files.isDirectory(res)) { cmd.add("-S"); cmd.add(res.toString()); }
        for (Path r : libRes) { cmd.add("-S"); cmd.add(r.toString()); }
        if (Files.isDirectory(assets)) { cmd.add("-A"); cmd.add(assets.toString()); }
        // Output is read to the end before waitFor, so a full pipe cannot stall aapt. Error text
        // is merged in so the failure message shows it.
        Process p = new ProcessBuilder(cmd).redirectErrorStream(true).start();
        String out = new String(p.getInputStream().readAllBytes(), StandardCharsets.UTF_8);
        if (p.waitFor() != 0) {
            // Deleting the apk keeps the next run from taking the up-to-date shortcut on a failed
            // build.
            Files.deleteIfExists(apk);
            throw new IllegalStateException("aapt failed:\n" + out);
        }
        restoreNewAttrs(aars, rDir);
        return rDir;
    }

    /** A copy of a library's res/ without what the API 29 framework cannot link: values naming newer attributes. */
    static Path cleanLibraryRes(String name, Path res, Path framework) throws Exception {
        Path to = target.resolve("aar-res").resolve(name);
        if (Files.isDirectory(to)) return to;
        // The framework attribute set is filled on first use. Both this method and restoreNewAttrs
        // rely on it being complete.
        if (FRAMEWORK_ATTRS.isEmpty()) loadFrameworkAttrs(framework);
        Path tmp = target.resolve("aar-res").resolve(name + ".tmp");
        deleteTree(tmp);
        Map<String, String> macros = new HashMap<>();
        // A first pass gathers every macro from all values folders, so a reference in any file can
        // be resolved. A name defined twice keeps the last value read.
        try (Stream<Path> s = Files.walk(res)) {
            for (Path f : s.filter(f -> f.getParent().getFileName().toString().startsWith("values")).collect(Collectors.toList())) {
                Matcher m = MACRO.matcher(Files.readString(f));
                while (m.find()) macros.put(m.group(1), m.group(2).trim());
            }
        }
        try (Stream<Path> s = Files.walk(res)) {
            for (Path f : s.filter(Files::isRegularFile).collect(Collectors.toList())) {
                Path dest = tmp.resolve(res.relativize(f).toString());
                String dir = f.getParent().getFileName().toString();
                // Folders qualified for a newer API are left out whole: "values-night-v31" gives
                // 31 and is skipped, while "drawable-v21" is kept.
                if (minSdk(dir) > 29) continue;
                Files.createDirectories(dest.getParent());
                if (f.toString().endsWith(".xml")) {
                    String text = Files.readString(f);
                    text = stripNewAttrs(text);
                    if (dir.startsWith("values")) text = oldValues(text);
                    else text = text.replace("\"@id/", "\"@+id/");
                    if (dir.equals("values") && name.startsWith("exoplayer-ui")) text = withoutAttrsOf("media3-ui", text);
                    // Up to three rounds let a macro whose value names another macro resolve up to
                    // three levels deep. An unknown macro name is put back unchanged, and any
                    // reference left after three rounds stays in the text.
                    for (int round = 0; round < 3 && text.contains("@macro/"); round++) {
                        Matcher m = MACRO_REF.matcher(text);
                        StringBuilder sb = new StringBuilder();
                        while (m.find()) m.appendReplacement(sb, Matcher.quoteReplacement(macros.getOrDefault(m.group(1), m.group())));
                        m.appendTail(sb);
                        text = sb.toString();
                    }
                    Files.writeString(dest, text);
                } else Files.copy(f, dest);
            }
        }
        Files.move(tmp, to);
        return to;
    }

    /**
     * Matches only an attr element with a body whose opening tag is indented four spaces and whose
     * closing tag is indented two. Self-closing attrs and other layouts are not matched.
     */
    static final Pattern TOP_ATTR = Pattern.compile("\n    <attr [^>]*name=\"([^\"]+)\">.*?\n  </attr>", Pattern.DOTALL);

    /** exoplayer-ui and media3-ui define the same enum and flag attributes, which aapt takes only once: exoplayer-ui's go. */
    static String withoutAttrsOf(String library, String text) throws IOException {
        Path other;
        try (Stream<Path> s = Files.list(target.resolve("aar"))) {
            other = s.filter(p -> p.getFileName().toString().startsWith(library)).findFirst().orElse(null);
        }
        if (other == null) return text;
        String values = Files.readString(other.resolve("res/values/values.xml"));
        Matcher m = TOP_ATTR.matcher(text);
        StringBuilder sb = new StringBuilder();
        while (m.find()) m.appendReplacement(sb, values.contains("name=\"" + m.group(1) + "\">") ? "" : Matcher.quoteReplacement(m.group()));
        m.appendTail(sb);
        return sb.toString();
    }

    static final Pattern ID_TAG = Pattern.compile("<id\\s+name=");
    static final Pattern MACRO = Pattern.compile("\\s*<macro\\s+name=\"([^\"]+)\"\\s*>(.*?)</macro>", Pattern.DOTALL);
    static final Pattern FRACTION_DIMEN = Pattern.compile("<dimen name=\"([^\"]+)\">([0-9.]+%)</dimen>");
    static final Pattern MACRO_REF = Pattern.compile("@macro/([A-Za-z0-9_]+)");
    static final Pattern ANDROID_ATTR_FORMAT = Pattern.compile("<attr\\s+format=\"[^\"]*\"\\s+name=\"android:");
    static final Pattern STYLEABLE = Pattern.compile("<declare-styleable.*?</declare-styleable>", Pattern.DOTALL);
    static final Pattern STYLEABLE_ATTR = Pattern.compile("\\s*<attr\\s+name=\"([^\"]+)\"[^>]*?(/>|>.*?</attr>)", Pattern.DOTALL);

    /** What aapt2 accepts and aapt does not: id tags, macros, and an attribute named twice in one styleable. */
    static String oldValues(String text) {
        text = ID_TAG.matcher(text).replaceAll("<item type=\"id\" name=");
        text = MACRO.matcher(text).replaceAll("");
        text = FRACTION_DIMEN.matcher(text).replaceAll("<item type=\"dimen\" format=\"fraction\" name=\"$1\">$2</item>");
        text = ANDROID_ATTR_FORMAT.matcher(text).replaceAll("<attr name=\"android:");
        StringBuilder sb = new StringBuilder();
        Matcher m = STYLEABLE.matcher(text);
        while (m.find()) {
            Set<String> names = new HashSet<>();
            StringBuilder one = new StringBuilder();
            Matcher a = STYLEABLE_ATTR.matcher(m.group());
            while (a.find()) {
                String n = a.group(1);
                boolean keep = names.add(n) && (!n.startsWith("android:") || FRAMEWORK_ATTRS.contains(n.substring(8)));
                a.appendReplacement(one, keep ? Matcher.quoteReplacement(a.group()) : "");
            }
            a.appendTail(one);
            m.appendReplacement(sb, Matcher.quoteReplacement(one.toString()));
        }
        m.appendTail(sb);
        return sb.toString();
    }

    static final Pattern STYLEABLE_NAME = Pattern.compile("<declare-styleable\\s+name=\"([^\"]+)\"");
    static final Pattern ARRAY = Pattern.compile("public static final int\\[\\] (\\w+) = \\{([^}]*)\\};");

    /** Puts the framework attributes that aapt could not link back into each styleable of every R class. */
    static void restoreNewAttrs(List<Path> aars, Path rDir) throws Exception {
        Map<String, Set<String>> dropped = new HashMap<>();
        if (FRAMEWORK_ATTRS.isEmpty()) loadFrameworkAttrs(framework);
        for (Path aar : aars) {
            Path res = aar.resolve("res");
            if (!Files.isDirectory(res)) continue;
            try (Stream<Path> s = Files.walk(res)) {
                for (Path f : s.filter(f -> f.getParent().getFileName().toString().startsWith("values") && f.toString().endsWith(".xml")).collect(Collectors.toList())) {
                    Matcher m = STYLEABLE.matcher(Files.readString(f));
                    while (m.find()) {
                        Matcher n = STYLEABLE_NAME.matcher(m.group());
                        if (!n.find()) continue;
                        Matcher a = STYLEABLE_ATTR.matcher(m.group());
                        while (a.find())
                            if (a.group(1).startsWith("android:") && !FRAMEWORK_ATTRS.contains(a.group(1).substring(8)))
                                dropped.computeIfAbsent(n.group(1).replace('.', '_'), k -> new TreeSet<>()).add(a.group(1).substring(8));
                    }
                }
            }
        }
        if (dropped.isEmpty()) return;
        // android.R$attr is loaded from the android-all jar through a loader with no parent and
        // without initialising the class, so reflection reads that jar's attribute ids. An attr
        // missing there is skipped below.
        Class<?> attrs = Class.forName("android.R$attr", false, new java.net.URLClassLoader(new java.net.URL[]{androidAll.toUri().toURL()}, null));
        List<Path> rFiles;
        try (Stream<Path> s = Files.walk(rDir)) { rFiles = s.filter(f -> f.getFileName().toString().equals("R.java")).collect(Collectors.toList()); }
        for (Path rFile : rFiles) {
            String text = Files.readString(rFile);
            Matcher m = ARRAY.matcher(text);
            List<int[]> spans = new ArrayList<>();
            while (m.find()) spans.add(new int[]{m.start(), m.end()});
            StringBuilder out = new StringBuilder();
            int last = 0;
            for (int i = 0; i < spans.size(); i++) {
                Matcher one = ARRAY.matcher(text.substring(spans.get(i)[0], spans.get(i)[1]));
                one.find();
                String name = one.group(1);
                // The index constants of an array are taken to be the text between it and the next
                // array, or up to the class's closing brace after the last array.
                int end = i + 1 < spans.size() ? spans.get(i + 1)[0] : text.indexOf("\n    }", spans.get(i)[1]);
                if (!dropped.containsKey(name)) continue;
                List<Integer> ids = new ArrayList<>();
                // Integer.decode reads the hex ids as aapt writes them.
                for (String id : one.group(2).split(",")) if (!id.isBlank()) ids.add(Integer.decode(id.trim()));
                List<Integer> all = new ArrayList<>(ids);
                Map<String, Integer> added = new TreeMap<>();
                for (String attr : dropped.get(name)) {
                    int id;
                    try { id = attrs.getField(attr).getInt(null); } catch (NoSuchFieldException e) { continue; }
                    added.put(attr, id);
                    all.add(id);
                }
                // The old and added ids are merged in ascending order. For example, old
                // {0x010100d4, 0x7f040001} with Foo_bar = 1 plus an added 0x01010600 gives
                // [0x010100d4, 0x01010600, 0x7f040001]. Foo_bar then becomes 2 and the new
                // Foo_android_x becomes 1.
                Collections.sort(all);
                String consts = text.substring(spans.get(i)[1], end);
                Matcher c = Pattern.compile("(public static final int " + name + "_\\w+ = )(\\d+);").matcher(consts);
                StringBuilder cs = new StringBuilder();
                while (c.find()) c.appendReplacement(cs, c.group(1) + all.indexOf(ids.get(Integer.parseInt(c.group(2)))) + ";");
                c.appendTail(cs);
                out.append(text, last, spans.get(i)[0]);
                out.append("public static final int[] ").append(name).append(" = {\n            ")
                        .append(all.stream().map(x -> String.format("0x%08x", x)).collect(Collectors.joining(", "))).append("\n        };");
                // New index constants are named like aapt's own (styleable_android_attr) and
                // written right after the array, before the rewritten old ones.
                for (Map.Entry<String, Integer> e : added.entrySet())
                    out.append("\n        public static final int ").append(name).append("_android_").append(e.getKey()).append(" = ").append(all.indexOf(e.getValue())).append(";");
                out.append(cs);
                // Only rewritten arrays move last. Untouched arrays are copied with the
                // surrounding text by the next append.
                last = end;
            }
            out.append(text.substring(last));
            Files.writeString(rFile, out.toString());
        }
    }

    /**
     * Takes the first -vN qualifier in the folder name, so "values-v21" gives 21. A name with none
     * gives 0, which is always kept.
     */
    static int minSdk(String dir) {
        Matcher m = Pattern.compile("-v(\\d+)").matcher(dir);
        return m.find() ? Integer.parseInt(m.group(1)) : 0;
    }

    static final Pattern ITEM = Pattern.compile("<item\\s+name=\"android:([A-Za-z_]+)\"[^>]*?(/>|>.*?</item>)", Pattern.DOTALL);
    static final Pattern ATTR = Pattern.compile("\\s+android:([A-Za-z_]+)=\"[^\"]*\"");

    /**
     * Removes style items and android: XML attributes that name attributes missing from
     * FRAMEWORK_ATTRS. If the set were empty, every android: item and attribute would go.
     */
    static String stripNewAttrs(String text) {
        StringBuilder sb = new StringBuilder();
        Matcher m = ITEM.matcher(text);
        while (m.find()) m.appendReplacement(sb, FRAMEWORK_ATTRS.contains(m.group(1)) ? Matcher.quoteReplacement(m.group()) : "");
        m.appendTail(sb);
        text = sb.toString();
        sb = new StringBuilder();
        m = ATTR.matcher(text);
        while (m.find()) m.appendReplacement(sb, FRAMEWORK_ATTRS.contains(m.group(1)) ? Matcher.quoteReplacement(m.group()) : "");
        m.appendTail(sb);
        return sb.toString();
    }

    /** The attribute names the framework defines, read from aapt's dump of its resource table. */
    static void loadFrameworkAttrs(Path framework) throws Exception {
        Process p = new ProcessBuilder("aapt", "dump", "resources", framework.toString()).redirectErrorStream(true).start();
        Pattern attr = Pattern.compile("android:attr/([A-Za-z_]+)");
        try (BufferedReader r = new BufferedReader(new InputStreamReader(p.getInputStream(), StandardCharsets.UTF_8))) {
            String line;
            while ((line = r.readLine()) != null) {
                Matcher m = attr.matcher(line);
                if (m.find()) FRAMEWORK_ATTRS.add(m.group(1));
            }
        }
        p.waitFor();
    }

    /**
     * In the out-of-build list, lines are trimmed, and blank lines and lines starting with # are
     * ignored. Only the first word of each line counts, so "com/x/Foo.java  note" names
     * com/x/Foo.java. Names must use the platform's path separator, because they are compared with
     * Path strings.
     */
    static void syncSources(Path rDir) throws IOException {
        Set<String> skip = new HashSet<>();
        if (Files.exists(outOfBuild))
            for (String l : Files.readAllLines(outOfBuild)) {
                l = l.trim();
                if (!l.isEmpty() && !l.startsWith("#")) skip.add(l.split("\\s+")[0]);
            }
        Map<String, Path> wanted = new HashMap<>();
        collect(base.resolve("src/main/java"), "", skip, wanted);
        // R files are collected after the app sources and are never skipped. An R.java at the same
        // relative path as a source file replaces it in the map.
        collect(rDir, "", Set.of(), wanted);
        sync(wanted, target.resolve("app-src"));
        Map<String, Path> tests = new HashMap<>();
        collect(base.resolve("src/test/java"), "src/test/java/", skip, tests);
        sync(tests, target.resolve("test-src"));
    }

    /** The files under dir, by path relative to it, less those that the list names (with prefix for tests). */
    static void collect(Path dir, String prefix, Set<String> skip, Map<String, Path> into) throws IOException {
        if (!Files.isDirectory(dir)) return;
        try (Stream<Path> s = Files.walk(dir)) {
            s.filter(Files::isRegularFile).forEach(f -> {
                String rel = dir.relativize(f).toString();
                if (!skip.contains(prefix + rel)) into.put(rel, f);
            });
        }
    }

    /**
     * Files under out that are no longer wanted are deleted, though empty folders remain. A file
     * is copied only when its size or modification time differs. COPY_ATTRIBUTES keeps the source
     * time, so the next run sees the copy as current.
     */
    static void sync(Map<String, Path> wanted, Path out) throws IOException {
        Files.createDirectories(out);
        try (Stream<Path> s = Files.walk(out)) {
            for (Path f : s.filter(Files::isRegularFile).collect(Collectors.toList()))
                if (!wanted.containsKey(out.relativize(f).toString())) Files.delete(f);
        }
        for (Map.Entry<String, Path> e : wanted.entrySet()) {
            Path dest = out.resolve(e.getKey());
            if (Files.exists(dest) && Files.size(dest) == Files.size(e.getValue())
                    && Files.getLastModifiedTime(dest).equals(Files.getLastModifiedTime(e.getValue()))) continue;
            Files.createDirectories(dest.getParent());
            Files.copy(e.getValue(), dest, StandardCopyOption.REPLACE_EXISTING, StandardCopyOption.COPY_ATTRIBUTES);
        }
    }

    static void testConfig() throws IOException {
        Path dir = target.resolve("test-config/com/android/tools");
        Files.createDirectories(dir);
        Path assets = base.resolve("src/main/assets");
        // Only src/main is created here. The assets folder itself is written into the config even
        // when it does not exist.
        Files.createDirectories(assets.getParent());
        String text = "android_merged_manifest=" + base.resolve("src/main/AndroidManifest.xml") + "\n"
                + "android_merged_resources=" + base.resolve("src/main/res") + "\n"
                + "android_merged_assets=" + assets + "\n"
                + "android_resource_apk=" + target.resolve("resources.ap_") + "\n"
                + "android_custom_package=com.tormera.a4faran3a4\n";
        Files.writeString(dir.resolve("test_config.properties"), text);
    }

    /**
     * The latest modification time of the path and everything under it, folders included. A
     * missing path gives 0, so it never makes a cache look stale.
     */
    static long newest(Path p) throws IOException {
        if (!Files.exists(p)) return 0;
        try (Stream<Path> s = Files.walk(p)) {
            return s.mapToLong(f -> f.toFile().lastModified()).max().orElse(0);
        }
    }

    static void deleteTree(Path p) throws IOException {
        if (!Files.exists(p)) return;
        try (Stream<Path> s = Files.walk(p)) {
            // Reverse order visits children before their parents, so each folder is already empty
            // when it is deleted.
            for (Path f : s.sorted(Comparator.reverseOrder()).collect(Collectors.toList())) Files.delete(f);
        }
    }
}
