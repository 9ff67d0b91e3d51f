/*
 * Checks that the key pattern from LoggerNDC accepts the bare NDC prefix or the prefix followed by
 * digits, and rejects keys with extra characters or a different prefix.
 */
package com.welbetec.popok.log.context;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.regex.Pattern;

import org.junit.jupiter.api.Test;

class LoggerNDCTest {

    @Test
    void keyRegexMatchesWholeNdcKeysOnly() {
        Pattern regex = Pattern.compile(LoggerNDC.getNDCKeyRegex());
        assertTrue(regex.matcher(LoggerNDC.getNDCPrefix()).find());
        assertTrue(regex.matcher("NDC12").find());
        // find() matches substrings, so these rejections pass only if the pattern is anchored at
        // both its start and its end.
        assertFalse(regex.matcher("NDC12a").find());
        assertFalse(regex.matcher("xNDC").find());
        assertFalse(regex.matcher("MDC1").find());
    }
}
