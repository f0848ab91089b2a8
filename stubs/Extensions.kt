// Stand-in for the Kotlin DSL runtime.
package org.gradle.kotlin.dsl.accessors.runtime

import org.gradle.api.Project

fun extensionOf(target: Any, extensionName: String) = (target as Project).extensions.getValue(extensionName)
