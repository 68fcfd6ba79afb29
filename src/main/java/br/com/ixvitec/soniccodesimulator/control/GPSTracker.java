/*
 * Reads a location once, in the constructor: it asks LocationManager for the last cached fix,
 * trying GPS first and the network provider second, and stores its coordinates. The getters only
 * return the stored values and never refresh them, so a new fix needs a new instance.
 * canGetLocation can be true while both coordinates are still 0.0, when a provider was enabled but
 * had no cached fix. showSettingsAlert shows its dialog through the same context the tracker was
 * built with.
 */
package br.com.ixvitec.soniccodesimulator.control;

import android.annotation.SuppressLint;
import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.location.Location;
import android.location.LocationManager;
import android.provider.Settings;

/**
 * The user's last known location, from the GPS or else the network provider. Create it only once
 * a location permission is held.
 */
public class GPSTracker {

    /**
     * This context is used later for the dialog and for starting the settings activity, so it must
     * be one that can show a dialog, such as an activity.
     */
    private final Context context;
    /**
     * Becomes true as soon as any of the two providers is enabled, whether or not that provider
     * has a cached location.
     */
    private boolean canGetLocation;
    private double latitude;
    private double longitude;

    /**
     * The lint suppression only silences the check; getLastKnownLocation still throws
     * SecurityException at run time when no location permission is granted.
     */
    @SuppressLint("MissingPermission")
    public GPSTracker(Context context) {
        this.context = context;
        LocationManager locationManager = (LocationManager) context.getSystemService(Context.LOCATION_SERVICE);
        // GPS is asked first, and the loop stops at the first provider that has a cached location,
        // so a GPS fix wins over a network fix. Example: GPS enabled with nothing cached, network
        // enabled with a fix: canGetLocation is set on the GPS pass, and the coordinates come from
        // the network pass.
        for (String provider : new String[]{LocationManager.GPS_PROVIDER, LocationManager.NETWORK_PROVIDER}) {
            if (locationManager.isProviderEnabled(provider)) {
                canGetLocation = true;
                Location location = locationManager.getLastKnownLocation(provider);
                // A null result leaves latitude and longitude at their default of 0.0 and lets the
                // loop go on to the next provider.
                if (location != null) {
                    latitude = location.getLatitude();
                    longitude = location.getLongitude();
                    break;
                }
            }
        }
    }

    /**
     * True when a location provider is enabled.
     */
    public boolean canGetLocation() {
        return canGetLocation;
    }

    /**
     * Degrees from the stored fix, or 0.0 when no provider had a cached location.
     */
    public double getLatitude() {
        return latitude;
    }

    public double getLongitude() {
        return longitude;
    }

    /**
     * Asks the user to turn location on; the positive button opens the location settings.
     */
    public void showSettingsAlert() {
        // The negative button has no listener, so it only closes the dialog; the positive button
        // opens the system location settings screen, and the dialog closes on either button.
        new AlertDialog.Builder(context)
                .setTitle("Localização desativada")
                .setMessage("Ative a localização para ver a distância das lojas.")
                .setPositiveButton("Configurações", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        context.startActivity(new Intent(Settings.ACTION_LOCATION_SOURCE_SETTINGS));
                    }
                })
                .setNegativeButton("Cancelar", null)
                .show();
    }
}
