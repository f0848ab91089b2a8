/*
 * Tests run Build_gradle1 and Build_gradle2 on fresh stub objects and compare the results by
 * equality, which works because DefaultConfig is a data class; the second test checks only one
 * recorded dependency.
 */
import com.android.build.gradle.internal.dsl.BaseAppModuleExtension
import com.android.build.gradle.internal.dsl.DefaultConfig
import org.gradle.api.Project
import kotlin.test.Test
import kotlin.test.assertEquals

class Build_gradleTest {
    @Test fun configuresTheApp() {
        val android = BaseAppModuleExtension()
        Build_gradle1.execute(android)
        assertEquals(DefaultConfig("com.example.matchingcard", 29, 34, 1, "1.0", "androidx.test.runner.AndroidJUnitRunner"), android.defaultConfig)
    }

    @Test fun declaresTheDependencies() {
        val project = Project()
        Build_gradle2(project)(project.dependencies)
        // Index 8 is the ninth string added, so reordering the declarations breaks this.
        assertEquals("androidTestImplementation androidx.test.espresso:espresso-core:3.5.1", project.dependencies[8])
    }
}
