package com.garlevio.hatarako;

public final class BuildConfig {
}
