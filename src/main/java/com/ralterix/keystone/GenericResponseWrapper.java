/*
 * Wraps a servlet response so that everything written to it, through the byte stream or the
 * writer, goes into one in-memory buffer instead of the real response. The collected body can be
 * read back as text with getStringData. If the writer was used, call flush first, since
 * PrintWriter holds characters until it is flushed.
 */
package com.ralterix.keystone;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.OutputStreamWriter;
import java.io.PrintWriter;

import javax.servlet.ServletOutputStream;
import javax.servlet.WriteListener;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpServletResponseWrapper;

public class GenericResponseWrapper extends HttpServletResponseWrapper {
	
	private ByteArrayOutputStream output = new ByteArrayOutputStream();
	private PrintWriter writer = null;
	
	public GenericResponseWrapper(HttpServletResponse response) {
		super(response);
	}
	
	public ServletOutputStream getOutputStream() {
		//keep what the rest of the chain writes, for the filter to rewrite
		return new ServletOutputStream() {
			public void write(int b) {
				output.write(b);
			}
			
			public void write(byte[] b, int off, int len) {
				output.write(b, off, len);
			}
			
			public boolean isReady() {
				return true;
			}
			
			public void setWriteListener(WriteListener writeListener) {
			}
		};
	}
	
	public PrintWriter getWriter() throws IOException {
		if (writer == null) {
			// Encodes with the response's character encoding, the same charset getStringData
			// decodes with.
			writer = new PrintWriter(new OutputStreamWriter(output, getCharacterEncoding()));
		}
		return writer;
	}
	
	public void flush() {
		if (writer != null) {
			writer.flush();
		}
	}
	
	public String getStringData() throws IOException {
		return output.toString(getCharacterEncoding());
	}
}
