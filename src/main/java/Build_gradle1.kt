/*
 * Configures an Android application module: namespace and SDK levels, then the default config with
 * app id and version, then build types and compile options from separate configuration objects.
 */
import com.android.build.gradle.internal.dsl.BaseAppModuleExtension
import org.gradle.api.Action

object Build_gradle1 : Action<BaseAppModuleExtension>
{
    override fun execute(android:BaseAppModuleExtension)
    {
        android.namespace = "com.example.matchingcard"
        android.compileSdk=34
        android.defaultConfig {
            applicationId="com.example.matchingcard"
            // Devices below API level 29 cannot install the app.
            minSdk =29
            targetSdk=34
            versionCode=1
            versionName="1.0"
        testInstrumentationRunner="androidx.test.runner.AndroidJUnitRunner" }
        android.buildTypes(buildTypesConfig(android))
        android.compileOptions(compileOptionsConfig)
        }

}
