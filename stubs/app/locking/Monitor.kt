// Stands for kotlinx.coroutines' SynchronizedObject as Compose ui-text's locale delegate locks on it: a plain monitor object.
package app.locking

class Monitor
