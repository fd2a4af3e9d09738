/*
 * Keeps one static boolean, false at start, shared by every caller.
 */
package unnamed;

public class CameraState {
    public static boolean camera_boolean_folder = false;
}
