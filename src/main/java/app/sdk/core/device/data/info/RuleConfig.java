package app.sdk.core.device.data.info;

/**
 * A device rule that the report service applies; no member of it is read in the app.
 */
public class RuleConfig {
}
