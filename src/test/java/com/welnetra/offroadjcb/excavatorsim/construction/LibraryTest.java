/*
 * JUnit tests checking that BuildConfig's constants agree with each other and that
 * bjumswqrlbuwlmylrqbwryawssryu declares only public static final int fields.
 */
package com.welnetra.offroadjcb.excavatorsim.construction;

import static java.lang.reflect.Modifier.*;
import static org.junit.Assert.*;

import java.lang.reflect.Field;
import kotlinx.serialization.modules.BcK.fhingigodonxfnffgzogexk.bjumswqrlbuwlmylrqbwryawssryu;
import org.junit.Test;

public class LibraryTest {
    @Test
    public void buildConfigFieldsAgree() {
        assertEquals(BuildConfig.class.getPackageName(), BuildConfig.APPLICATION_ID);
        // DEBUG must be true for every build type other than "release".
        assertEquals(!"release".equals(BuildConfig.BUILD_TYPE), BuildConfig.DEBUG);
    }

    @Test
    public void constantsAreCompileTimeInts() {
        for (Field f : bjumswqrlbuwlmylrqbwryawssryu.class.getDeclaredFields()) {
            assertEquals(int.class, f.getType());
            // Exact equality rejects any extra modifier, and getDeclaredFields also returns
            // private fields, so any field that is not a public constant fails.
            assertEquals(PUBLIC | STATIC | FINAL, f.getModifiers());
        }
    }
}
