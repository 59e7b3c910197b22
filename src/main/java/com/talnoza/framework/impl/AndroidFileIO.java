/*
 * Asset reads open files packed with the app; readFile and writeFile work in the private folder
 * from getFilesDir. Callers must close the returned streams.
 */
package com.talnoza.framework.impl;

import android.content.Context;

import com.talnoza.framework.FileIO;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

/**
 * Reads assets from the APK and reads or writes plain files in the app's files folder.
 */
public class AndroidFileIO implements FileIO {
	final Context context;

	public AndroidFileIO(Context context) {
		this.context = context;
	}

	@Override
	public InputStream readAsset(String filename) throws IOException {
		return context.getAssets().open(filename);
	}

	@Override
	public InputStream readFile(String filename) throws IOException {
		// A missing file throws FileNotFoundException, an IOException.
		return new FileInputStream(new File(context.getFilesDir(), filename));
	}

	@Override
	public OutputStream writeFile(String filename) throws IOException {
		// Creates the file or truncates an existing one.
		return new FileOutputStream(new File(context.getFilesDir(), filename));
	}
}
