package app.telemetry;

import android.content.Context;
import android.os.Bundle;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Looper;

import app.tasks.ConnectionSettings;

import connection.ConnectionListener;

import feature.ApiFeature;

import featurelists.TelemetryFeatures;

import options.TelemetryOptions;

public final class ClientTelemetryClient extends com.google.android.gms.common.internal.a_2 {
    public final TelemetryOptions options;

    /**
     * The two listener arguments are handed to the superclass unchanged, after the fixed service
     * values.
     */
    public ClientTelemetryClient(Context context, Looper looper, ConnectionSettings connectionSettings, TelemetryOptions telemetryOptions, ConnectionListener connectionListener, ConnectionListener failureListener) {
        super(context, looper, 270, connectionSettings, connectionListener, failureListener);
        this.options = telemetryOptions;
    }

    @Override
    public final int e() {
        return 203400000;
    }

    @Override
    public final IInterface o(IBinder iBinder) {
        // A null binder yields a null interface rather than a proxy.
        if (iBinder == null) {
            return null;
        }
        IInterface queryLocalInterface = iBinder.queryLocalInterface("com.google.android.gms.common.internal.service.IClientTelemetryService");
        // A binder that already returns the proxy type for this descriptor is reused as it is; any
        // other binder gets a new proxy under the same descriptor.
        return queryLocalInterface instanceof TelemetryServiceProxy ? (TelemetryServiceProxy) queryLocalInterface : new TelemetryServiceProxy(iBinder, "com.google.android.gms.common.internal.service.IClientTelemetryService");
    }

    @Override
    public final ApiFeature[] p() {
        return TelemetryFeatures.FEATURES;
    }

    @Override
    public final Bundle q() {
        // Throws NullPointerException when options is null, even though nothing from it goes into
        // the bundle.
        this.options.getClass();
        return new Bundle();
    }

    @Override
    public final String r() {
        // Must stay identical to the descriptor queried in o().
        return "com.google.android.gms.common.internal.service.IClientTelemetryService";
    }

    @Override
    public final String s() {
        return "com.google.android.gms.common.telemetry.service.START";
    }

    @Override
    public final boolean t() {
        return true;
    }
}
