/*
 * Declares access by name to bundled assets and to files, as input or output byte streams, each of
 * which may throw IOException.
 */
package com.talnoza.framework;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

public interface FileIO {
	public InputStream readAsset(String filename) throws IOException;
	
	public InputStream readFile(String filename) throws IOException;
	
	public OutputStream writeFile(String filename) throws IOException;
}
