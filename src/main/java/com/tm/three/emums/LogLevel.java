/*
 * Lists four log levels; ordinal order runs from NONE up to BODY.
 */
package com.tm.three.emums;

public enum LogLevel {

    NONE,

    BASIC,

    HEADERS,

    BODY
}
