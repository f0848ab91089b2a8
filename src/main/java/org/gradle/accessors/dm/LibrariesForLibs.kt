/*
 * Version-catalog accessors held as fixed group:artifact:version strings; the nested Ext and
 * Espresso objects give dotted paths such as ext.junit, and the Project stub registers an instance
 * under libs.
 */
package org.gradle.accessors.dm

class LibrariesForLibs {
    val appcompat = "androidx.appcompat:appcompat:1.6.1"
    val material = "com.google.android.material:material:1.11.0"
    val activity = "androidx.activity:activity:1.8.0"
    val constraintlayout = "androidx.constraintlayout:constraintlayout:2.1.4"
    val junit = "junit:junit:4.13.2"
    val ext = Ext()
    val espresso = Espresso()

    class Ext { val junit = "androidx.test.ext:junit:1.1.5" }
    class Espresso { val core = "androidx.test.espresso:espresso-core:3.5.1" }
}
