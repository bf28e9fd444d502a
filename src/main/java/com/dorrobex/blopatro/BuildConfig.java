package com.dorrobex.blopatro;

public final class BuildConfig {
    public static final boolean DEBUG = true;
}
