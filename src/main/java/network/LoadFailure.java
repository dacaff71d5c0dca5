/*
 * Records a camera or load failure as a kind code, an error object and elapsed milliseconds. The
 * exception constructor sorts failures into kinds 0, 1 and 2, while the URL constructor stores the
 * values it is given. The same fields double as the int, long and object slots of RegisterSlots,
 * so those setters overwrite the failure data.
 */
package network;

import android.os.SystemClock;

import androidx.camera.core.InitializationException;
import androidx.camera.core.CameraUnavailableException;

import androidx.camera.core.impl.CameraValidator.CameraIdListIncorrectException;

import java.net.URL;

public final class LoadFailure implements com.google.crypto.tink.shaded.protobuf.RegisterSlots {
  public Object error;
  public int kind;
  public long elapsedMillis;

  public LoadFailure(int kind, URL url, long elapsedMillis) {
    this.kind = kind;
    this.error = url;
    this.elapsedMillis = elapsedMillis;
  }

  public LoadFailure(long startStamp, Exception exception) {
    // startStamp must come from SystemClock.elapsedRealtime for this difference to be a duration.
    this.elapsedMillis = SystemClock.elapsedRealtime() - startStamp;
    if (exception instanceof CameraIdListIncorrectException) {
      this.kind = 2;
      this.error = exception;
      return;
    }
    if (exception instanceof InitializationException) {
      // The cause is classified rather than the wrapper. For example, an InitializationException
      // wrapping a CameraUnavailableException gives kind 2 with the cause as the error. One with
      // no cause keeps itself as the error and falls to kind 0.
      Throwable cause = exception.getCause();
      Object obj = cause;
      if (cause == null) {
        obj = exception;
      }
      this.error = obj;
      if (obj instanceof CameraUnavailableException) {
        this.kind = 2;
      } else if (obj instanceof IllegalArgumentException) {
        this.kind = 1;
      } else {
        this.kind = 0;
      }
    } else {
      this.kind = 0;
      this.error = exception;
    }
  }

  public LoadFailure() {}

  // The long register of the protobuf array decoders (R8 merged Tink's ArrayDecoders.Registers into
  // this class: kind = int1, elapsedMillis = long1, error = object1); WireCodecUi reads it as longValue.
  public long getLongValue() {
    return elapsedMillis;
  }

  public void setLongValue(long value) {
    this.elapsedMillis = value;
  }

  @Override
  public int getInt1() {
    return kind;
  }

  @Override
  public void setInt1(int value) {
    this.kind = value;
  }

  @Override
  public long getLong1() {
    return elapsedMillis;
  }

  @Override
  public void setLong1(long value) {
    this.elapsedMillis = value;
  }

  @Override
  public Object getObject1() {
    return error;
  }

  @Override
  public void setObject1(Object value) {
    this.error = value;
  }

}
