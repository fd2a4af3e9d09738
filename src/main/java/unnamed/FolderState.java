/*
 * One static boolean, false at start, that all callers read and write.
 */
package unnamed;

public class FolderState {
    public static boolean boolean_folder = false;
}
