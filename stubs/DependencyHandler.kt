// Stand-in for Gradle's declared dependencies.
package org.gradle.api.artifacts.dsl

typealias DependencyHandler = MutableList<String>
