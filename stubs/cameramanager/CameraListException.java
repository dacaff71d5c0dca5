// Plain stand-in for CameraX's internal camera access exception (a_2 kind 22): no app code builds the kind that uses it.
package cameramanager;

public class CameraListException extends Exception {
}
