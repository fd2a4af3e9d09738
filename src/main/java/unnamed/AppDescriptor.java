package unnamed;

/**
 * Names an app by its app id; equal ids make equal keys.
 */
public record AppDescriptor(String appId) {
}
