package com.welbetec.popok.log.context;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

class LoggerNDCTest {

    @Test
    void keyRegexMatchesWholeNdcKeysOnly() {
        String regex = LoggerNDC.getNDCKeyRegex();
        assertTrue(LoggerNDC.getNDCPrefix().matches(regex));
        assertTrue("NDC12".matches(regex));
        assertFalse("NDC12a".matches(regex));
        assertFalse("xNDC".matches(regex));
        assertFalse("MDC1".matches(regex));
    }
}
