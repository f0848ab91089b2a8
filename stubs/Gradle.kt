// Stand-in for Gradle's org.gradle.api.
package org.gradle.api

import org.gradle.accessors.dm.LibrariesForLibs
import org.gradle.kotlin.dsl.DependencyHandlerScope

fun interface Action<T> { fun execute(t: T) }

enum class JavaVersion { VERSION_1_8 }

/**
 * Unlike Gradle's Project interface, extensions here is a fixed map that holds only libs.
 */
class Project(val extensions: Map<String, Any> = mapOf("libs" to LibrariesForLibs())) {
    val dependencies = DependencyHandlerScope()
}
