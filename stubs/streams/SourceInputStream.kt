// Stands for java.io.InputStream (WireCodecUi.readStreamFully reads it with read(buffer, offset, length) and read() until -1).
package streams

typealias SourceInputStream = java.io.InputStream
