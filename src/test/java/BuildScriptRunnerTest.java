/*
 * Checks what the script sets up by running it through BuildScriptRunner.configure in a temporary
 * folder and reading the resulting projects. Most tests share one run with an empty ext. One test
 * runs the script again in its own folder with root ext values, to see which names the script
 * takes.
 */
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.android.build.gradle.LibraryExtension;

import java.io.File;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.Arrays;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import org.gradle.api.Project;
import org.gradle.api.artifacts.repositories.ArtifactRepository;
import org.gradle.api.artifacts.repositories.MavenArtifactRepository;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class BuildScriptRunnerTest {

    @TempDir
    static Path app;

    static File rootDir;
    static Project library;

    @BeforeAll
    static void runScriptWithoutOverrides() {
        // The root sits at app/android and the library at app/android/mylib; the repository test
        // relies on this layout when it looks one folder above the root.
        rootDir = app.resolve("android").toFile();
        // With no ext entries, each SDK level checked below comes from the script's own defaults.
        library = BuildScriptRunner.configure(rootDir, app.resolve("android/mylib").toFile(), Collections.emptyMap());
    }

    static LibraryExtension android(Project project) {
        return project.getExtensions().getByType(LibraryExtension.class);
    }

    @Test
    void appliesTheAndroidLibraryPlugin() {
        assertTrue(library.getPlugins().hasPlugin("com.android.library"));
        // Only the library gets the plugin; the root project stays without it.
        assertFalse(library.getRootProject().getPlugins().hasPlugin("com.android.library"));
    }

    @Test
    void sdkLevelsDefaultWhenTheRootSetsNone() {
        LibraryExtension android = android(library);
        assertEquals("android-29", android.getCompileSdkVersion());
        assertEquals("29.0.2", android.getBuildToolsVersion());
        assertEquals(21, android.getDefaultConfig().getMinSdkVersion().getApiLevel());
        assertEquals(29, android.getDefaultConfig().getTargetSdkVersion().getApiLevel());
    }

    @Test
    void sdkLevelsTakeTheRootsExtAndIgnoreMisspeltNames(@TempDir Path other) {
        Map<String, Object> ext = new LinkedHashMap<>();
        ext.put("compileSdkVersion", 30);
        ext.put("buildToolsVersion", "30.0.3");
        ext.put("targetSdkVersion", 31);
        // The key is spelt minSdkVerison, so the script does not pick it up and the min SDK stays
        // at the default 21.
        ext.put("minSdkVerison", 23);
        LibraryExtension android = android(BuildScriptRunner.configure(other.resolve("android").toFile(), other.resolve("lib").toFile(), ext));
        // A whole-number compileSdkVersion of 30 comes back with the android- prefix.
        assertEquals("android-30", android.getCompileSdkVersion());
        assertEquals("30.0.3", android.getBuildToolsVersion());
        assertEquals(31, android.getDefaultConfig().getTargetSdkVersion().getApiLevel());
        assertEquals(21, android.getDefaultConfig().getMinSdkVersion().getApiLevel());
    }

    @Test
    void configuresTheRestOfAndroid() {
        LibraryExtension android = android(library);
        assertEquals(1, android.getDefaultConfig().getVersionCode());
        assertEquals("1.0", android.getDefaultConfig().getVersionName());
        assertFalse(android.getBuildTypes().getByName("release").isMinifyEnabled());
        assertEquals(Collections.singleton("GradleCompatible"), android.getLintOptions().getDisable());
        assertEquals("1.8", android.getCompileOptions().getSourceCompatibility().toString());
        assertEquals("1.8", android.getCompileOptions().getTargetCompatibility().toString());
    }

    @Test
    void addsMavenLocalReactNativeAndGoogleRepositories() {
        List<String> names = library.getRepositories().stream().map(ArtifactRepository::getName).collect(Collectors.toList());
        assertEquals(Arrays.asList("MavenLocal", "maven", "Google"), names);
        MavenArtifactRepository reactNative = (MavenArtifactRepository) library.getRepositories().getByName("maven");
        // The react-native repository points at node_modules beside the root folder, which here is
        // app/node_modules/react-native/android.
        assertEquals(new File(rootDir.getParentFile(), "node_modules/react-native/android").toPath(), Paths.get(reactNative.getUrl()));
    }

    @Test
    void implementationHoldsReactNative() {
        List<String> dependencies = library.getConfigurations().getByName("implementation").getDependencies().stream()
                .map(dependency -> dependency.getGroup() + ":" + dependency.getName() + ":" + dependency.getVersion())
                .collect(Collectors.toList());
        // The version + is a dynamic one, so no fixed react-native release is pinned.
        assertEquals(Collections.singletonList("com.facebook.react:react-native:+"), dependencies);
    }
}
