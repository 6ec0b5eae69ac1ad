package com.garlevio.hatarako;

/**
 * Declares no bindable property ids in this module.
 */
public class BR {
}
