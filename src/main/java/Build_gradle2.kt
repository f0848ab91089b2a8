/*
 * Declares the module's dependencies as a callable dependencies block. Each line looks up the
 * project's "libs" extension again and casts it to the generated LibrariesForLibs accessor. The
 * chosen entry then goes to implementation, testImplementation or androidTestImplementation.
 * jsoup, picasso and a second constraintlayout are added by literal coordinates instead.
 */
import org.gradle.accessors.dm.LibrariesForLibs
import org.gradle.api.Project
import org.gradle.api.artifacts.dsl.DependencyHandler
import org.gradle.kotlin.dsl.DependencyHandlerScope
import org.gradle.kotlin.dsl.accessors.runtime.extensionOf
import org.gradle.kotlin.dsl.androidTestImplementation
import org.gradle.kotlin.dsl.implementation
import org.gradle.kotlin.dsl.testImplementation

/**
 * The project is kept only so that each invocation can find the "libs" catalog.
 */
class Build_gradle2 (private val project:Project) : (DependencyHandlerScope) -> Unit
{
    override fun invoke(dependencies: DependencyHandlerScope) {
        (dependencies as DependencyHandler).implementation((extensionOf(project, "libs") as LibrariesForLibs).appcompat)
        (dependencies as DependencyHandler).implementation((extensionOf(project, "libs")as LibrariesForLibs ).material)
        (dependencies as DependencyHandler).implementation((extensionOf(project, "libs")as LibrariesForLibs ).activity)
        (dependencies as DependencyHandler).implementation((extensionOf(project, "libs") as org.gradle.accessors.dm.LibrariesForLibs).constraintlayout)
        (dependencies as DependencyHandler).implementation("org.jsoup:jsoup:1.17.2")
        (dependencies as DependencyHandler).implementation("com.squareup.picasso:picasso:2.71828")
        (dependencies as DependencyHandler).testImplementation((extensionOf(project, "libs")as LibrariesForLibs ).junit)
        (dependencies as DependencyHandler).androidTestImplementation((extensionOf(project, "libs") as org.gradle.accessors.dm.LibrariesForLibs).ext.junit)
        (dependencies as DependencyHandler).androidTestImplementation((extensionOf(project, "libs") as org.gradle.accessors.dm.LibrariesForLibs).espresso.core)
        (dependencies as DependencyHandler).implementation("androidx.constraintlayout:constraintlayout:2.2.0-alpha13")
    }
}
