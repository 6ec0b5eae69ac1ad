package com.adobe.marketing.mobile.griffon;

public final class BuildConfig {}
