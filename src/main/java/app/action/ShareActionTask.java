/*
 * Runs one of three actions picked by kind. Kinds 0 and 1 build a plain-text summary from Compose
 * State values and open a share chooser. The constructor taking a ForegroundUpdater sets kind 2,
 * which takes the default branch: it moves a running WorkManager job to the foreground and posts
 * its notification. Kind 0 formats a maintenance record and compares it with a previous record
 * when one is present, while kind 1 formats a vehicle and, when present, its maintenance summary.
 * Both sharing branches read the Strings state for their labels and the chooser title.
 */
package app.action;

import app.maintenance.MaintenanceRecordWithVehicleANDTypeName;
import app.maintenance.VehicleMaintenanceSummary;
import app.strings.Strings;
import app.strings.ValueFormat;
import com.alienshome.mitavo.dp.entity.Vehicle;
import core.ValueFormatter;
import core.WorkProcessor;
import core.WorkRunner;
import foreground.ForegroundDispatcher;
import shared.ComposeHelpers;
import shared.ForegroundDetails;
import utilities.Converters;
import workspec.GenerationalId;
import workutil.ForegroundUpdater;
import workutil.WakeLockFactory;

import android.content.Context;
import android.content.Intent;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.work.impl.foreground.SystemForegroundService;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Arrays;
import java.util.Date;
import java.util.Locale;
import java.util.UUID;
import java.util.concurrent.TimeUnit;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.text.StringsKt;

public final class ShareActionTask implements Function0 {
    /**
     * 0 shares a record, 1 shares a vehicle, and any other value runs the foreground branch; what
     * first, second and third hold depends on it.
     */
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Context context;

