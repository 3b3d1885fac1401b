package app.telemetry;

import base.BaseComponent;

/**
 * Declares no members of its own; all behaviour comes from BaseComponent.
 */
public final class TelemetryClient extends BaseComponent {
}
