package com.dorvivik.dinosaurhd;

public final class BuildConfig {
	public final static boolean DEBUG = false;
}
