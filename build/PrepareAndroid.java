/*
 * Sets up a Maven build so Android library archives and resources can be used by plain Java
 * compilation and Robolectric tests. main reads two path lists and wipes and recreates the output
 * folders. It unpacks each main archive, copies its jar classes into target/classes and adds its
 * res folder to one growing aapt command. Test-only archives only have their classes copied. unzip
 * both extracts entries and searches their bytes, so copying classes also finds which library
 * packages need an R class, and those packages go to aapt as --extra-packages. The properties file
 * is written only after aapt exits with status 0.
 */
import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;
import java.util.zip.ZipEntry;
import java.util.zip.ZipInputStream;

/**
 * Build step that exec-maven-plugin runs at generate-sources (java PrepareAndroid.java BASEDIR
 * FRAMEWORK_RES). Maven resolves AARs but puts none on a class path, so this unpacks the AARs
 * listed by maven-dependency-plugin, copies their classes into target/classes (main) or
 * target/test-classes (test only), links the app's and the AARs' resources with aapt into R sources
 * and target/resources.ap_, and writes the test_config.properties that Robolectric reads.
 */
public class PrepareAndroid {

    public static void main(String[] args) throws Exception {
        // args[0] is the project folder; args[1] is passed to aapt as -I further down.
        Path base = Path.of(args[0]).toAbsolutePath();
        Path target = base.resolve("target");
        List<String> mainAars = readList(target.resolve("aars-main.txt"));
        List<String> testAars = readList(target.resolve("aars-test.txt"));
        // An archive on both lists stays only on the main list, so it is unpacked and copied once,
        // into target/classes.
        testAars.removeAll(mainAars);

        Path classes = target.resolve("classes");
        Path testClasses = target.resolve("test-classes");
        Path unpacked = target.resolve("aars");
        Path rSources = target.resolve("generated-sources/r");
        // Emptying the folders first keeps classes or R sources from an archive that was removed
        // since the last build off the class path.
        for (Path dir : List.of(classes, testClasses, unpacked, rSources)) {
            delete(dir);
            Files.createDirectories(dir);
        }

        // aapt gives the earliest -S folder precedence, so the app's res, listed here before any
        // library res, wins any clash. --auto-add-overlay lets later folders add resources the app
        // does not declare.
        List<String> command = new ArrayList<>(List.of("aapt", "package", "-f", "-m",
                "--auto-add-overlay", "--no-version-vectors",
                "-M", base.resolve("src/main/AndroidManifest.xml").toString(),
                "-S", base.resolve("src/main/res").toString()));
        // Insertion order is kept, and two archives with the same manifest package produce only
        // one entry.
        Set<String> packages = new LinkedHashSet<>();
        for (String aar : mainAars) {
            Path dir = unpack(Path.of(aar), unpacked);
            String pkg = manifestPackage(dir.resolve("AndroidManifest.xml"));
            // For package androidx.core the prefix is "androidx/core/R$", which appears in the
            // bytes of any class that references one of R's nested classes, such as R$id.
            if (copyClasses(dir, classes, pkg.replace('.', '/') + "/R$")) {
                packages.add(pkg);
            }
            Path res = dir.resolve("res");
            // Archives without a res folder add nothing to the aapt command.
            if (Files.isDirectory(res)) {
                patchResources(res);
                command.add("-S");
                command.add(res.toString());
            }
        }
        for (String aar : testAars) {
            // The empty prefix turns off the R search, and the resources of test-only archives are
            // not linked.
            copyClasses(unpack(Path.of(aar), unpacked), testClasses, "");
        }
        Path apk = target.resolve("resources.ap_");
        // Packages are joined with ':', so {"a.b", "c.d"} becomes "a.b:c.d".
        command.addAll(List.of("-I", args[1], "--extra-packages", String.join(":", packages),
                "-J", rSources.toString(), "-F", apk.toString()));
        // inheritIO sends aapt's output to the build log, and a non-zero exit stops the build and
        // prints the full command.
        Process aapt = new ProcessBuilder(command).inheritIO().start();
        if (aapt.waitFor() != 0) {
            throw new IllegalStateException("aapt failed: " + String.join(" ", command));
        }

        // Placing the file under test-classes puts it on the test class path at
        // com/android/tools/test_config.properties.
        Path config = testClasses.resolve("com/android/tools/test_config.properties");
        Files.createDirectories(config.getParent());
        Files.writeString(config,
                "android_merged_manifest=" + base.resolve("src/main/AndroidManifest.xml") + "\n"
                        + "android_resource_apk=" + apk + "\n"
                        + "android_custom_package=com.melnezo\n");
    }

    /**
     * The file holds paths separated by the platform path separator (';' on Windows, ':'
     * elsewhere). trim drops the trailing newline, and empty pieces are skipped, so an empty file
     * gives an empty list.
     */
    private static List<String> readList(Path file) throws IOException {
        List<String> list = new ArrayList<>();
        for (String entry : Files.readString(file).trim().split(java.io.File.pathSeparator)) {
            if (!entry.isEmpty()) {
                list.add(entry);
            }
        }
        return list;
    }

