/*
 * Tests drive BuildLauncher.launch against a fake Gradle module cache laid out as
 * group/module/version/hash/file under a temporary Gradle user home. They check that the cache is
 * copied into a Maven-style tree, with group dots turned into directories and hash directories
 * dropped. They also check that a bare run uses the default task and that an unknown task name
 * fails before anything is written.
 */
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Arrays;
import java.util.List;

import org.gradle.api.UnknownTaskException;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class BuildLauncherTest {

    /**
     * JUnit gives each test a fresh directory, so the Gradle home, the project and the output
     * never touch real user files.
     */
    @TempDir
    Path tmp;

    private Path cache() {
        return tmp.resolve("gradle-home/caches/modules-2/files-2.1");
    }

    private File projectDir() throws IOException {
        return Files.createDirectories(tmp.resolve("work/project")).toFile();
    }

    /**
     * The output tree sits beside the project directory, not inside it, which is where these tests
     * expect the build script to write.
     */
    private Path localM2() {
        return tmp.resolve("work/local-m2");
    }

    private static void write(Path file, String content) throws IOException {
        Files.createDirectories(file.getParent());
        Files.writeString(file, content);
    }

    @Test
    void namedTaskMirrorsCacheIntoMavenLayout() throws IOException {
        write(cache().resolve("com.example.lib/core/1.2/aaa111/core-1.2.jar"), "core jar");
        write(cache().resolve("com.example.lib/core/1.2/bbb222/core-1.2.pom"), "core pom");
        write(cache().resolve("org.other/util/3.0/ccc333/util-3.0.jar"), "util jar");
        // This stale entry must be gone afterwards, because the assertion on the top-level listing
        // allows only "com" and "org".
        write(localM2().resolve("stale/old/1.0/old-1.0.jar"), "stale");

        BuildLauncher.launch(projectDir(), tmp.resolve("gradle-home").toFile(), "cacheToMavenLocal");

        Path core = localM2().resolve("com/example/lib/core/1.2");
        assertEquals("core jar", Files.readString(core.resolve("core-1.2.jar")));
        assertEquals("core pom", Files.readString(core.resolve("core-1.2.pom")));
        // Files from two different hash directories land together in one version directory.
        assertEquals(Arrays.asList("core-1.2.jar", "core-1.2.pom"), list(core));
        assertEquals("util jar", Files.readString(localM2().resolve("org/other/util/3.0/util-3.0.jar")));
        assertEquals(Arrays.asList("com", "org"), list(localM2()));
    }

    @Test
    void bareRunRunsDefaultTask() throws IOException {
        write(cache().resolve("org.other/util/3.0/ccc333/util-3.0.jar"), "util jar");

        // No task names are passed, so launch runs the project's default tasks.
        BuildLauncher.launch(projectDir(), tmp.resolve("gradle-home").toFile());

        assertEquals("util jar", Files.readString(localM2().resolve("org/other/util/3.0/util-3.0.jar")));
    }

    @Test
    void unknownTaskFailsWithGradlesError() throws IOException {
        File projectDir = projectDir();
        assertThrows(UnknownTaskException.class, () -> BuildLauncher.launch(projectDir, tmp.resolve("gradle-home").toFile(), "cacheToMaven"));
        // The task lookup throws before any action runs, so no output directory is created.
        assertFalse(Files.exists(localM2()));
    }

    private static List<String> list(Path dir) throws IOException {
        try (var entries = Files.list(dir)) {
            // Sorting makes the comparison independent of the order the file system returns.
            return entries.map(p -> p.getFileName().toString()).sorted().toList();
        }
    }
}
