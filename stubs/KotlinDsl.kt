// Stand-in for Gradle's Kotlin DSL.
package org.gradle.kotlin.dsl

import org.gradle.api.artifacts.dsl.DependencyHandler

typealias DependencyHandlerScope = ArrayList<String>

/**
 * Unlike Gradle, which turns the notation into a Dependency, these only append a string prefixed
 * with the configuration name.
 */
fun DependencyHandler.implementation(notation: Any) = add("implementation $notation")
fun DependencyHandler.testImplementation(notation: Any) = add("testImplementation $notation")
fun DependencyHandler.androidTestImplementation(notation: Any) = add("androidTestImplementation $notation")
