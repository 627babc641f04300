/*
 * Reads boolean options from system properties prefixed "camoverlay."; an unset key gives the
 * default, and any value other than true gives false.
 */
package ru.dratatec.camoverlay;

public class CamOverlay {
    public static final Config config = new Config();

    public static class Config {
        public boolean getBoolean(String key, boolean defaultValue){
            return Boolean.parseBoolean(System.getProperty("camoverlay." + key, String.valueOf(defaultValue)));
        }
    }
}
