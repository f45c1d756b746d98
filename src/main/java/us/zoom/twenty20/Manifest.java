package us.zoom.twenty20;

/**
 * Manifest.permission defines the Sdk KUBI message intent of
 * Kubi module
 */
public final class Manifest {
    public static final class permission {
        /**
         * Permission checks compare this name as an exact string.
         */
        public static final String KUBI_MESSAGE = "us.zoom.twenty20.permission.KUBI_MESSAGE";
    }
}
