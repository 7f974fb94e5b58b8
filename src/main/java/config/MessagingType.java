/*
 * Values an AppConfig can carry to pick which MessagingManager gets built.
 */
package config;

public enum MessagingType {
    NONE, FIREBASE, FCBH_DIGEST
}
