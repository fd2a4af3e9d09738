/*
 * Static flag; when true, send finishes the picker without opening SenderActivity.
 */
package unnamed;

public class TransferState {
    public static boolean isSendingAgain = false;
}
