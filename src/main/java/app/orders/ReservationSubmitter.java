/*
 * Builds a no-argument action that runs one of two jobs, chosen by which constructor was used.
 * Mode 0 reads form fields from MutableState values, turns them into a RezervasyonOlusturRequest
 * for the given table, submits it through the ReservationDialogSubmit and then calls onDone. Mode
 * 1 passes the scope and a new FetchOrdersJob carrying the captured text, target table, callbacks
 * and states to Y1.x_2.o. Both modes share the generic fields receiver, firstArg, secondArg,
 * thirdArg and inputState, whose runtime types differ per mode, so invoke casts them according to
 * mode.
 */
package app.orders;

import D.D2;

import F.U0_2;

import androidx.compose.runtime.MutableState;
import app.reservation.ReservationDialogSubmit;
import com.rendarel.data.model.RezervasyonOlusturRequest;

import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Iterator;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlin.ranges.RangesKt;
import kotlin.text.StringsKt;
import kotlinx.coroutines.CoroutineScope;

public final class ReservationSubmitter extends Lambda<Object> implements Function0<Object> {
    public final int mode;
    /**
     * Holds the ReservationDialogSubmit in mode 0 and the CoroutineScope in mode 1; each branch
     * casts it to its own type, so fields set for one mode must not be read by the other branch.
     */
    public final Object receiver;
    public final int tableId;
    public final Function0 onDone;
    public final MutableState inputState;
    /**
     * In mode 0 the three Arg fields hold the time, second and third text states; in mode 1 they
     * hold the text, the TargetTable and the D2 host state.
     */
    public final Object firstArg;
    public final Object secondArg;
    public final Object thirdArg;

    public ReservationSubmitter(ReservationDialogSubmit viewModel, int tableId, Function0 onDone, MutableState countState, MutableState timeState,
            MutableState secondTextState, MutableState thirdTextState) {
        super(0);
        this.mode = 0;
        this.receiver = viewModel;
        this.tableId = tableId;
        this.onDone = onDone;
        this.inputState = countState;
        this.firstArg = timeState;
        this.secondArg = secondTextState;
        this.thirdArg = thirdTextState;
    }

    public ReservationSubmitter(CoroutineScope scope, String text, TargetTable target, int tableId, Function0 onDone,
            D2 hostState, MutableState state) {
        super(0);
        this.mode = 1;
        this.receiver = scope;
        this.firstArg = text;
        this.secondArg = target;
        this.tableId = tableId;
        this.onDone = onDone;
        this.thirdArg = hostState;
        this.inputState = state;
    }

    @Override
    public final Object invoke() {
        switch (mode) {
            case 0:
                {
                    Integer parsedCount = StringsKt.toIntOrNull((String) this.inputState.getValue());
                    int count;
                    if (parsedCount != null) {
                        count = parsedCount;
                    } else {
                        count = 0;
                    }
                    // An empty or non-numeric count parses to 0, so anything below 1 makes the
                    // action do nothing at all, not even call onDone.
                    if (count >= 1) {
                        // The date part is today's date in the Europe/Istanbul zone regardless of
                        // the device zone; only the time comes from the form.
                        LocalDate date = LocalDate.now(ZoneId.of("Europe/Istanbul"));
                        String time = StringsKt.trim((String) ((MutableState) this.firstArg).getValue()).toString();
                        if (StringsKt.isBlank(time)) {
                            // A blank time falls back to noon, which then parses to hour 12 and
                            // minute 0.
                            time = "12:00";
                        }
                        // Split the time on ":" or "." into hour and minute parts
                        X1.c_2 ranges = X1.e_2.h0(time, new String[]{":", "."}, false, 0);
                        U0_2 rangeIterable = new U0_2(ranges);
                        int capacity = CollectionsKt.collectionSizeOrDefault(rangeIterable, 10);
                        ArrayList parts = new ArrayList<>(capacity);
                        Iterator iterator = rangeIterable.iterator();
                        while (true) {
                            X1.b_2 rangeIterator = (X1.b_2) iterator;
                            if (!rangeIterator.hasNext()) {
                                break;
                            }
                            parts.add(X1.e_2.m0(time, (U1.d_2) rangeIterator.next()));
                        }
                        // Missing or non-numeric parts fall back to 12 for the hour and 0 for the
                        // minute; for example "9" yields 9:00 and "x.30" yields 12:30.
                        String hourText = (String) CollectionsKt.getOrNull(parts, 0);
                        Integer parsedHour;
                        int hour;
                        if (hourText != null && (parsedHour = StringsKt.toIntOrNull(hourText)) != null) {
                            hour = parsedHour;
                        } else {
                            hour = 12;
                        }
                        String minuteText = (String) CollectionsKt.getOrNull(parts, 1);
                        Integer parsedMinute;
                        int minute;
                        if (minuteText != null && (parsedMinute = StringsKt.toIntOrNull(minuteText)) != null) {
                            minute = parsedMinute;
                        } else {
                            minute = 0;
                        }
                        // Out-of-range values are clamped rather than rejected: "25:75" becomes
                        // 23:59, and ISO_LOCAL_DATE_TIME also prints the zero seconds, giving a
                        // time part of T23:59:00.
                        String dateTime = LocalDateTime.of(date.getYear(), date.getMonthValue(), date.getDayOfMonth(),
                                RangesKt.coerceIn(hour, 0, 23), RangesKt.coerceIn(minute, 0, 59), 0)
                                .format(DateTimeFormatter.ISO_LOCAL_DATE_TIME);
                        String secondText = StringsKt.trim((String) ((MutableState) this.secondArg).getValue()).toString();
                        // Blank optional texts are sent as null rather than empty strings; the
                        // fourth request argument is always null.
                        String secondValue = StringsKt.isBlank(secondText) ? null : secondText;
                        String thirdText = StringsKt.trim((String) ((MutableState) thirdArg).getValue()).toString();
                        String thirdValue = StringsKt.isBlank(thirdText) ? null : thirdText;
                        int tableId = this.tableId;
                        RezervasyonOlusturRequest request = new RezervasyonOlusturRequest(tableId, count, secondValue,
                                null, dateTime, thirdValue);
                        ((ReservationDialogSubmit) this.receiver).invoke(request);
                        // onDone runs only after the request has been passed to the view model,
                        // and only on the count >= 1 path.
                        this.onDone.invoke();
                    }
                    return kotlin.Unit.INSTANCE;
                }
            default:
                {
                    MutableState state = this.inputState;
                    CoroutineScope scope = (CoroutineScope) this.receiver;
                    String text = (String) this.firstArg;
                    TargetTable target = (TargetTable) this.secondArg;
                    int tableId = this.tableId;
                    Function0 onDone = this.onDone;
                    D2 hostState = (D2) thirdArg;
                    // The scope goes both to Y1.x_2.o and into the FetchOrdersJob itself; onDone
                    // is not called here but handed to the job.
                    Y1.x_2.o(scope, null, 0,
                            new FetchOrdersJob(text, target, tableId, onDone, hostState, state, scope, null), 3);
                    return kotlin.Unit.INSTANCE;
                }
        }
    }
}
