/*
 * Android build settings as plain actions: the release build type gets ProGuard rule files, Java
 * is pinned to 1.8, and main applies Build_gradle1 and Build_gradle2 to fresh objects, then prints
 * them.
 */
import com.android.build.gradle.internal.dsl.*
import org.gradle.api.*

fun buildTypesConfig(android: BaseAppModuleExtension) = Action<Map<String, BuildType>> {
    // getValue throws if the map has no release entry.
    it.getValue("release").proguardFiles.addAll(listOf(android.getDefaultProguardFile("proguard-android-optimize.txt"), "proguard-rules.pro"))
}

val compileOptionsConfig = Action<CompileOptions> {
    it.sourceCompatibility = JavaVersion.VERSION_1_8
    it.targetCompatibility = JavaVersion.VERSION_1_8
}

fun main() {
    val android = BaseAppModuleExtension()
    val project = Project()
    Build_gradle1.execute(android)
    Build_gradle2(project)(project.dependencies)
    println(android)
    println(project.dependencies)
}
