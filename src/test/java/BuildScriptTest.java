/*
 * Checks BuildScript on a throwaway ProjectBuilder project: run is called and the resolved
 * buildscript classpath is checked by size and by its first and last entries, and mapPath is
 * called directly on a drive path and a Unix path.
 */
import static org.junit.jupiter.api.Assertions.assertEquals;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import org.gradle.api.Project;
import org.gradle.testfixtures.ProjectBuilder;
import org.junit.jupiter.api.Test;

class BuildScriptTest {
    @Test
    void runPutsTheMappedJarsOnTheBuildscriptClasspath() {
        Project project = ProjectBuilder.builder().build();
        new BuildScript(project).run();
        // Copying into a list lets entries be checked by position; the /mnt/e paths expected here
        // hold only where mapPath rewrites, which it skips when the file separator is a backslash.
        List<File> files = new ArrayList<>(project.getBuildscript().getConfigurations().getByName("classpath").getFiles());
        assertEquals(12, files.size());
        assertEquals(new File("/mnt/e/andriod studio/plugins/Kotlin/lib/kotlin-compiler-plugins-lombok.jar"), files.get(0));
        assertEquals(new File("/mnt/e/andriod studio/lib/gson-2.8.6.jar"), files.get(11));
    }

    @Test
    void mapPathMapsDrivePathsOnly() {
        BuildScript script = new BuildScript(ProjectBuilder.builder().build());
        // E:/x/util.jar matches the drive pattern, so the letter is lowercased and the colon
        // dropped.
        assertEquals("/mnt/e/x/util.jar", script.mapPath("E:/x/util.jar"));
        assertEquals("/opt/x/util.jar", script.mapPath("/opt/x/util.jar"));
    }
}
