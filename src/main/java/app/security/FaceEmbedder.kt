/*
 * Turns a photo into a face embedding of 192 floats. It detects faces, keeps the largest, rejects
 * it if an eye probability is low or the head is turned or tilted, then crops it. The crop is run
 * through an image operator chain and then the TFLite interpreter. The interpreter and detector
 * are created once per instance and reused on every call. Every failure is logged or simply
 * results in a null return.
 */
package app.security

import android.content.Context
import android.graphics.Bitmap
import android.os.SystemClock
import android.util.Log
import imageops.InterpolationType
import app.imageops.Normalizer
import app.imageops.NormalizerOp
import app.ui3.awaitTask
import app.ui4.createRepository
import app.vision.DetectorOptions
import app.vision.FrameInput
import app.worker.ImageProcessorBuilder
import java.nio.ByteBuffer
import java.nio.ByteOrder
import java.util.Collections
import kotlin.math.abs
import org.tensorflow.lite.DataType
import org.tensorflow.lite.support.image.TensorImage

class FaceEmbedder(context: Context) {

    /**
     * If loading fails, this stays null and every extraction returns null.
     */
    private val interpreter: org.tensorflow.lite.c_2? = try {
        org.tensorflow.lite.c_2(app.ui4.PermissionScreens.loadFaceModel(context), z8.q_2(11))
    } catch (e: Exception) {
        Log.e("Valdaro", e.message ?: "error", e)
        null
    }

    private val detector = createRepository(DetectorOptions(0.15f, 2, 2))

    suspend fun extractFaceEmbedding(bitmap: Bitmap): FloatArray? {

        val elapsedRealtime = SystemClock.elapsedRealtime()
        val input = FrameInput(bitmap)
        FrameInput.recordCreation(
            -1,
            1,
            elapsedRealtime,
            bitmap.height,
            bitmap.width,
            bitmap.allocationByteCount,
            0
        )

        val faces = try {
            awaitTask(detector.process(input))
        } catch (e: Exception) {
            Log.e("Valdaro", e.message ?: "error", e)
            return null
        }

        if (faces.isEmpty()) return null

        // Picks the face with the largest bounding box area. For example, 100×120 (12000) beats
        // 90×90 (8100).
        val face = faces.maxByOrNull {
            val r = it.boundingBox
            r.width() * r.height()
        } ?: return null

        // A missing eye probability counts as 0, so the threshold below rejects that face.
        fun safe(p: Float?) = p ?: 0f
        val leftEye = safe(face.leftProbability)
        val rightEye = safe(face.rightValue)

        if (rightEye < 0.2f || leftEye < 0.2f) return null
        // Yaw or roll beyond 20 in either direction rejects the face.
        if (abs(face.yaw) > 20 || abs(face.roll) > 20) return null

        val bounds = face.boundingBox
        val faceBitmap = run {
            // Clamps the box to the bitmap. For example, left −10 becomes 0, and right 650 on a
            // 640-wide bitmap becomes 640, giving width 640.
            val left = bounds.left.coerceAtLeast(0)
            val top = bounds.top.coerceAtLeast(0)
            val width = (bounds.right.coerceAtMost(bitmap.width)) - left
            val height = (bounds.bottom.coerceAtMost(bitmap.height)) - top
            if (width <= 0 || height <= 0) null
            else Bitmap.createBitmap(bitmap, left, top, width, height)
        } ?: return null

        val localInterpreter = interpreter ?: return null

        try {

            val processorBuilder = ImageProcessorBuilder(11)
            processorBuilder.add(oj.b_2(InterpolationType.BILINEAR))
            processorBuilder.add(NormalizerOp(Normalizer()))
            val operators = processorBuilder.operators
            Collections.unmodifiableMap(processorBuilder.operatorIndex)

            val tensorImage = TensorImage(DataType.FLOAT32).apply { load(faceBitmap) }
            var processed = tensorImage
            // Operators run in the order they were added: the bilinear operator first, then
            // normalization.
            for (operator in operators) {
                processed = operator.apply(processed)
            }

            // 4 bytes per float × 192 outputs = 768 bytes. Native byte order is needed so
            // asFloatBuffer reads the values correctly.
            val output = ByteBuffer
                .allocateDirect(4 * 16 * 12)
                .apply { order(ByteOrder.nativeOrder()) }

            val inputBuffer = processed.tensorBuffer.buffer

            localInterpreter.d(inputBuffer, output)

            // Resets the position to zero so the float view starts at the first output value.
            output.rewind()

            // The array length must equal the 192 floats the buffer holds, or get would fail.
            val result = FloatArray(16 * 12)
            output.asFloatBuffer().get(result)

            return result

        } catch (e: Exception) {
            Log.e("Valdaro", e.message ?: "error", e)
            return null
        }
    }
}
