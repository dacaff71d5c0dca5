// Stands for ML Kit's FaceDetection.getClient(options): a face detector (FaceDetectorImpl, the stand-in mg.a_2) over its task.
// ML Kit is not served by Maven Central: a plain stand-in whose task finds no face.
@file:JvmName("FaceDetectionClient")

package app.ui4

fun createRepository(options: app.vision.DetectorOptions): mg.a_2 = mg.a_2(mg.f_2())
