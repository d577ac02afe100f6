package com.callenix.baselibrary;

import androidx.core.content.FileProvider;

/**
 * Adds nothing to FileProvider; all behaviour comes from the parent class.
 */
public class VersionFileProvider extends FileProvider{
}
