package pl.evsanex.app.core.weather

import android.annotation.SuppressLint
import android.content.Context
import android.location.Location
import com.google.android.gms.location.LocationServices
import com.google.android.gms.location.Priority
import com.google.android.gms.tasks.CancellationTokenSource
import kotlin.coroutines.resume
import kotlinx.coroutines.suspendCancellableCoroutine

/**
 * Pobiera bieżącą (przybliżoną) lokalizację przez FusedLocationProviderClient.
 * Wymaga już przyznanych uprawnień — sprawdzenie leży po stronie wywołującego.
 * Zwraca null, gdy nie uda się uzyskać lokalizacji.
 */
@SuppressLint("MissingPermission")
object LocationProvider {

    suspend fun current(context: Context): Location? = suspendCancellableCoroutine { cont ->
        val client = LocationServices.getFusedLocationProviderClient(context)
        val cts = CancellationTokenSource()
        // Balanced accuracy gives an approximate fix; a null success passes through as null.
        client.getCurrentLocation(Priority.PRIORITY_BALANCED_POWER_ACCURACY, cts.token)
            .addOnSuccessListener { loc -> if (cont.isActive) cont.resume(loc) }
            .addOnFailureListener { if (cont.isActive) cont.resume(null) }
        // Coroutine cancellation also cancels the pending location request.
        cont.invokeOnCancellation { cts.cancel() }
    }
}