    /**
     * Used for the two sharing kinds. Here first, second and third are State holders whose values
     * are read only when invoke runs.
     */
    public ShareActionTask(Context context, State first, State second, State third, int kind) {
        this.kind = kind;
        this.context = context;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override // Function0
    public final Object invoke() {
        String shareText = null;
        // shareText is used only by kind 1; kind 0 builds its text in a local of its own.
        switch (this.kind) {
            case 0: {
                // Shares a single maintenance record, compared with the previous one when present
                Context context = this.context;
                State recordState = (State) this.first;
                State previousState = (State) this.second;
                State stringsState = (MutableState) this.third;
                Unit unit = Unit.INSTANCE;
                MaintenanceRecordWithVehicleANDTypeName record = (MaintenanceRecordWithVehicleANDTypeName) recordState.getValue();
                String text;
                if (record != null) {
                    MaintenanceRecordWithVehicleANDTypeName previous = (MaintenanceRecordWithVehicleANDTypeName) previousState.getValue();
                    Strings strings = (Strings) stringsState.getValue();
                    // The pattern is fixed to day/month/four-digit year whatever the locale.
                    DateFormat format = new SimpleDateFormat("dd/MM/yyyy", Locale.getDefault());
                    StringBuilder builder = new StringBuilder();
                    String vehicleLabel = strings.vehicle();
                    String vehicleName = record.vehicleName;
                    int mileage = record.odometerReading;
                    builder.append(vehicleLabel + ": " + vehicleName + "\n");
                    builder.append(strings.maintenanceType() + ": " + record.maintenanceTypeName + "\n");
                    long date;
                    // date keeps the raw serviceDate in milliseconds, so the comparison below can
                    // subtract the previous record's time from it.
                    builder.append(strings.date() + ": " + format.format(new Date(date = record.serviceDate)) + "\n");
                    Number cost = record.cost;
                    // The cost line is left out entirely when cost is null.
                    if (cost != null) {
                        Object[] args = new Object[1];
                        double doubleValue = cost.doubleValue();
                        String pattern = strings.cost().concat(": $%.2f\n");
                        args[0] = doubleValue;
                        // %.2f rounds to two decimals using the default locale, so a cost of 12.5
                        // appears as $12.50, or as $12,50 where the locale uses a decimal comma.
                        builder.append(String.format(pattern, Arrays.copyOf(args, 1)));
                    }
                    builder.append(strings.mileage() + ": " + mileage + " " + strings.mileageUnit() + "\n");
                    String notes = record.notes;
                    // Blank notes, such as only spaces, count as missing and produce no line.
                    if (notes != null && !StringsKt.isBlank(notes)) {
                        builder.append(strings.notes() + ": " + notes + "\n");
                    }
                    if (previous != null) {
                        String typeName = previous.maintenanceTypeName;
                        // Differences are current minus previous, so they come out negative if the
                        // previous record is dated later or has a higher reading.
                        long elapsed = date - previous.serviceDate;
                        // toDays truncates: an elapsed 36 hours counts as 1 day.
                        long days = TimeUnit.MILLISECONDS.toDays(elapsed);
                        // Example: readings of 15000 and 12000 give a distance of 3000.
                        int distance = mileage - previous.odometerReading;
                        builder.append("\n--- " + strings.comparisonHeader() + " ---\n");
                        builder.append(strings.daysSinceLast() + " " + typeName + ":");
                        builder.append(days + " " + strings.days() + ".\n");
                        builder.append(strings.distanceSinceLast() + " " + typeName + ":");
                        builder.append(distance + " km");
                        Number previousCost = previous.cost;
                        if (previousCost != null) {
                            Object[] args = new Object[1];
                            double doubleValue = previousCost.doubleValue();
                            // The leading ". " ends the distance sentence before the previous cost
                            // is added.
                            String pattern = ComposeHelpers.concat(". ", strings.previousCost(), ": $%.2f");
                            args[0] = doubleValue;
                            builder.append(String.format(pattern, Arrays.copyOf(args, 1)));
                        }
                        // This period closes the distance sentence, or the previous cost after it.
                        builder.append(".\n");
                        String previousNotes = previous.notes;
                        if (previousNotes != null && !StringsKt.isBlank(previousNotes)) {
                            builder.append(strings.previousNotes() + ": " + previousNotes + "\n");
                        }
                    } else {
                        // With no previous record, only a one-line notice follows the details.
                        builder.append("\n" + strings.noPreviousRecord() + ".");
                    }
                    // Both sharing branches end with the same footer: a separator, the sharedFrom
                    // text and a store link.
                    text = builder.append("\n---\n").append(strings.sharedFrom().concat("\n"))
                            .append("https://play.google.com/store/apps/details?id=YOUR_APP_ID\n")
                            .toString();
                } else {
                    // A null record still reaches the chooser below, with a null text extra.
                    text = null;
                }
                Intent intent = new Intent("android.intent.action.SEND");
                intent.setType("text/plain");
                intent.putExtra("android.intent.extra.TEXT", text);
                // The chooser title comes from a fresh read of the strings state, because the
                // strings local exists only inside the record branch.
                context.startActivity(Intent.createChooser(intent, ((Strings) stringsState.getValue()).shareTitle()));
                return unit;
            }
            case 1: {
                // Shares a vehicle together with its maintenance summary
                Context context = this.context;
                State vehicleState = (State) this.first;
                State summaryState = (State) this.second;
                State stringsState = (State) this.third;
                // When the vehicle is null, shareText stays null but the chooser is still opened.
                Vehicle vehicle = (Vehicle) vehicleState.getValue();
                if (vehicle != null) {
                    VehicleMaintenanceSummary summary = (VehicleMaintenanceSummary) summaryState.getValue();
                    Strings strings = (Strings) stringsState.getValue();
                    StringBuilder builder = new StringBuilder();
                    builder.append(strings.carModel() + ": " + vehicle.make + " " + vehicle.model + " " + vehicle.year + "\n");
                    builder.append(strings.licensePlate() + ": " + vehicle.licensePlate + "\n");
                    builder.append(strings.vin() + ": " + vehicle.odometerReading + "\n");
                    builder.append(strings.notes() + ": " + vehicle.notes + "\n\n");
                    // The summary block is optional; without it the text goes straight from the
                    // notes line to the footer.
                    if (summary != null) {
                        builder.append(strings.summaryHeader().concat("\n"));
                        builder.append(strings.latestEntry() + ": " + summary.lastServiceDate + "\n");
                        builder.append(strings.recordCount() + ": " + summary.recordCount + "\n");
                        String totalLabel = strings.totalAmount();
                        Double totalAmount = summary.totalCost;
                        // A null totalCost is shown as 0.0 formatted with ValueFormat.CURRENCY, so
                        // the total line appears whenever a summary exists.
                        builder.append(totalLabel + ": " + ValueFormatter.format(totalAmount != null ? totalAmount : 0.0, ValueFormat.CURRENCY)
                                + "\n\n");
                    }
                    shareText = builder.append("\n---\n").append(strings.sharedFrom().concat("\n"))
                            .append("https://play.google.com/store/apps/details?id=YOUR_APP_ID\n")
                            .toString();
                }
                Intent intent = new Intent("android.intent.action.SEND");
                intent.setType("text/plain");
                intent.putExtra("android.intent.extra.TEXT", shareText);
                context.startActivity(Intent.createChooser(intent, ((Strings) stringsState.getValue()).shareTitle()));
                return Unit.INSTANCE;
            }
            // Reached with kind 2 from the second constructor, where first, second and third hold
            // the updater, the work id and the foreground details.
            default: {
                // Moves the running work to the foreground and posts its notification
                ForegroundUpdater updater = (ForegroundUpdater) this.first;
                UUID id = (UUID) this.second;
                ForegroundDetails info = (ForegroundDetails) this.third;
                Context context = this.context;
                String workSpecId = id.toString();
                n2.p_2 workSpec = updater.workSpecDao.h(workSpecId);
                // Fails with IllegalStateException when the value returned for this id is null or
                // ComposeHelpers.isFinished reports it finished. Work in either state is not moved
                // to the foreground.
                if (workSpec == null || ComposeHelpers.isFinished(workSpec.b)) {
                    throw new IllegalStateException("Calls to setForegroundAsync() must complete before a ListenableWorker signals completion of work by returning an instance of Result.");
                }
                WorkProcessor processor = updater.processor;
                // Moving the runner from enqueuedWorkMap to foregroundWorkMap happens under
                // processor.lock, so other code that holds the same lock sees both steps together.
                synchronized (processor.lock) {
                    e2.v_2.e().a(WorkProcessor.TAG, "Moving WorkSpec (" + workSpecId + ") to the foreground");
                    // remove both reads and detaches the runner. If it is absent, nothing is moved
                    // and no service is started here, though the notify intent below is still
                    // sent.
                    WorkRunner runner = (WorkRunner) processor.enqueuedWorkMap.remove(workSpecId);
                    if (runner != null) {
                        // The wake lock is created and acquired only while foregroundLock is null,
                        // so later moves reuse the one already held.
                        if (processor.foregroundLock == null) {
                            (processor.foregroundLock = WakeLockFactory.create(processor.appContext, "ProcessorForegroundLck")).acquire();
                        }
                        processor.foregroundWorkMap.put(workSpecId, runner);
                        Intent intent = ForegroundDispatcher.createStartIntent(processor.appContext, Converters.generationalId(runner.workSpec), info);
                        processor.appContext.startForegroundService(intent);
                    }
                }
                // The notify intent is built outside the lock and carries the id and generation
                // that Converters.generationalId takes from workSpec, along with the notification
                // details.
                GenerationalId generationalId = Converters.generationalId(workSpec);
                String tag = ForegroundDispatcher.TAG;
                Intent intent = new Intent(context, SystemForegroundService.class);
                intent.setAction("ACTION_NOTIFY");
                intent.putExtra("KEY_NOTIFICATION_ID", info.notificationId);
                intent.putExtra("KEY_FOREGROUND_SERVICE_TYPE", info.foregroundServiceType);
                intent.putExtra("KEY_NOTIFICATION", info.notification);
                intent.putExtra("KEY_WORKSPEC_ID", generationalId.workSpecId);
                intent.putExtra("KEY_GENERATION", generationalId.generation);
                context.startService(intent);
                // Returns null instead of Unit, unlike the sharing branches.
                return null;
            }
        }
    }

    /**
     * Sets kind 2 so invoke takes the foreground branch; in this case the fields hold plain
     * objects, not State holders.
     */
    public ShareActionTask(ForegroundUpdater updater, UUID uuid, ForegroundDetails info, Context context) {
        this.kind = 2;
        this.first = updater;
        this.second = uuid;
        this.third = info;
        this.context = context;
    }
}
