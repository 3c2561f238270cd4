/*
 * Reports which platform this build targets as a fixed string, always "forge" here, so callers can
 * branch on the loader.
 */
package architectury_inject_FTBChunks118_common_d11b902aab15421088a8922884bb0122_e775c07f32c402b3108f8f7b0141bd10892c0d8abae363650dafa98ff2d99951ftbchunks180236build139devjar;

public final class PlatformMethods {
    public static String getCurrentTarget() {
        return "forge";
    }
}
