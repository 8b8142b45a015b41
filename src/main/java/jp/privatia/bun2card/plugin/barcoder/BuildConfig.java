package jp.privatia.bun2card.plugin.barcoder;

public final class BuildConfig {
    public final static boolean DEBUG = true;
}
