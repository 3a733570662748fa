/*
 * Declares a runtime-retained javax.inject qualifier that tells apart injected bindings of one
 * type.
 */
package com.doomonafireball.tonegenerator.android.dagger;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

import javax.inject.Qualifier;

@Qualifier @Retention(RetentionPolicy.RUNTIME) public @interface ForActivity {
}
