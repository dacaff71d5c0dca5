// Stands for Coil 2.7.0's coil.fetch.SourceResult (the fetch result EngineInterceptor.decode takes).
package i9

typealias FetchOutput = coil.fetch.SourceResult
