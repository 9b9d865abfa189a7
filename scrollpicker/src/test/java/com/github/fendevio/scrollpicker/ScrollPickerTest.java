/*
 * Pins the generated BuildConfig values of a non-debug release build and checks that
 * WrongValueException carries its message when caught as RuntimeException.
 */
package com.github.fendevio.scrollpicker;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import org.junit.Test;

public class ScrollPickerTest {

    @Test
    public void buildConfigDescribesThisLibrary() {
        // Ties LIBRARY_PACKAGE_NAME to the package BuildConfig was generated in.
        assertEquals(BuildConfig.class.getPackage().getName(), BuildConfig.LIBRARY_PACKAGE_NAME);
        assertEquals("1.7.3", BuildConfig.VERSION_NAME);
        assertEquals(40, BuildConfig.VERSION_CODE);
        assertEquals("release", BuildConfig.BUILD_TYPE);
        assertFalse(BuildConfig.DEBUG);
    }

    @Test
    public void wrongValueIsCaughtAsRuntimeExceptionWithItsMessage() {
        try {
            throw new WrongValueException("wrong value: -1");
        } catch (RuntimeException e) {
            assertEquals("wrong value: -1", e.getMessage());
        }
    }
}
