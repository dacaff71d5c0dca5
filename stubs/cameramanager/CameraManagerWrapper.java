// Plain stand-in for CameraX's internal camera manager compat (a_2 kind 22): no app code builds the kind that uses it.
package cameramanager;

public abstract class CameraManagerWrapper {
    public abstract String[] getIdList() throws CameraListException;
}