    private static void delete(Path dir) throws IOException {
        if (Files.exists(dir)) {
            try (Stream<Path> paths = Files.walk(dir)) {
                // A child path sorts after its parent, so reverse order deletes files before the
                // folders that hold them.
                for (Path path : paths.sorted(Comparator.reverseOrder()).toList()) {
                    Files.delete(path);
                }
            }
        }
    }

    /** Unzips an archive into a folder named after it and returns that folder. */
    private static Path unpack(Path archive, Path into) throws IOException {
        // The folder is named after the archive minus a trailing .aar or .jar, so "core-1.0.aar"
        // unpacks into "core-1.0".
        Path dir = into.resolve(archive.getFileName().toString().replaceAll("\\.(aar|jar)$", ""));
        try (ZipInputStream zip = new ZipInputStream(Files.newInputStream(archive))) {
            unzip(zip, dir, "");
        }
        return dir;
    }

    /** Unzips into dir; says whether any entry's bytes hold the text wanted (none when it is empty). */
    private static boolean unzip(ZipInputStream zip, Path dir, String wanted) throws IOException {
        byte[] pattern = wanted.getBytes(StandardCharsets.UTF_8);
        boolean found = false;
        for (ZipEntry entry; (entry = zip.getNextEntry()) != null; ) {
            // Entries whose normalized path falls outside dir, such as "../x", are skipped. Folder
            // entries are skipped too, because parents are created from the file paths.
            Path out = dir.resolve(entry.getName()).normalize();
            if (!out.startsWith(dir) || entry.isDirectory()) {
                continue;
            }
            Files.createDirectories(out.getParent());
            byte[] bytes = zip.readAllBytes();
            Files.write(out, bytes);
            // Once found is true, the short-circuit skips searching later entries, though they are
            // still written.
            found = found || pattern.length > 0 && indexOf(bytes, pattern) >= 0;
        }
        return found;
    }

    private static int indexOf(byte[] bytes, byte[] pattern) {
        outer:
        for (int i = 0; i <= bytes.length - pattern.length; i++) {
            for (int j = 0; j < pattern.length; j++) {
                if (bytes[i + j] != pattern[j]) {
                    continue outer;
                }
            }
            return i;
        }
        return -1;
    }

    /**
     * Copies the contents of the AAR's classes.jar and libs/*.jar into a class folder, and says
     * whether they use the R class named by rPrefix, which aapt then has to generate.
     */
    private static boolean copyClasses(Path aar, Path classes, String rPrefix) throws IOException {
        List<Path> jars = new ArrayList<>();
        jars.add(aar.resolve("classes.jar"));
        if (Files.isDirectory(aar.resolve("libs"))) {
            try (Stream<Path> libs = Files.list(aar.resolve("libs"))) {
                libs.filter(p -> p.toString().endsWith(".jar")).forEach(jars::add);
            }
        }
        boolean usesR = false;
        for (Path jar : jars) {
            if (Files.exists(jar)) {
                try (InputStream in = Files.newInputStream(jar); ZipInputStream zip = new ZipInputStream(in)) {
                    // unzip is called before the ||, so every jar is still extracted after a match
                    // has been found.
                    usesR = unzip(zip, classes, rPrefix) || usesR;
                }
            }
        }
        return usesR;
    }

    /** Rewrites the three forms in AAR resources that aapt 10 rejects. */
    private static void patchResources(Path res) throws IOException {
        try (Stream<Path> files = Files.walk(res)) {
            // Only XML files are read, and the parent folder name (values, values-v21, layout-land
            // and so on) decides which rewrites apply.
            for (Path file : files.filter(p -> p.toString().endsWith(".xml")).toList()) {
                String folder = file.getParent().getFileName().toString();
                String xml = Files.readString(file, StandardCharsets.UTF_8);
                String patched = xml;
                if (folder.startsWith("values")) {
                    // <id name="x"/> becomes <item type="id" name="x"/>. The format attribute is
                    // dropped from android: attrs, whether it comes before or after name.
                    patched = patched.replaceAll("<id name=\"([^\"]+)\"\\s*/>", "<item type=\"id\" name=\"$1\"/>")
                            .replaceAll("<attr format=\"[^\"]*\" name=\"android:", "<attr name=\"android:")
                            .replaceAll("(<attr name=\"android:[^\"]+\")\\s+format=\"[^\"]*\"", "$1");
                } else if (folder.startsWith("layout")) {
                    // "@id/foo" becomes "@+id/foo", so the id is declared where the layout uses
                    // it.
                    patched = patched.replace("\"@id/", "\"@+id/");
                }
                // Unchanged files are not rewritten.
                if (!patched.equals(xml)) {
                    Files.writeString(file, patched, StandardCharsets.UTF_8);
                }
            }
        }
    }

    private static String manifestPackage(Path manifest) throws IOException {
        // Only the first package="..." attribute in the manifest is used, and a manifest without
        // one stops the build.
        Matcher matcher = Pattern.compile("package=\"([^\"]+)\"").matcher(Files.readString(manifest));
        if (!matcher.find()) {
            throw new IllegalStateException("no package in " + manifest);
        }
        return matcher.group(1);
    }
}
