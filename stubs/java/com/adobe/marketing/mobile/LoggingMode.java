// Stand-in for the Adobe Mobile SDK (core): how much the SDK logs.
package com.adobe.marketing.mobile;

public enum LoggingMode {
    ERROR, WARNING, DEBUG, VERBOSE
}
