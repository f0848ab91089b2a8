// Stand-in for the Android Gradle Plugin's DSL.
package com.android.build.gradle.internal.dsl

import java.io.File
import org.gradle.api.Action
import org.gradle.api.JavaVersion

data class DefaultConfig(
    var applicationId: String? = null, var minSdk: Int? = null, var targetSdk: Int? = null,
    var versionCode: Int? = null, var versionName: String? = null, var testInstrumentationRunner: String? = null)

data class BuildType(val proguardFiles: MutableList<Any> = mutableListOf())

data class CompileOptions(var sourceCompatibility: JavaVersion? = null, var targetCompatibility: JavaVersion? = null)

data class BaseAppModuleExtension(
    var namespace: String? = null, var compileSdk: Int? = null, val defaultConfig: DefaultConfig = DefaultConfig(),
    val buildTypes: Map<String, BuildType> = mapOf("release" to BuildType()), val compileOptions: CompileOptions = CompileOptions()) {
    fun defaultConfig(action: DefaultConfig.() -> Unit) = defaultConfig.action()
    fun buildTypes(action: Action<Map<String, BuildType>>) = action.execute(buildTypes)
    fun compileOptions(action: Action<CompileOptions>) = action.execute(compileOptions)
    /**
     * Gives File(name) relative to the working directory, unlike AGP, which returns the default
     * ProGuard file shipped with the plugin.
     */
    fun getDefaultProguardFile(name: String) = File(name)
}
