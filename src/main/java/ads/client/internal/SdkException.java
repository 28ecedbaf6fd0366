/*
 * Exception carrying only a message, passing null as the second base argument.
 */
package ads.client.internal;

public final class SdkException extends BaseException {

    public SdkException(String message) {
        super(message, null);
    }
}
